/*
 * Club row in the classes filter; isChecked is a var, so it can change after the item is created.
 */
package com.talsatro.perfectgym.classes.filter

import com.talsatro.perfectgym.util.WithStableId

data class ClassesFilterClubItem(
    override val id: Long,
    val name: String,
    val address: String?,
    val distanceFormatted: String?,
    var isChecked: Boolean,
    val isFavourite: Boolean,
) : WithStableId
