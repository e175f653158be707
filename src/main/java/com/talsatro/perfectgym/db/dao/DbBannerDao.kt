package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbBanner
import io.reactivex.Maybe
import io.reactivex.Observable

/**
 * Banners are kept per company, so reads and the max timestamp filter by companyId. A banner has no
 * isDeleted flag: a withdrawn one arrives with isEnabled false.
 */
@Dao
interface DbBannerDao {

    @Query("SELECT * FROM DbBanner WHERE isEnabled = 1 AND companyId = :companyId")
    fun loadBanner(companyId: Long): Observable<List<DbBanner>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(banners: List<DbBanner>)

    @Query("DELETE FROM DbBanner")
    fun clear()

    /**
     * Purges disabled banners across all companies, not just one.
     */
    @Query("DELETE FROM DbBanner WHERE isEnabled = 0")
    fun clearDeleted()

    @Query("SELECT MAX(timestamp) FROM DbBanner WHERE isEnabled = 1 AND companyId = :companyId")
    fun loadMaxTimestamp(companyId: Long): Maybe<Long>
}
