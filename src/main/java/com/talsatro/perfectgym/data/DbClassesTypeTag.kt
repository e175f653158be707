package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Links a classes type to a tag.
 */
@Entity(indices = [Index("companyId"), Index("tagId"), Index("classesTypeId"), Index("timestamp")])
data class DbClassesTypeTag(
    @PrimaryKey val id: Long,
    val timestamp: Long,
    val companyId: Long,
    val tagId: Long,
    val classesTypeId: Long,
    val isDeleted: Boolean
)
