package com.talsatro.perfectgym.data

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A club; the address is embedded (country, city, postalCode, line1, line2) and reads back as null
 * when all its columns are null.
 */
@Entity(indices = [Index("companyId"), Index("timestamp")])
data class DbClub(
    @PrimaryKey val id: Long,
    val timestamp: Long,
    val companyId: Long,
    val name: String,
    val latitude: Double,
    val longitude: Double,
    @Embedded val address: Address?,
    val isHidden: Boolean,
    val isDeleted: Boolean,
    val description: String?,
    val addQrCodeEndLine: Boolean
)
