/*
 * Upserts companies, purges flagged ones, reads the newest live timestamp over all companies and
 * streams the live company list.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbCompany
import io.reactivex.Maybe
import io.reactivex.Observable

/**
 * Access to the DbCompany table.
 */
@Dao
interface DbCompanyDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbCompany>)

    /**
     * Flagged companies stay in the table, hidden from companiesS, until this runs.
     */
    @Query("DELETE FROM DbCompany WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * Takes no companyId: the maximum spans every live company row.
     */
    @Query("SELECT MAX(timestamp) FROM DbCompany WHERE isDeleted = 0")
    fun loadMaxTimestamp(): Maybe<Long>

    /** The companies, on every change. */
    @Query("SELECT * FROM DbCompany WHERE isDeleted = 0")
    fun companiesS(): Observable<List<DbCompany>>
}
