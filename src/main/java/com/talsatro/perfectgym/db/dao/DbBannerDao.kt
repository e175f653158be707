package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbBanner
import io.reactivex.Maybe
import io.reactivex.Observable

/**
 * Banners are kept per company, so reads and the max timestamp filter by company_id.
 */
@Dao
interface DbBannerDao {

    @Query("SELECT * FROM banners WHERE removed = 0 AND company_id = :companyId")
    fun loadBanner(companyId: Long): Observable<List<DbBanner>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(banners: List<DbBanner>)

    @Query("DELETE FROM banners")
    fun clear()

    /**
     * Purges removed banners across all companies, not just one.
     */
    @Query("DELETE FROM banners WHERE removed = 1")
    fun clearDeleted()

    @Query("SELECT MAX(timestamp) FROM banners WHERE removed = 0 AND company_id = :companyId")
    fun loadMaxTimestamp(companyId: Long): Maybe<Long>
}
