/*
 * Shows a fixed header, taken from the header XML attribute, above a text line that render fills
 * in. State carries only the text, so render never changes the header, and a null state sets the
 * text to an empty string.
 */
package com.talsatro.perfectgym.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.Renderer
import com.talsatro.perfectgym.databinding.ItemWithHeaderBinding
import com.talsatro.perfectgym.util.withStyledAttrArray

class ItemWithHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), Renderer<ItemWithHeaderState> {

    var header: String
        get() = binding.itemHeader.text.toString()
        set(value) {
            binding.itemHeader.text = value
        }

    var text: String
        get() = binding.itemText.text.toString()
        set(value) {
            binding.itemText.text = value
        }

    val binding: ItemWithHeaderBinding =
        ItemWithHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Runs after binding is created at its declaration above, which the header setter needs.
        withStyledAttrArray(attrs, R.styleable.ItemWithHeader, defStyle) { array ->
            header = array.getString(R.styleable.ItemWithHeader_header).orEmpty()
        }
    }

    override fun render(state: ItemWithHeaderState?) {
        text = state?.text.orEmpty()
    }
}
