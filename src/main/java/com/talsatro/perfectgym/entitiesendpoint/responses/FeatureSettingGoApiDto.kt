/*
 * Moshi decodes one feature setting, which is an availability flag for a named feature of a
 * company. featureName stays a plain String, so names outside the nested enum still decode without
 * error.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class FeatureSettingGoApiDto(
    val id: Long,
    val timestamp: Long,
    val isAvailable: Boolean,
    val featureName: String,
    val companyId: Long,
) {
    enum class FeatureName(val value: String) {
        @Json(name = "MobileCheckIn") mobileCheckIn("MobileCheckIn"),
        @Json(name = "ClubWhoIsIn") clubWhoIsIn("ClubWhoIsIn"),
        @Json(name = "Referrals") referrals("Referrals"),
        @Json(name = "Classes") classes("Classes"),
        @Json(name = "PerfectScore") perfectScore("PerfectScore"),
        @Json(name = "Payments") payments("Payments"),
        @Json(name = "Products") products("Products"),
        @Json(name = "ClubGames") clubGames("ClubGames"),
        @Json(name = "Instructors") instructors("Instructors"),
        @Json(name = "ClassesWhoIsIn") classesWhoIsIn("ClassesWhoIsIn"),
        @Json(name = "Ratings") ratings("Ratings"),
        @Json(name = "ContractPayments") contractPayments("ContractPayments"),
        @Json(name = "PersonalTrainings") personalTrainings("PersonalTrainings"),
        @Json(name = "FacilityBooking") facilityBooking("FacilityBooking"),
        @Json(name = "ProductPayments") productPayments("ProductPayments"),
        @Json(name = "Goals") goals("Goals"),
    }
}
