/*
 * Input of a personal-training booking: token, trigger and booking parameters.
 */
package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.entitiesendpoint.requests.BookPersonalTrainingParams

import io.reactivex.Observable

interface BookPtI : TokenI {
    val bookingParamsS: Observable<BookPersonalTrainingParams>
}
