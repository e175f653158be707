/*
 * Lists the three filters that currentFilterS in ClubsAppOutput can emit.
 */
package com.talsatro.perfectgym.appmodel

enum class ClubsFilterType {
    MY_MEMBERSHIP,
    ALL_CLUBS,
    FAVOURITES
}
