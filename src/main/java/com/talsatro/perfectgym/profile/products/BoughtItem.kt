package com.talsatro.perfectgym.profile.products

/**
 * An entry of the bought products list. Only the type is written: Products.State names it, and the
 * products screen that would fill it is not in this code.
 */
class BoughtItem
