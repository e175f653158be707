/*
 * Declares the Room table of scheduled classes, one row per class, with indexes on timestamp,
 * classes type, trainer, club and start date so lookups and ordering by those columns can use
 * them.
 */
package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * One scheduled class; a null attendeesLimit means no limit.
 */
@Entity(
    indices = [Index("timestamp"), Index("classesTypeId"), Index("trainerId"), Index("clubId"), Index("startDate")]
)
/**
 * Dates are stored as text, so sorting on the startDate index follows string order; that matches
 * time order only while every value has the same ISO layout.
 */
data class DbClasses(
    @PrimaryKey val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val isReservationRequired: Boolean,
    val startDate: String,
    val endDate: String,
    val attendeesCount: Int,
    val attendeesLimit: Int?,
    val attendeesStandbyLimit: Int,
    val classesTypeId: Long,
    val trainerId: Long?,
    val clubId: Long,
    val companyId: Long,
    val clubZone: String?
)
