/*
 * Participant list entry carrying the integer rest, with id fixed at -1 for every instance.
 */
package com.talsatro.perfectgym.classes.details.participants

data class RestOfParticipantsItem(val rest: Int) : ParticipantItem() {
    override val id = -1L
}
