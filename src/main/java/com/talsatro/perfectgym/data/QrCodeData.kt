package com.talsatro.perfectgym.data

/** A check-in code and how many minutes it stays valid. */
data class QrCodeData(
    val code: String,
    val validTimeInMinutes: Int
)
