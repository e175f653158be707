/*
 * Groups four RxJava streams: an optional selected club id, a QR code generation progress flag,
 * and two optional QR code data values.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.QrCodeData
import com.talsatro.perfectgym.util.Optional
import io.reactivex.Observable

data class CheckInAppOutput(
    val selectedClubIdS: Observable<Optional<Long>>,
    val generateQrCodeInProgressS: Observable<Boolean>,
    val userQrCodeDataS: Observable<Optional<QrCodeData>>,
    val fmQrCodeDataS: Observable<Optional<QrCodeData>>
)
