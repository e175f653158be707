package com.talsatro.perfectgym.util

import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar

import com.talsatro.perfectgym.DI

/** Shows the text [res] as the toolbar's title. */
fun Toolbar.setupTitle(@StringRes res: Int) {
    // Translated once here; a later change of language leaves this title as it is.
    title = DI.translate(res)
}
