/*
 * Defines a products screen's contract: two tabs, the events a view can send, and an immutable
 * state whose defaults describe the starting screen.
 */
package com.talsatro.perfectgym.profile.products

import com.talsatro.perfectgym.appmodel.CATALOG_ROOT
import com.talsatro.perfectgym.data.CatalogItem
import com.talsatro.perfectgym.data.ClubItem

interface Products {

    enum class ProductsTab {
        AVAILABLE,
        BOUGHT
    }

    /**
     * Sealed, so a when over Event can be checked for exhaustiveness at compile time.
     */
    sealed class Event {
        data class SelectTab(val tab: ProductsTab) : Event()
        data class SelectCategory(val id: Long) : Event()
        data object BackPressed : Event()
        data object SelectClubForProducts : Event()
        data class BuyProduct(val id: Long) : Event()
        data class DismissPayment(val paymentId: String) : Event()
        data object ClearPrices : Event()
        data class RetryPayment(val productId : Long, val paymentId: String) : Event()
        data class ChangeQuery(val query : String) : Event()
        data object RedirectFromPaymentGate : Event()
        data object Refresh : Event()
    }

    /**
     * Every field has a default, so State() gives the starting view: no club, the catalog root
     * category, no bought items and not busy.
     */
    data class State(
        val selectedClubItem: ClubItem? = null,
        val category: CatalogItem.Category = CATALOG_ROOT,
        val boughtItems: List<BoughtItem> = emptyList(),
        val isBusy: Boolean = false,
        val screenTitle: String = "",
        val areTabsVisible: Boolean = true,
        val isClubSelectorActive: Boolean = true,
        val goToPreviousScreen: Boolean = true
    )
}
