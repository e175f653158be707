/*
 * Six distinct constants classifying a class box, in declaration order.
 */
package com.talsatro.perfectgym.classes

enum class BoxType {
    OnlyStandbySpots,
    LastSpots,
    Full,
    SignedUp,
    Default,
    SignedOnReserveList
}
