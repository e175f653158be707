/*
 * Custom view that inflates the prize details layout, sets the toolbar title, and draws the
 * selected prize's image, name and description from each state. The host activity reads its
 * toolbar and binds it to the model and the logger through its events relay.
 */
package com.talsatro.perfectgym.profile.referrals.prizedetails

import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.view.WindowManager

import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.databinding.ReferralsPrizeDetailsScreenBinding
import com.talsatro.perfectgym.util.applyGradient
import com.talsatro.perfectgym.util.inflate
import com.talsatro.perfectgym.util.loadImage
import com.talsatro.perfectgym.util.setupTitle
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

class ReferralsPrizeDetailsScreen @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : CoordinatorLayout(context, attrs, defStyleAttr), PGView<ReferralPrizeDetails.State, ReferralPrizeDetails.Event> {

    /**
     * A publish relay replays nothing, so a subscriber gets only the events emitted after it
     * attaches.
     */
    override val events: Relay<ReferralPrizeDetails.Event> = PublishRelay.create()
    private val binding: ReferralsPrizeDetailsScreenBinding

    /**
     * This block must stay above the toolbar property: initializers run in declaration order, and
     * toolbar reads binding.
     */
    init {
        inflate(R.layout.referrals_prize_details_screen, attachToRoot = true)
        binding = ReferralsPrizeDetailsScreenBinding.bind(this)
    }

    val toolbar: Toolbar = binding.toolbar

    init {
        toolbar.setupTitle(R.string.android_referral_prize_details_title)
    }

    /**
     * Physical display width in pixels, read once at construction and passed as the image load
     * width.
     */
    private val screenWidth: Int = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
        .defaultDisplay
        .let { display ->
            Point()
                .also { point ->
                    display.getRealSize(point)
                }
                .x
        }

    override fun render(state: ReferralPrizeDetails.State?) {
        with(binding) {
            // A null state or a null prize skips all updates, so the views keep whatever they
            // showed before.
            state?.selectedPrize?.let { selectedPrize ->
                referralsPrizeDetailsImage.loadImage(url = selectedPrize.photoUrl, width = screenWidth)
                referralsPrizeDetailsName.text = selectedPrize.name
                referralsPrizeDetailsName.applyGradient()
                referralsPrizeDetailsDescription.text = selectedPrize.description
            }
        }
    }
}
