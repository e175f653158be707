/*
 * Names every screen, groups most of them into modules through five fixed sets, and maps each
 * module back to its starting screen. Screen.module looks a screen up in those sets and
 * firstScreen goes the other way. isUsingLocation marks the screens whose resume makes the app
 * recheck the fine location permission.
 */
package com.talsatro.perfectgym

enum class Screen {
    ACTIVITIES,
    ACTIVITIES_FILTER,
    ACTIVITY_DETAILS,
    CHANGE_PASSWORD,
    CHECK_IN_QR_CODE,
    CHECK_IN_SELECTION,
    CLASSES,
    CLASSES_DETAILS,
    CLASSES_FILTER,
    CLASSES_OF_TYPE,
    CLASSES_OF_TYPE_DETAILS,
    CLASSES_PARTICIPANTS,
    CLASSES_RATING,
    CLASSES_SIGNUP,
    CLUB_DETAILS,
    CLUB_FILTER,
    CLUBS,
    CLUBS_FILTER,
    CONTRACT_DETAILS,
    CONTRACTS,
    DELETE_ACCOUNT,
    FIND_MEMBERSHIP_COMPANIES,
    FIND_MEMBERSHIP_CONFIRM_EMAIL,
    FIND_MEMBERSHIP_EMAIL,
    FIRST_PASSWORD,
    FULLSCREEN_PHOTO,
    GOAL,
    GOAL_WIZARD,
    HOME,
    INTEGRATION_DETAILS,
    INTEGRATIONS,
    LOGIN,
    LOGIN_PASSWORD,
    MAP,
    MEMBER_CARD,
    MEMBERSHIP,
    NOTIFICATIONS,
    NOTIFICATION_DETAILS,
    OPENING_HOURS,
    PERFECT_SCORE,
    PRODUCTS,
    PROFILE,
    PROFILE_EDIT,
    PT_BOOKED_TRAININGS,
    PT_TRAINER_DETAILS,
    PT_TRAINERS,
    PT_TRAINERS_FILTER,
    PT_TRAININGS,
    REFERRALS,
    REFERRALS_PRIZE_DETAILS,
    REGISTRATION,
    RESET_PASSWORD,
    RESET_PASSWORD_FB,
    RESET_PASSWORD_SUCCESS,
    SETTINGS,
    SETTINGS_CLASS_REMINDER,
    SETTINGS_NOTIFICATIONS,
    SETTINGS_PRIVACY,
    SPLASH,
    TRAINER_DETAILS,
    WELCOME,
    UNKNOWN,
}

/**
 * The sets are tried in order and the first match wins; no screen is in two sets, so the order
 * only matters if a screen is added to a second one. Screens in no set, such as LOGIN, SPLASH,
 * WELCOME or CHECK_IN_SELECTION, give UNKNOWN.
 */
val Screen.module: Module
    get() = when {
        classesScreens.contains(this) -> Module.CLASSES
        discoverScreens.contains(this) -> Module.DISCOVER
        homeScreens.contains(this) -> Module.HOME
        personalTrainingsScreens.contains(this) -> Module.PERSONAL_TRAININGS
        profileScreens.contains(this) -> Module.PROFILE
        else -> Module.UNKNOWN
    }

/**
 * Each first screen lies in its own module's set, so module of firstScreen gives back the module:
 * Module.DISCOVER yields MAP, and MAP.module is DISCOVER.
 */
val Module.firstScreen: Screen
    get() = when (this) {
        Module.CLASSES -> Screen.CLASSES
        Module.DISCOVER -> Screen.MAP
        Module.HOME -> Screen.HOME
        Module.PERSONAL_TRAININGS -> Screen.PT_BOOKED_TRAININGS
        Module.PROFILE -> Screen.PROFILE
        Module.UNKNOWN -> Screen.UNKNOWN
    }

/**
 * A new set is built on each call; PerfectGymApplication calls this on every Activity resume.
 */
fun Screen.isUsingLocation() = setOf(
        Screen.CHECK_IN_SELECTION, Screen.CLUB_DETAILS, Screen.CLUBS, Screen.MAP).contains(this)

private val classesScreens = setOf(
    Screen.CLASSES,
    Screen.CLASSES_DETAILS,
    Screen.CLASSES_FILTER,
    Screen.CLASSES_PARTICIPANTS,
    Screen.CLASSES_RATING,
    Screen.CLASSES_SIGNUP,
    Screen.TRAINER_DETAILS
)

private val discoverScreens = setOf(
    Screen.CLASSES_OF_TYPE_DETAILS,
    Screen.CLASSES_OF_TYPE,
    Screen.CLUBS,
    Screen.CLUB_DETAILS,
    Screen.CLUBS_FILTER,
    Screen.FULLSCREEN_PHOTO,
    Screen.MAP,
    Screen.OPENING_HOURS
)

private val homeScreens = setOf(
    Screen.CHECK_IN_QR_CODE,
    Screen.HOME,
    Screen.NOTIFICATIONS,
    Screen.NOTIFICATION_DETAILS,
    Screen.REFERRALS,
    Screen.REFERRALS_PRIZE_DETAILS
)

private val personalTrainingsScreens = setOf(
    Screen.PT_BOOKED_TRAININGS,
    Screen.PT_TRAINER_DETAILS,
    Screen.PT_TRAINERS,
    Screen.PT_TRAINERS_FILTER,
    Screen.PT_TRAININGS
)

/**
 * CLUB_FILTER belongs here, while CLUBS_FILTER belongs to the discover set.
 */
private val profileScreens = setOf(
    Screen.ACTIVITY_DETAILS,
    Screen.ACTIVITIES,
    Screen.ACTIVITIES_FILTER,
    Screen.CHANGE_PASSWORD,
    Screen.CLUB_FILTER,
    Screen.CONTRACT_DETAILS,
    Screen.CONTRACTS,
    Screen.DELETE_ACCOUNT,
    Screen.GOAL,
    Screen.GOAL_WIZARD,
    Screen.INTEGRATIONS,
    Screen.INTEGRATION_DETAILS,
    Screen.MEMBER_CARD,
    Screen.PERFECT_SCORE,
    Screen.PRODUCTS,
    Screen.PROFILE,
    Screen.PROFILE_EDIT,
    Screen.SETTINGS,
    Screen.SETTINGS_CLASS_REMINDER,
    Screen.SETTINGS_NOTIFICATIONS,
    Screen.SETTINGS_PRIVACY
)
