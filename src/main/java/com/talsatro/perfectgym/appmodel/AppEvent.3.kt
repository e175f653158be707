package com.talsatro.perfectgym.appmodel

/**
 * Sealed hierarchy, so a `when` over AppEvent used as an expression must cover every subclass;
 * adding an event breaks such `when`s until they handle it.
 */
sealed class AppEvent {
    sealed class App: AppEvent() {
        /**
         * Plain objects, unlike the data objects below, print with a hashed default toString in
         * logs.
         */
        object Started : App()
        object InitClosed: App()
    }

    sealed class User : AppEvent() {
        sealed class Auth : User() {
            data object Logout : Auth()
            data object RequestAccountDelete : Auth()
            /**
             * Data class toString includes the password, so logging this event writes it out.
             */
            data class Login(val email: String, val password: String) : Auth()
            data class EmailProvided(val email: String) : Auth()
            data class ResetPassword(val email: String) : Auth()
            data class ChangePassword(val email: String) : Auth()
            data object ResendConfirmationLink : Auth()
            data class JoinOnline(val url: String) : Auth()
            data class Register(
                val firstName: String,
                val lastName: String,
                val email: String,
                val password: String
            ) : Auth()
        }

        data class CheckInUser(val clubId: Long) : User()
        /**
         * Carries both relationId and remoteId, which are distinct values.
         */
        data class CheckInFamilyMember(val clubId: Long, val relationId: Long, val remoteId: Long) : User()

        sealed class Activities : User() {
            data class ChooseActivityDetails(val id: Long) : Activities()
            data class Delete(val activityId: Long) : Activities()
            data class SelectActivityTypes(val activityTypes: List<String>) : Activities()
        }

        data object BookCourse : User()
        data object BookFacility : User()
    }
}
