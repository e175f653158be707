/*
 * Room DAO for class bookings: a live list, a batch upsert, an existence check by id, a full wipe,
 * a purge of flagged rows, and the newest live timestamp.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbClassBooking
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Reads and the existence check ignore bookings flagged isDeleted.
 */
@Dao
interface DbClassBookingDao {

    /**
     * Room's Observable emits again after each change to the table.
     */
    @Query("SELECT * FROM DbClassBooking WHERE isDeleted = 0")
    fun classBookingsS(): Observable<List<DbClassBooking>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(bookings: List<DbClassBooking>)

    /**
     * Returns false for a booking that is present but flagged isDeleted.
     */
    @Query("SELECT EXISTS (SELECT 1 FROM DbClassBooking WHERE isDeleted = 0 AND id = :bookingId)")
    fun bookingExists(bookingId: Long): Single<Boolean>

    @Query("DELETE FROM DbClassBooking")
    fun clear()

    /**
     * Removes only bookings flagged isDeleted, leaving live ones; clear instead empties the whole
     * table.
     */
    @Query("DELETE FROM DbClassBooking WHERE isDeleted = 1")
    fun clearDeleted()

    @Query("SELECT MAX(timestamp) FROM DbClassBooking WHERE isDeleted = 0")
    fun loadMaxTimestamp(): Maybe<Long>

}
