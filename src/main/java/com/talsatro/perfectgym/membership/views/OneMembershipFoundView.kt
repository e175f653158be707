package com.talsatro.perfectgym.membership.views

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.util.getCompatColor

fun Context.createMembershipFoundDescriptionText(clubName: String): SpannableStringBuilder {
    // The trailing space in the prefix keeps the club name from running into it, and the span
    // offsets rely on this exact prefix length.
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
