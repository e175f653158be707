package com.talsatro.perfectgym.views.dialog

/**
 * Every field is optional; a null field is presumably left unset by the renderer.
 */
data class DialogState<ContentStateT>(
  val iconResId: Int? = null,
  val contentState: ContentStateT? = null,
  val title: CharSequence? = null,
  val titleTextSize: Float? = null,
  val description: CharSequence? = null,
  val cancelText: CharSequence? = null,
  val confirmText: CharSequence? = null,
)
