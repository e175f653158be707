package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.ReferralsDetails
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

/**
 * The streams of `AppModelOutput.referrals`. Both replay their latest value: the prize id is set
 * before the prize screen subscribes, and that screen waits for both.
 */
data class ReferralsAppOutput(
        val referralsDetailsS: Observable<ReferralsDetails>,
        /** The prize chosen for the prize details screen. */
        val referralPrizeIdS: Observable<Optional<Long>>
)
