/*
 * Draws a circular progress ring: a full circle in the edge paint with an arc over it in the
 * progress paint, fitted to the view bounds. Colors and stroke widths come from XML through
 * styleView, and each setter rebuilds the matching Paint and calls invalidate, so onDraw only
 * reads cached paints and the current percent. Widths are pixels passed straight to strokeWidth,
 * so the defaults are raw pixels.
 */
package com.talsatro.perfectgym.widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorRes
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.util.getCompatColor
import com.talsatro.perfectgym.util.withStyledAttrArray
import kotlin.math.max

class ProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var progressPaint: Paint
    private var edgePaint: Paint
    private var edgeColorRes: Int = DEFAULT_EDGE_COLOR
        set(value) {
            field = value
            // Rebuilds with the current width so the paint carries both values; styleView sets
            // color before width, so the last rebuild sees both.
            edgePaint = createPaint(value, edgeWidth)
            invalidate()
        }
    private var edgeWidth: Float = DEFAULT_EDGE_WIDTH
        set(value) {
            field = value
            edgePaint = createPaint(edgeColorRes, value)
            invalidate()
        }

    var percent = 0
        set(value) {
            field = value
            invalidate()
        }

    @ColorRes
    var progressColorRes = DEFAULT_PROGRESS_COLOR_RES
        set(value) {
            field = value
            progressPaint = createPaint(value, progressWidth)
            invalidate()
        }

    var progressWidth: Float = DEFAULT_PROGRESS_WIDTH
        set(value) {
            field = value
            progressPaint = createPaint(progressColorRes, value)
            invalidate()
        }


    init {
        withStyledAttrArray(
            attrs,
            R.styleable.ProgressView,
            defStyleAttr
        ) { styleView(it) }

        // Kotlin needs these non-null paints assigned in init because the compiler cannot tell
        // that the styling lambda runs; they are rebuilt from the final field values.
        progressPaint = createPaint(progressColorRes, progressWidth)
        edgePaint = createPaint(edgeColorRes, edgeWidth)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Inset by half of the thicker stroke so the arcs are not clipped
        val edge = max(progressWidth, edgeWidth) / 2F
        val left = 0F + edge
        // With a 10 px progress stroke and an 8 px edge the inset is 5, so on a 100 px wide view
        // the circle's stroke centers run from 5 to 95.
        val right = width - edge
        val top = 0F + edge
        val bottom = height - edge
        canvas.drawArc(left, top, right, bottom, 0F, 360F, false, edgePaint)
        // Starts at 270 degrees, the top, and sweeps clockwise 3.6 degrees per percent: 25 gives a
        // 90 degree arc ending at the right side.
        canvas.drawArc(left, top, right, bottom, 270F, percent * 3.6F, false, progressPaint)
    }

    private fun createPaint(@ColorRes colorRes: Int, width: Float): Paint {
        return Paint().apply {
            color = context.getCompatColor(colorRes)
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeWidth = width
            strokeCap = Paint.Cap.ROUND
        }
    }

    internal fun styleView(array: TypedArray) {
        percent = array.getInt(R.styleable.ProgressView_progressPercent, 0)
        edgeColorRes = array.getResourceId(R.styleable.ProgressView_edgeColor, DEFAULT_EDGE_COLOR)
        edgeWidth = array.getDimension(R.styleable.ProgressView_edgeWidth, DEFAULT_EDGE_WIDTH)
        progressColorRes = array.getResourceId(R.styleable.ProgressView_progressColor, DEFAULT_PROGRESS_COLOR_RES)
        progressWidth = array.getDimension(R.styleable.ProgressView_progressWidth, DEFAULT_PROGRESS_WIDTH)

    }

    companion object {
        private val DEFAULT_PROGRESS_COLOR_RES = R.color.colorSecondaryAccent
        private const val DEFAULT_PROGRESS_WIDTH = 10F
        private val DEFAULT_EDGE_COLOR = R.color.colorRegular
        private const val DEFAULT_EDGE_WIDTH = 8F
    }
}
