/*
 * Holder that implements CancelClassI by taking the token, booking-data and trigger streams as
 * constructor values; it adds no logic of its own.
 */
package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

import kotlin.Unit

class CancelClassT(
        override val tokenS: Observable<Optional<String>>,
        override val bookingDataS: Observable<ClassBookingData>,
        override val triggerS: Observable<Unit>
) : CancelClassI
