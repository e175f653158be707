/*
 * Builds the panel shown when exactly one membership is found. A top-level helper builds the
 * description with the club name tinted in the accent colour. The view inflates its layout and
 * fills the icon and text in render. Start-now clicks become StartNow events on a relay that
 * outside code subscribes to.
 */
package com.talsatro.perfectgym.membership.views

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.membership.Membership
import com.talsatro.perfectgym.util.getCompatColor
import com.talsatro.perfectgym.util.loadImage
import com.talsatro.perfectgym.util.throttledClicks

/**
 * The span runs from the end of the prefix, including its trailing space, to the end of the name.
 * For example, a 9-character prefix and the name "Gym" give a span from 9 to 12, so the suffix
 * after it stays uncoloured.
 */
fun Context.createMembershipFoundDescriptionText(clubName: String): SpannableStringBuilder {
    val prefix: CharSequence = "${DI.translate(R.string.android_membership_found_description_prefix)} "
    val suffix: CharSequence = ". ${DI.translate(R.string.android_membership_found_description_suffix)}"
    val text = SpannableStringBuilder()
    text.append(prefix)
    text.append(clubName)
    text.append(suffix)
    // Highlight the club name with the accent colour
    text.setSpan(
        ForegroundColorSpan(getCompatColor(R.color.colorAccent)),
        prefix.length,
        prefix.length + clubName.length,
        0
    )
    return text
}

/**
 * The ONE_MEMBERSHIP_FOUND panel of MembershipScreen: the company's icon, "found at NAME" with the
 * name in the accent colour, and Start now, which emits [Membership.Event.StartNow].
 */
class OneMembershipFoundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * A PublishRelay replays nothing, so only subscribers that are already attached when a click
     * happens receive StartNow.
     */
    val events: Relay<Membership.Event> = PublishRelay.create()

    private val icon: ImageView
    private val description: TextView

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        LayoutInflater.from(context).inflate(R.layout.one_membership_found_view, this)
        icon = findViewById(R.id.oneMembershipFoundIcon)
        description = findViewById(R.id.oneMembershipFoundDescription)
        // Each click is mapped to the single StartNow object and pushed straight into events. The
        // subscription is kept for the life of the view.
        findViewById<Button>(R.id.oneMembershipFoundStartNow).throttledClicks()
            .map { Membership.Event.StartNow }
            .subscribe(events)
    }

    /**
     * Render can be called again for a new membership, and each call reloads the icon and rebuilds
     * the whole description.
     */
    fun render(membership: Membership.AvailableMembership) {
        icon.loadImage(membership.iconUrl, placeholder = R.drawable.ic_photo_placeholder)
        description.text = context.createMembershipFoundDescriptionText(membership.name)
    }
}
