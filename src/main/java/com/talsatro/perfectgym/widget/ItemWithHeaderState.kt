package com.talsatro.perfectgym.widget

/** The text under an ItemWithHeader's header; null shows none. */
data class ItemWithHeaderState(val text: String?)
