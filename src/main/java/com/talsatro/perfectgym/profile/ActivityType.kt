package com.talsatro.perfectgym.profile

/** The kind of a timeline activity, by the server's name for it (TimelineElementGoApiDto). */
enum class ActivityType(val value: String) {
    /**
     * Matching uses value, which must equal the server's string exactly; the constant name plays
     * no part.
     */
    RUNNING("Running"),
    CYCLING("Cycling"),
    WALKING("Walking"),
    CLUB_VISIT("ClubVisit"),
    CLASS_VISIT("ClassVisit"),
    SWIMMING("Swimming"),
    CALORIES_BURN("CaloriesBurn"),
    WEIGHT_LIFTING("WeightLifting")
}
