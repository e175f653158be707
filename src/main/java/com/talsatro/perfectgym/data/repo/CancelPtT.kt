/*
 * Plain holder of CancelPtI's three streams; FetchDataRepo.cancelPtBooking builds one per call and
 * hands it to the fetcher.
 */
package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.entitiesendpoint.requests.CancelPersonalTrainingParams
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

class CancelPtT(override val tokenS: Observable<Optional<String>>,
                override val cancelBookingParamsS: Observable<CancelPersonalTrainingParams>,
                override val triggerS: Observable<Unit>) : CancelPtI
