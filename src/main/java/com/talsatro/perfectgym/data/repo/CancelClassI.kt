/*
 * Token-based input that also streams the booking data identifying what to cancel.
 */
package com.talsatro.perfectgym.data.repo

import io.reactivex.Observable

interface CancelClassI : TokenI {
    val bookingDataS: Observable<ClassBookingData>
}
