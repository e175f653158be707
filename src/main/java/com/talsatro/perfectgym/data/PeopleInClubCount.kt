/*
 * Pairs a club id with a count of people.
 */
package com.talsatro.perfectgym.data

data class PeopleInClubCount(
    val clubId: Long,
    val count: Int
)
