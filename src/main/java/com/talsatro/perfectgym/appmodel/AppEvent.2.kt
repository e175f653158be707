package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.entitiesendpoint.requests.UpdateAccountParams
import java.io.File

/**
 * Sealed hierarchy, so a `when` over these events can be exhaustive and the compiler flags any
 * branch left out when a new event is added.
 */
sealed class AppEvent {
    sealed class User : AppEvent() {
        sealed class Account : User() {
            data object ValidateUserProfile : Account()
            /**
             * photoFile defaults to null, so an update can carry account params alone without any
             * photo.
             */
            data class UpdateAccount(
                val params: UpdateAccountParams,
                val photoFile: File? = null,
            ) : Account()

            data object CheckWhyNoMembershipFound : Account()

            /**
             * Carries both an email and a company id, so discovery is scoped to one company.
             */
            data class DiscoverRemoteAccount(
                val email: String,
                val companyId: Long,
            ) : Account()

            data class ChooseMembershipCompany(
                val companyId: Long,
            ) : Account()

            data class SelectRemoteAccount(
                val remoteAccountId: Long,
            ) : Account()

            /**
             * Contract events are also Account and User events, so code matching a parent class
             * receives them too.
             */
            sealed class Contract : Account() {
                data object BuyContract : Contract()
                data class ChooseContract(val id: Long) : Contract()
                data object RedirectFromPayment : Contract()
                data object DismissPayment : Contract()
                data object CheckContractPurchaseAvailable : Contract()
                data object CheckContractFreezeAvailable : Contract()
                data object FreezeContract : Contract()
                data object PayOffOutstanding : Contract()
                data object RetryPayment : Contract()
                data object RefreshPaymentStatus : Contract()
                data object PayUpcoming : Contract()
                data object PayOffOutstandingAndUpcoming : Contract()
            }
        }
    }
}
