package com.talsatro.perfectgym.home.tiles

import com.talsatro.perfectgym.util.ClassesTag
import kotlin.math.min

/** Photos shown at most before the "+N" cell. */
private const val MAX_PHOTOS = 3

/** A cell of ClassesToRateIcons: the star, a class photo or the "+N" of the rest. */
internal sealed class ClassItem

/**
 * One class's photo. With 5 classes to rate, getNumberOfPhotos gives 3.
 */
internal data class ClassesPhotoItem(val classesTag: ClassesTag) : ClassItem()

/** How many of the classes get a photo. */
internal fun getNumberOfPhotos(classes: List<ClassesTag>): Int = min(classes.size, MAX_PHOTOS)
