package com.talsatro.perfectgym.util

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R

/** A number and its unit word, e.g. "3 days", in the order the language puts them. */
fun getNumberWithSuffix(value: Number, suffix: String): String = getTextWithSuffix(value.toString(), suffix)

/**
 * The template, not this code, decides the order of text and suffix.
 */
fun getTextWithSuffix(text: String, suffix: String): String =
    DI.translate(R.string.android_text_with_suffix_template, null, text, suffix)
