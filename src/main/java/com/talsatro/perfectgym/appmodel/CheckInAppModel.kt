package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.QrCodeData
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable
import io.reactivex.rxkotlin.ofType

/**
 * The check-in part: the club the user checks in at. The check-in codes have no source in this
 * code.
 */
fun checkInAppModel(eventS: Observable<AppEvent>, isBusyS: Observable<Boolean>) = CheckInAppOutput(
    selectedClubIdS = eventS.ofType<AppEvent.User.CheckInUser>().map { Optional(it.clubId) },
    generateQrCodeInProgressS = isBusyS,
    userQrCodeDataS = Observable.never<Optional<QrCodeData>>(),
    fmQrCodeDataS = Observable.never<Optional<QrCodeData>>()
)
