package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.BookedPersonalTraining
import com.talsatro.perfectgym.util.PhotoSource
import org.threeten.bp.LocalDate

/**
 * Sealed hierarchy, so a `when` over AppEvent, User or its nested groups must cover every
 * subclass. Adding an event forces each exhaustive `when` to handle it.
 */
sealed class AppEvent {

    sealed class User : AppEvent() {

        sealed class Products : User() {
            data class ChooseClub(val clubId: Long) : Products()
            data class ShowProduct(val productId: Long, val clubId: Long) : Products()
            data class BuyProduct(val productId: Long, val quantity: Int) : Products()
            /**
             * Retrying needs both the product and the earlier payment's id.
             */
            data class RetryPayment(val productId: Long, val paymentId: String) : Products()
            data class DismissPayment(val paymentId: String) : Products()
            /**
             * Carries no data, so a single shared instance serves every redirect.
             */
            data object RedirectFromPayment : Products()
        }

        sealed class PersonalTrainings : User() {
            data object RefreshTrainer : PersonalTrainings()
            data object RefreshTrainings : PersonalTrainings()
            /**
             * The slot start arrives as a raw String rather than a parsed date-time, so its format
             * is whatever the caller supplies.
             */
            data class SelectSlot(val startDateTime: String) : PersonalTrainings()
            data class BookingFinished(val bookedPT: BookedPersonalTraining) : PersonalTrainings()
            data class Book(
                val instructorId: Long,
                val clubId: Long,
                val personalTrainingTypeId: Long,
                val startDate: String
            ) : PersonalTrainings()
            data class CancelBooking(val bookingId: Long) : PersonalTrainings()
            data class LoadTrainingsForDate(val date: LocalDate) : PersonalTrainings()
        }

        data class PickPhoto(val source: PhotoSource) : User()
    }
}
