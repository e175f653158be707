/*
 * Shows only the children whose tag text matches the selected string. Each assignment is published
 * through a relay that replays the latest value to new subscribers.
 */
package com.talsatro.perfectgym.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.talsatro.perfectgym.util.views
import com.jakewharton.rxrelay2.BehaviorRelay

class OneOfLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var selected: String?
        get() = views.firstOrNull { it.isVisible }?.tag?.toString()
        set(value) {
            // Untagged children are always hidden. A null selection hides every child and
            // publishes an empty string.
            views.forEach { it.isVisible = it.tag != null && it.tag.toString() == value }
            selectedTabS.accept(value.orEmpty())
        }

    val selectedTabS: BehaviorRelay<String> = BehaviorRelay.create()
}
