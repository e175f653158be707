package com.talsatro.perfectgym.util

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.core.view.children
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

/** Clicks closer together than this count once. */
private const val CLICK_THROTTLE_MS = 500L

fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)

/** The view's clicks, a quick second tap dropped; the listener is removed on dispose. */
fun View.throttledClicks(): Observable<Unit> =
    Observable.create<Unit> { emitter ->
        setOnClickListener { emitter.onNext(Unit) }
        // Removing the listener on dispose keeps later clicks from reaching a disposed emitter and
        // lets the view drop it.
        emitter.setCancellable { setOnClickListener(null) }
    }.throttleFirst(CLICK_THROTTLE_MS, TimeUnit.MILLISECONDS)

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

val ViewGroup.views: List<View> get() = children.toList()

/** Sets the given margins and keeps the others; the view's layout params must be margin ones. */
fun View.setMargins(start: Int? = null, top: Int? = null, end: Int? = null, bottom: Int? = null) {
    // Throws ClassCastException when the parent gives params that are not MarginLayoutParams.
    val params = layoutParams as ViewGroup.MarginLayoutParams
    start?.let { params.marginStart = it }
    top?.let { params.topMargin = it }
    end?.let { params.marginEnd = it }
    bottom?.let { params.bottomMargin = it }
    // Assigning the params back requests a new layout, so the changed margins take effect.
    layoutParams = params
}

/** Reads the view's XML attributes of [styleable] in [block], recycling the array after. */
fun View.withStyledAttrArray(
    attrs: AttributeSet?,
    styleable: IntArray,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
    block: (TypedArray) -> Unit
) {
    val array = context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes)
    // The array is recycled even when block throws; block must not keep it past its return.
    try {
        block(array)
    } finally {
        array.recycle()
    }
}

fun Context.getCompatColor(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

fun View.getCompatColor(@ColorRes id: Int): Int = context.getCompatColor(id)

/**
 * dp to px by the screen's density: 16 dp at density 2.0 gives 32, and 10 dp at 1.5 gives 15.
 * Fractions are cut off, not rounded.
 */
fun toPx(dp: Int, context: Context): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics)
        .toInt()

/**
 * Without this name both toPx functions would compile to the same static toPx(int, Context) on the
 * JVM.
 */
@JvmName("intToPx")
fun Int.toPx(context: Context): Int = toPx(this, context)

/** Shows the text, or hides the view when there is none. */
fun TextView.render(text: CharSequence?) {
    this.text = text
    // Only null hides the view; an empty string still shows it.
    visibility = if (text == null) View.GONE else View.VISIBLE
}
