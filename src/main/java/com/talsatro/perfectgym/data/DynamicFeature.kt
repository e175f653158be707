package com.talsatro.perfectgym.data

/**
 * A feature a company can switch on or off; value is the server's feature name. Names the app does
 * not know read as UNKNOWN.
 */
enum class DynamicFeature(val value: String) {
    MOBILE_CHECK_IN("MobileCheckIn"),
    CLUB_WHO_IS_IN("ClubWhoIsIn"),
    REFERRALS("Referrals"),
    CLASSES("Classes"),
    PERFECT_SCORE("PerfectScore"),
    PAYMENTS("Payments"),
    PRODUCTS("Products"),
    CLUB_GAMES("ClubGames"),
    INSTRUCTORS("Instructors"),
    CLASSES_WHO_IS_IN("ClassesWhoIsIn"),
    RATINGS("Ratings"),
    CONTRACT_PAYMENTS("ContractPayments"),
    PERSONAL_TRAININGS("PersonalTrainings"),
    FACILITY_BOOKING("FacilityBooking"),
    PRODUCT_PAYMENTS("ProductPayments"),
    GOALS("Goals"),
    /**
     * UNKNOWN has its own value, so a server name of "Unknown" also maps here.
     */
    UNKNOWN("Unknown");

    companion object {
        /**
         * Matching is exact and case-sensitive; any name not listed, including features the server
         * adds later, gives UNKNOWN instead of throwing.
         */
        @JvmStatic
        fun fromValue(value: String): DynamicFeature = entries.find { it.value == value } ?: UNKNOWN
    }
}
