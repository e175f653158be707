/*
 * Moshi-decoded QR code result, where validTimeInSeconds defaults to null when its key is absent.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class GenerateQrCodeGoApiResult(
    val code: String,
    val validTimeInMinutes: Int,
    val validTimeInSeconds: Int? = null,
)
