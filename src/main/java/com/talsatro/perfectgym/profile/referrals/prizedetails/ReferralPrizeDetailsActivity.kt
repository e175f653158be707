/*
 * Hosts the prize details screen: it builds the view, installs the view's toolbar as the action
 * bar with a back arrow, then connects the model's state to the screen and the screen's events to
 * the event logger.
 */
package com.talsatro.perfectgym.profile.referrals.prizedetails

import androidx.appcompat.app.AppCompatActivity
import android.os.Bundle
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.bind
import com.talsatro.perfectgym.util.FirebaseLogger
import com.talsatro.perfectgym.util.bindLogger
import com.talsatro.perfectgym.util.showBackArrowInToolbar

class ReferralPrizeDetailsActivity : AppCompatActivity() {

    /**
     * Lazy, so the view is built only on first use, which is the setContentView call in onCreate.
     */
    private val screen: ReferralsPrizeDetailsScreen by lazy {
        ReferralsPrizeDetailsScreen(context = this)
    }

    private val model = DI.provideReferralPrizeDetailsModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(screen)
        setupToolbar()
        bind(model, screen)
        bindLogger(screen, DI.provideEventLogger(this), FirebaseLogger.Companion::toLogEvent)
    }

    private fun setupToolbar() {
        setSupportActionBar(screen.toolbar)
        showBackArrowInToolbar()
    }
}
