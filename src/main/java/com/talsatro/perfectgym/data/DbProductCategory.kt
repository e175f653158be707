/*
 * Room table of product categories, where a nullable parentCategoryId holds a parent's id, though
 * Room does not check it because no foreign key is declared.
 */
package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Indexed on parentCategoryId, so child categories can be found without a full table scan.
 */
@Entity(indices = [Index("companyId"), Index("timestamp"), Index("parentCategoryId")])
data class DbProductCategory(
        @PrimaryKey val id: Long,
        val companyId: Long,
        val isAvailable: Boolean,
        val isDeleted: Boolean,
        val name: String,
        val parentCategoryId: Long?,
        val timestamp: Long
)
