package com.talsatro.perfectgym.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.talsatro.perfectgym.Renderer
import com.talsatro.perfectgym.databinding.FullProgressDashboardBinding

/**
 * A progress dashboard (full_progress_dashboard) around a FullProgressView, which renders the
 * state; the screens that fill the rest of it are not in this code.
 */
class FullProgressDashboard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), Renderer<FullProgressDashboard.State> {

    /**
     * The two-argument inflate is the one generated for a merge root, so its views go straight
     * into this frame.
     */
    private val binding = FullProgressDashboardBinding.inflate(LayoutInflater.from(context), this)

    /**
     * A null state is passed on to FullProgressView as is.
     */
    override fun render(state: State?) = binding.fullProgressView.render(state)

    /** What FullProgressView shows; null hides a text or an image and turns a flag off. */
    data class State(
        val subtitleTop: String? = null,
        val titleTop: String? = null,
        val subtitleMiddle: String? = null,
        val titleMiddle: String? = null,
        val progress: Int? = null,
        val divider: Boolean? = null,
        val wreath: Boolean? = null,
        val ornament: Boolean? = null,
        val subtitleLeft: String? = null,
        val subtitleRight: String? = null,
        val subtitleBottom: String? = null,
        val titleBottom: String? = null,
        val bottomRightImageUrl: String? = null,
        val bottomLeftTextLine1: String? = null,
        val bottomLeftTextLine2: String? = null
    )
}
