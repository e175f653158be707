/*
 * Room table linking a product to a club, with an optional club-level gross price.
 */
package com.talsatro.perfectgym.data

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Because priceGross is embedded and nullable, Room reads it back as null when all its columns are
 * null.
 */
@Entity(indices = [Index("companyId"), Index("timestamp"), Index("productId"), Index("clubId")])
data class DbProductClub(
        @PrimaryKey val id: Long,
        val timestamp: Long,
        val isDeleted: Boolean,
        @Embedded val priceGross: ProductPrice?,
        val productId: Long,
        val clubId: Long,
        val companyId: Long
)
