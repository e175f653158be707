package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbReferral
import io.reactivex.Maybe

/**
 * Access to the DbReferral table; its queries come with the code that reads or writes it.
 */
@Dao
interface DbReferralDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbReferral>)

    @Query("DELETE FROM DbReferral WHERE isDeleted = 1")
    fun clearDeleted()

    @Query("SELECT MAX(timestamp) FROM DbReferral WHERE isDeleted = 0")
    fun loadMaxTimestamp(): Maybe<Long>
}
