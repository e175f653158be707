/*
 * Shows a metric or imperial choice for length and another for mass, and reads the checked options
 * back as a Units value.
 */
package com.talsatro.perfectgym.units

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.talsatro.perfectgym.Renderer
import com.talsatro.perfectgym.appmodel.UnitSystem
import com.talsatro.perfectgym.appmodel.Units
import com.talsatro.perfectgym.databinding.UnitsViewBinding

class UnitsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), Renderer<Units?> {

    private val binding: UnitsViewBinding = UnitsViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Built fresh from the checked options on each read. When an imperial option is not checked,
     * that measure counts as metric.
     */
    val units: Units
        get() = Units(
            length = if (binding.unitsOfLengthImperial.isChecked) UnitSystem.IMPERIAL else UnitSystem.METRIC,
            mass = if (binding.unitsOfMassImperial.isChecked) UnitSystem.IMPERIAL else UnitSystem.METRIC
        )

    override fun render(state: Units?) {
        // Any value other than IMPERIAL selects metric, and so does a null state. For example,
        // render(null) checks both metric options.
        if (state?.length != UnitSystem.IMPERIAL) binding.unitsOfLengthMetric.isChecked = true
        else binding.unitsOfLengthImperial.isChecked = true
        if (state?.mass != UnitSystem.IMPERIAL) binding.unitsOfMassMetric.isChecked = true
        else binding.unitsOfMassImperial.isChecked = true
    }
}
