/*
 * Turns a progress dashboard into one composite view: each property writes text, visibility or an
 * image into a child of the inflated layout. Text properties go through TextViewDelegate and
 * on/off flags through ViewVisibilityDelegate, whose lambdas read binding only when used. The
 * wreath, bottom-right image and bottom-left text setters change visibility first and then call
 * adjustSmallCircles, which reads that visibility to place the two bottom circles.
 */
package com.talsatro.perfectgym.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.databinding.FullProgressViewBinding
import com.talsatro.perfectgym.util.TextViewDelegate
import com.talsatro.perfectgym.util.ViewVisibilityDelegate
import com.talsatro.perfectgym.util.inflate
import com.talsatro.perfectgym.util.loadImage
import com.talsatro.perfectgym.util.setMargins
import com.talsatro.perfectgym.util.toPx

class FullProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val binding: FullProgressViewBinding

    init {
        // Inflating into this view comes before bind, so that bind can find the child views.
        inflate(R.layout.full_progress_view, true)
        binding = FullProgressViewBinding.bind(this)
    }

    var subtitleTop by TextViewDelegate(viewProvider = { binding.subtitleTopTextView })
    var titleTop by TextViewDelegate(viewProvider = { binding.titleTopTextView })
    /**
     * Null sets the bar to 0 and hides the label with empty text. The getter returns the progress
     * view's value, so it does not give back the null that was set.
     */
    var percent: Int?
        get() = binding.progressView.percent
        set(value) {
            binding.progressView.percent = value ?: 0
            binding.progressTextView.text =
                value?.let {
                    // The number is passed as the argument to the translated template.
                    DI.translate(R.string.android_percent_template, null, it)
                }
                    .orEmpty()
            binding.progressTextView.visibility = if (value == null) GONE else VISIBLE
        }
    var titleMiddle by TextViewDelegate(viewProvider = { binding.titleMiddleTextView })
    var subtitleMiddle by TextViewDelegate(viewProvider = { binding.subtitleMiddleTextView })
    var divider by ViewVisibilityDelegate(viewProvider = { binding.progressDividerView })
    /**
     * The getter reads the view's visibility, so adjustSmallCircles must run after the change to
     * see the new state.
     */
    var wreath: Boolean
        get() = binding.fullProgressViewWreath.visibility == VISIBLE
        set(value) {
            binding.fullProgressViewWreath.visibility = if (value) VISIBLE else GONE
            adjustSmallCircles()
        }
    var subtitleLeft by TextViewDelegate(viewProvider = { binding.subtitleLeftTextView })
    var subtitleRight by TextViewDelegate(viewProvider = { binding.subtitleRightTextView })
    var subtitleBottom by TextViewDelegate(viewProvider = { binding.subtitleBottomTextView })
    var titleBottom by TextViewDelegate(viewProvider = { binding.titleBottomTextView })
    var bottomRightImageUrl: String? = null
        set(urlOrNothing) {
            field = urlOrNothing
            // The load runs even for a null path, at a 48 dp size converted to pixels.
            binding.bottomRightImageView.loadImage(
                path = urlOrNothing,
                resizeAndMask = true,
                size = 48.toPx(binding.bottomRightImageView.context)
            )
            binding.bottomRightImageView.visibility = if (urlOrNothing == null) GONE else VISIBLE
            adjustSmallCircles()
        }
    var ornament by ViewVisibilityDelegate(viewProvider = { binding.fullProgressViewOrnament })
    /**
     * Setting null shows empty text, so the getter then returns an empty string rather than null.
     */
    var bottomLeftTextLine1: String?
        get() = binding.bottomLeftTextViewLine1.text.toString()
        set(value) {
            binding.bottomLeftTextViewLine1.text = value
            binding.bottomLeftTextViewLine1.visibility = if (value != null) VISIBLE else GONE
            // The left circle stays visible while at least one of the two text lines is shown.
            binding.bottomLeftImageView.visibility =
                if (binding.bottomLeftTextViewLine1.isVisible || binding.bottomLeftTextViewLine2.isVisible) VISIBLE else GONE
            adjustSmallCircles()
        }
    var bottomLeftTextLine2: String?
        get() = binding.bottomLeftTextViewLine2.text.toString()
        set(value) {
            binding.bottomLeftTextViewLine2.text = value
            binding.bottomLeftTextViewLine2.visibility = if (value != null) VISIBLE else GONE
            binding.bottomLeftImageView.visibility =
                if (binding.bottomLeftTextViewLine1.isVisible || binding.bottomLeftTextViewLine2.isVisible) VISIBLE else GONE
            adjustSmallCircles()
        }

    /**
     * The margins are worked out from the current visibility. With a wreath and both circles, the
     * sides get big and the bottom 0. With a wreath and one circle, the sides get center and the
     * bottom 0. Without a wreath, the sides and bottom all get default.
     */
    private fun adjustSmallCircles() {
        val default = resources.getDimensionPixelSize(R.dimen.full_progress_view_icon_margin_default)
        val center = resources.getDimensionPixelSize(R.dimen.full_progress_view_icon_margin_center)
        val big = resources.getDimensionPixelSize(R.dimen.full_progress_view_icon_margin_big)
        val bottomMargin = if (wreath) 0 else default
        val bothCirclesVisible = binding.bottomLeftImageView.isVisible && binding.bottomRightImageView.isVisible
        val sideMargin = when {
            wreath && bothCirclesVisible -> big
            wreath -> center
            else -> default
        }
        binding.bottomLeftFrameView.setMargins(start = sideMargin, bottom = bottomMargin)
        binding.bottomRightImageView.setMargins(end = sideMargin, bottom = bottomMargin)
    }
}
