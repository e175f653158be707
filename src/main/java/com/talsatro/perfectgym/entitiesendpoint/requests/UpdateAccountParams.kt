package com.talsatro.perfectgym.entitiesendpoint.requests

/**
 * The account fields the user may edit; null leaves a field empty.
 */
data class UpdateAccountParams(
    val firstName: String,
    val lastName: String,
    val nickName: String?,
    val birthDate: String?,
    val phoneNumber: String?,
    val gender: String?,
    val instagramUrl: String?
)
