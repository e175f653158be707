package com.talsatro.perfectgym.util

import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.TextView

import com.talsatro.perfectgym.R

/** Paints the text with a gradient from left to right across its width; call it after setting the text. */
fun TextView.applyGradient() {
    // The width of the current text, so the gradient no longer fits once the text changes.
    val width = paint.measureText(text.toString())
    paint.shader = LinearGradient(0f, 0f, width, 0f, getCompatColor(R.color.textGradientStart),
        getCompatColor(R.color.textGradientEnd), Shader.TileMode.CLAMP)
    invalidate()
}
