/*
 * Wraps the action string returned after an email check, which Action resolves.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class VerifyEmailGoApiResult(val action: String) {
    enum class Action(val action: String) {
        LOG_IN("LogIn"),
        SIGN_UP("SignUp"),
        PASSWORD_FB("PasswordForFacebookAccount"),
        ON_LINE_JOIN("OnlineJoin");

        companion object {
            /**
             * Matches action exactly and returns null otherwise: "SignUp" gives SIGN_UP, but
             * "SIGN_UP" gives null.
             */
            fun fromValue(action: String): Action? = entries.find { it.action == action }
        }
    }
}
