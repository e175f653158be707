package com.talsatro.perfectgym.views.dialog

/**
 * Every field is optional; DialogView hides the part of a null field, since one view shows
 * successive states.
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
