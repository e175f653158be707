/*
 * Room entity for one referral rule, made of a title and a description.
 */
package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Only timestamp is indexed; isDeleted is an ordinary column.
 */
@Entity(indices = [Index("timestamp")])
data class DbReferralsRule(
        @PrimaryKey val id: Long,
        val timestamp: Long,
        val isDeleted: Boolean,
        val title: String,
        val description: String
)
