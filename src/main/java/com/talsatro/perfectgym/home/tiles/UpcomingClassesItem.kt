/*
 * Pairs a class id with its box state; the id doubles as the stable list id.
 */
package com.talsatro.perfectgym.home.tiles

import com.talsatro.perfectgym.classes.ClassesDetailsBoxView
import com.talsatro.perfectgym.util.WithStableId

internal data class UpcomingClassesItem(
    val classesId: Long,
    val boxState: ClassesDetailsBoxView.State?
) : WithStableId {

    override val id: Long
        get() = classesId

}
