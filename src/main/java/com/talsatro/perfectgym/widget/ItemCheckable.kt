/*
 * Shows one selectable row with a name, an optional description, an optional separator and either
 * a checkbox or a radio button, and reports taps through events. XML attributes set the name and
 * which control shows; after that, render copies a State onto the views through the property
 * setters, which write straight to the binding. A tap only emits Unit on events and nothing here
 * changes isChecked, so the owner must render a new State to move the mark.
 */
package com.talsatro.perfectgym.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.databinding.ItemCheckableBinding
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks
import com.talsatro.perfectgym.util.withStyledAttrArray
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

class ItemCheckable @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle),
    PGView<ItemCheckable.State, Unit> {

    override val events: Relay<Unit> = PublishRelay.create()

    var name: String
        get() = binding.itemName.text.toString()
        set(value) {
            binding.itemName.text = value
        }

    var description: String?
        get() = binding.itemDescription.text.toString()
        set(value) {
            binding.itemDescription.text = value
            // A null description hides the line instead of leaving an empty gap under the name.
            binding.itemDescription.isVisible = value != null
        }

    var showSeparator: Boolean?
        get() = binding.itemSeparator.isVisible
        set(value) {
            binding.itemSeparator.isVisible = value ?: false
        }

    var isChecked: Boolean?
        get() = binding.itemCheckbox.isChecked
        set(value) {
            // Both controls get the same value, so changing isRadioStyle later keeps the mark; the
            // getter reads only the checkbox, and null clears both.
            binding.itemCheckbox.isChecked = value ?: false
            binding.itemRadioButton.isChecked = value ?: false
        }

    var isRadioStyle: Boolean
        get() = binding.itemRadioButton.isVisible
        set(value) {
            binding.itemCheckbox.isVisible = !value
            binding.itemRadioButton.isVisible = value
        }

    /**
     * Must stay above the init block, because initializers and init blocks run in declaration
     * order and every setter above reads binding.
     */
    private val binding: ItemCheckableBinding =
        ItemCheckableBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        withStyledAttrArray(
            attrs,
            R.styleable.ItemCheckable,
            defStyle
        ) { array ->
            name = array.getString(R.styleable.ItemCheckable_name).orEmpty()
            isRadioStyle = array.getBoolean(R.styleable.ItemCheckable_radioStyle, false)
        }
        binding.itemCheckable.throttledClicks()
            .subscribeForever(events)
    }

    override fun render(state: State?) {
        // isRadioStyle is not in State, so the control type set from XML survives every render; a
        // null state clears the name and unchecks both controls.
        name = state?.name.orEmpty()
        description = state?.description
        showSeparator = state?.showSeparator
        isChecked = state?.isChecked
    }

    data class State(
        val name: String,
        val description: String? = null,
        val showSeparator: Boolean? = null,
        val isChecked: Boolean? = null
    )
}
