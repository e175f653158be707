/*
 * Item holding how many classes remain beyond those shown as photos.
 */
package com.talsatro.perfectgym.home.tiles

internal data class RestOfClassesItem(val count: Int) : ClassItem()
