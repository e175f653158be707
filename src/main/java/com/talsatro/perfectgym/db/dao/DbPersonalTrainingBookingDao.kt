/*
 * Upserts personal training bookings, removes flagged ones and reads a company's newest live
 * booking timestamp.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbPersonalTrainingBooking
import io.reactivex.Maybe

/**
 * Access to the DbPersonalTrainingBooking table.
 */
@Dao
interface DbPersonalTrainingBookingDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbPersonalTrainingBooking>)

    @Query("DELETE FROM DbPersonalTrainingBooking WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * Company 2 with live bookings at 50 and 75 and a flagged one at 99 yields 75.
     */
    @Query("SELECT MAX(timestamp) FROM DbPersonalTrainingBooking WHERE isDeleted = 0 AND companyId = :companyId")
    fun loadMaxTimestamp(companyId: Long): Maybe<Long>
}
