/*
 * Upserts family member rows, purges soft-deleted ones and reads a company's newest live
 * timestamp.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbFamilyMember
import io.reactivex.Maybe

/**
 * Access to the DbFamilyMember table.
 */
@Dao
interface DbFamilyMemberDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbFamilyMember>)

    /**
     * Removes flagged rows of every company at once; unlike loadMaxTimestamp, it takes no
     * companyId.
     */
    @Query("DELETE FROM DbFamilyMember WHERE isDeleted = 1")
    fun clearDeleted()

    @Query("SELECT MAX(timestamp) FROM DbFamilyMember WHERE isDeleted = 0 AND companyId = :companyId")
    fun loadMaxTimestamp(companyId: Long): Maybe<Long>
}
