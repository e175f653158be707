/*
 * Single item for the star icon that leads the rating row.
 */
package com.talsatro.perfectgym.home.tiles

internal data object StarItem : ClassItem()
