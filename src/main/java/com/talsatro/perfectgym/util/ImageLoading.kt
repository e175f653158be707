package com.talsatro.perfectgym.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.InsetDrawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.talsatro.perfectgym.R
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.Executors
import kotlin.math.max
import kotlin.math.min

/**
 * One client and two worker threads, shared by all image loads and created on first use.
 */
private val imageClient by lazy { OkHttpClient() }
private val imageExecutor by lazy { Executors.newFixedThreadPool(2) }

/**
 * Shows the image at [url], fetched and decoded off the main thread. The [placeholder] (or nothing)
 * shows meanwhile, and stays when the url is null or the image cannot be had. [width] decodes it
 * no larger than needed; [isRounded] crops it to a circle; [cornersRadius] rounds its corners (only
 * the top ones with [topCorners]); [yInset] pads it above and below.
 */
fun ImageView.loadImage(
    url: String?,
    @DrawableRes placeholder: Int? = null,
    width: Int? = null,
    isRounded: Boolean = false,
    yInset: Int = 0,
    topCorners: Boolean = false,
    cornersRadius: Int = 0
) {
    // A row recycled for another image must not get this one when it arrives.
    setTag(R.id.loadImageUrl, url)
    // The old image is replaced at once, so a recycled row shows no stale picture while loading.
    if (placeholder != null) setImageResource(placeholder) else setImageDrawable(null)
    if (url == null) return
    // At most two fetches run at a time; the rest queue.
    imageExecutor.execute {
        // Any failure (bad url, network error, bytes that will not decode) drops the load and
        // leaves the placeholder.
        val bitmap = runCatching { fetchBitmap(url, width) }.getOrNull() ?: return@execute
        // Shaping also runs on the worker, keeping bitmap work off the main thread.
        val shaped = shape(bitmap, isRounded, topCorners, cornersRadius.toFloat())
        post {
            // Applied only if the view still wants this url; a later loadImage call will have
            // replaced the tag.
            if (getTag(R.id.loadImageUrl) == url) {
                setImageDrawable(InsetDrawable(BitmapDrawable(resources, shaped), 0, yInset, 0, yInset))
            }
        }
    }
}

/** The form that names the url `image` and decodes it to at most [downsizeToPx] wide. */
fun ImageView.loadImage(image: String?, @DrawableRes placeholder: Int, downsizeToPx: Int) =
    loadImage(url = image, placeholder = placeholder, width = downsizeToPx)

/** The form for a local or remote [path]; [resizeAndMask] sizes it to [size] and masks it round. */
fun ImageView.loadImage(path: String?, resizeAndMask: Boolean, size: Int) =
    loadImage(url = path, width = size, isRounded = resizeAndMask)

/** The form that takes the view as its first argument. */
@JvmName("loadImageInto")
fun loadImage(
    view: ImageView,
    url: String?,
    @DrawableRes placeholder: Int,
    topCorners: Boolean,
    cornersRadius: Int
) = view.loadImage(url, placeholder, topCorners = topCorners, cornersRadius = cornersRadius)

/** Shows a drawable resource, cropped to fill the view with [crop], else fitted inside it. */
fun ImageView.loadDrawable(@DrawableRes resId: Int, crop: Boolean = false) {
    scaleType = if (crop) ImageView.ScaleType.CENTER_CROP else ImageView.ScaleType.FIT_CENTER
    setImageResource(resId)
}

private fun fetchBitmap(url: String, width: Int?): Bitmap? {
    // execute blocks the worker thread; use closes the response, even on the null returns.
    val bytes = imageClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
        if (!response.isSuccessful) return null
        response.body?.bytes() ?: return null
    }
    val options = BitmapFactory.Options()
    // A first pass reads only the size. The sample then doubles while the width it gives stays at
    // least width: 1000 px for 300 gives 2 (500 px), not 4 (250 px).
    if (width != null && width > 0) {
        options.inJustDecodeBounds = true
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        var sample = 1
        while (options.outWidth / (sample * 2) >= width) sample *= 2
        options.inJustDecodeBounds = false
        options.inSampleSize = sample
    }
    return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
}

private fun shape(source: Bitmap, isRounded: Boolean, topCorners: Boolean, radius: Float): Bitmap {
    // With neither shape asked for, the source is returned as it is.
    if (!isRounded && radius <= 0f) return source
    val side = min(source.width, source.height)
    val w = if (isRounded) side else source.width
    val h = if (isRounded) side else source.height
    // max keeps createBitmap from a zero size, which it rejects.
    val out = Bitmap.createBitmap(max(w, 1), max(h, 1), Bitmap.Config.ARGB_8888)
    val canvas = Canvas(out)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // CLAMP draws the source at its own coordinates, so each shape shows the pixels beneath
        // it.
        shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
    }
    if (isRounded) {
        // Centre the square crop on the source.
        canvas.translate(-(source.width - side) / 2f, -(source.height - side) / 2f)
        // Drawn in source coordinates and shifted into the square: a 200x100 source gives a 100 px
        // circle taken from its middle.
        canvas.drawCircle(source.width / 2f, source.height / 2f, side / 2f, paint)
    } else {
        canvas.drawRoundRect(0f, 0f, w.toFloat(), h.toFloat(), radius, radius, paint)
        // Square off the bottom corners again.
        if (topCorners) canvas.drawRect(0f, h / 2f, w.toFloat(), h.toFloat(), paint)
    }
    return out
}

