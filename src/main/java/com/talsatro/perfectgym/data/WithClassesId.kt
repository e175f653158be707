package com.talsatro.perfectgym.data

/** Anything that names one class (a scheduled session) by its id. */
interface WithClassesId {
    /**
     * Read as a class id, so a booking id does not belong here.
     */
    val classesId: Long
}
