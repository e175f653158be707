package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.Module
import com.talsatro.perfectgym.Screen
import com.talsatro.perfectgym.data.DbClassesTag
import com.talsatro.perfectgym.data.FullClassesDetailsWithBookings

/**
 * Closed hierarchy of events; being sealed lets a `when` over AppEvent be checked for
 * exhaustiveness, so adding a subclass forces every such `when` to handle it.
 */
sealed class AppEvent {

    sealed class User : AppEvent() {

        /**
         * With the defaults, the screen is pushed onto the stack and nothing is cleared.
         */
        data class ChooseScreen(val screen: Screen, val stack: Boolean = true, val clear: Boolean = false) : User()

        data class ChooseModule(val module: Module) : User()

        sealed class Classes : User() {

            data class ChooseClubClasses(val clubId: Long, val classesTag: DbClassesTag?) : Classes()

            data class ChooseClassesDetailsForBooking(val classesId: Long) : Classes()

            data class ChooseClassesDetails(val classesId: Long) : Classes()

            data class ChooseClassesForSignup(val classesId: Long) : Classes()

            data class ChooseClassesOfTypeDetails(val classesId: Long) : Classes()

            data class AddToFavourites(val classesTypeId: Long) : Classes()

            /**
             * relationId may be null, so booking works with or without a relation.
             */
            data class Book(val classesId: Long, val relationId: Long?) : Classes()

            data class CancelBooking(val classesId: Long, val bookingId: Long, val relationId: Long?) : Classes()

            data class BookingFinished(val classes: FullClassesDetailsWithBookings) : Classes()

            data class DismissRating(val id: Long) : Classes()

            data object HideOverlappingDialog : Classes() {
                /**
                 * Overrides the data object's default string so it always reads
                 * "HideOverlappingDialog".
                 */
                override fun toString() = "HideOverlappingDialog"
            }
        }
    }
}
