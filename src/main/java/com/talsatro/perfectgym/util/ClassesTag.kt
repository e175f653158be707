package com.talsatro.perfectgym.util

import androidx.annotation.DrawableRes
import com.talsatro.perfectgym.R

/** The kind of a class, by the tag type the server gives it, with its picture. */
enum class ClassesTag(@DrawableRes val imageId: Int) {
    /**
     * Entry names are matched against the server's tag type, so renaming one changes which tags
     * map to it.
     */
    Yoga(R.drawable.tag_yoga),
    Cardio(R.drawable.tag_cardio),
    Strength(R.drawable.tag_strength),
    Dance(R.drawable.tag_dance),
    Other(R.drawable.tag_other);

    companion object {
        /** The tag of a server tag type, matched without regard to case; Other for none or an unknown one. */
        fun fromType(type: String?): ClassesTag = entries.firstOrNull { it.name.equals(type, ignoreCase = true) } ?: Other
    }
}
