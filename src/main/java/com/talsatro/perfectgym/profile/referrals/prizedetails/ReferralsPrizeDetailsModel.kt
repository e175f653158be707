/*
 * Builds the prize details state by looking up the selected prize id among the referral prizes,
 * and emits no app events.
 */
package com.talsatro.perfectgym.profile.referrals.prizedetails

import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.appmodel.AppModelOutput
import com.talsatro.perfectgym.data.ReferralsDetails
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables

/**
 * Takes both input streams from the shared referrals output and passes them to the overload below.
 */
internal fun referralPrizeDetailsModelImpl(
    appModelOutput: AppModelOutput,
    eventS: Observable<ReferralPrizeDetails.Event>
) = referralPrizeDetailsModelImpl(
        referralsS = appModelOutput.referrals.referralsDetailsS,
        selectedPrizeIdS = appModelOutput.referrals.referralPrizeIdS,
        eventS = eventS)

internal fun referralPrizeDetailsModelImpl(
    referralsS: Observable<ReferralsDetails>,
    selectedPrizeIdS: Observable<Optional<Long>>,
    eventS: Observable<ReferralPrizeDetails.Event>
): Pair<Observable<ReferralPrizeDetails.State>, Observable<AppEvent>> {
    // Emits nothing until both streams have a value, then emits again whenever either one changes.
    // If no prize matches the id, for example id 3 among prizes 1 and 2, the state holds a null
    // prize.
    val stateS = Observables.combineLatest(referralsS, selectedPrizeIdS,
            { referralsDetails, optionalId ->
                ReferralPrizeDetails.State(
                        selectedPrize = referralsDetails.prizes.find { it.id == optionalId.value }
                )
            })
    // An empty observable completes at once without emitting.
    val appEventS = Observable.empty<AppEvent>()
    return stateS to appEventS
}
