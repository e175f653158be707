package com.talsatro.perfectgym.util

import java.io.File

/**
 * Where the user picks a photo from.
 */
enum class PhotoSource {
    CAMERA,
    GALLERY
}

/**
 * A photo the user picked, saved in [file].
 */
data class Photo(val file: File)
