package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A contact person of a club.
 */
@Entity(indices = [Index("clubId"), Index("timestamp")])
data class DbContact(
    @PrimaryKey val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val clubId: Long,
    val companyId: Long,
    val name: String,
    val email: String,
    val phoneNumber: String
)
