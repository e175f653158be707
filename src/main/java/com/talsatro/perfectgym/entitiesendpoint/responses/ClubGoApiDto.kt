/*
 * Moshi-decoded model of one club record, with an enum for the QR code suffix setting.
 * qrCodeSuffixConfig stays a raw String, so callers turn it into a Suffix through fromValue rather
 * than having Moshi parse it.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class ClubGoApiDto(
    val companyId: Long,
    val name: String,
    val isHidden: Boolean,
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val description: String? = null,
    val longitude: Double? = null,
    val latitude: Double? = null,
    val address: ClubAddressGoApiDto? = null,
    val qrCodeSuffixConfig: String,
) {
    enum class Suffix(val value: String) {
        @Json(name = "EndsWithWindowsNewLine")
        ENDS_WITH_WINDOWS_NEW_LINE("EndsWithWindowsNewLine"),

        @Json(name = "EndsWithoutNewline")
        ENDS_WITHOUT_NEW_LINE("EndsWithoutNewline");

        companion object {
            // Unknown values fall back to ENDS_WITH_WINDOWS_NEW_LINE.
            @JvmStatic
            fun fromValue(value: String): Suffix = entries.firstOrNull { it.value == value }
                ?: ENDS_WITH_WINDOWS_NEW_LINE
        }
    }
}
