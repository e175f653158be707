/*
 * Request body with one field, bookingId; equality and copy come from it.
 */
package com.talsatro.perfectgym.entitiesendpoint.requests

data class CancelPersonalTrainingParams(
    val bookingId: Long
)
