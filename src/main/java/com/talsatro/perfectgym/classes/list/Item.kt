/*
 * Sealed base for list rows; every row has a date.
 */
package com.talsatro.perfectgym.classes.list

import com.talsatro.perfectgym.util.WithStableId

import org.threeten.bp.LocalDate

sealed class Item : WithStableId {
    abstract val date: LocalDate
}
