package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Local setting: whether the calculation-change dialog is shown.
 */
@Entity
data class DbPerfectScoreSettings(
    @PrimaryKey val id: Long,
    val showChangeCalculationModal: Boolean
)
