/*
 * Room row for one family member tied to a remote account, with names, relation type, membership
 * details and home club, exposing its primary key as the WithStableId id.
 */
package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.talsatro.perfectgym.util.WithStableId

/**
 * Dates stay as strings, and only dateFrom, the names and relationType are required among them.
 * Indexes cover companyId and timestamp.
 */
@Entity(indices = [Index("companyId"), Index("timestamp")])
data class DbFamilyMember(
    @PrimaryKey override val id: Long,
    val birthDate: String?,
    val companyId: Long,
    val dateFrom: String,
    val dateUntil: String?,
    val firstName: String,
    val lastName: String,
    val photoUrl: String?,
    val relationType: RelationType,
    val remoteAccountId: Long,
    val isDeleted: Boolean,
    val timestamp: Long,
    val businessNumber: String?,
    val membershipName: String?,
    val membershipExpirationDate: String?,
    val homeClubId: Long
) : WithStableId
