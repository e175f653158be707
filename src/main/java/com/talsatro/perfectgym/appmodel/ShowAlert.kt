/*
 * An app command describing an alert, so it can be emitted on AppCommand streams.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.data.ButtonData
import com.talsatro.perfectgym.data.TitleData

/**
 * Only text is required; text appearance and background default to app resources, and title, icon,
 * tint and button default to null.
 */
data class ShowAlert(
        val text: String,
        val textAppearance: Int = R.style.AlertText,
        val title: TitleData? = null,
        val background: Int = R.color.colorAccent,
        val icon: Int? = null,
        val iconTint: Int? = null,
        val button: ButtonData? = null
) : AppCommand()
