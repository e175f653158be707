/*
 * Three sign-up states: signed up, waiting-listed, or not signed up.
 */
package com.talsatro.perfectgym.data

enum class BookingState {
    SIGNED_UP,
    ON_WAITING_LIST,
    NOT_SIGNED_UP
}
