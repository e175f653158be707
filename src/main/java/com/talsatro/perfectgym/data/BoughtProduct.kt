package com.talsatro.perfectgym.data

/** A product the user bought ([DbAccountProduct]) with its name and the club's name; dates are the server's ISO text. */
data class BoughtProduct(
    val id: Long,
    val productId: Long,
    val name: String,
    val quantity: ProductQuantity?,
    val purchaseDateUtc: String,
    val expireDateUtc: String?,
    val clubName: String,
    val validityInPeriodSeconds: Int?,
    val validityTrigger: ValidityTrigger,
    val type: String
)
