/*
 * Input of a personal-training cancellation: token, trigger and the cancellation parameters.
 */
package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.entitiesendpoint.requests.CancelPersonalTrainingParams

import io.reactivex.Observable

interface CancelPtI : TokenI {
    val cancelBookingParamsS: Observable<CancelPersonalTrainingParams>
}
