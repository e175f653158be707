package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbClassesVisit
import io.reactivex.Maybe
import io.reactivex.Observable

/**
 * Access to the DbClassesVisit table.
 */
@Dao
interface DbClassesVisitDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbClassesVisit>)

    @Query("DELETE FROM DbClassesVisit WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * Only this company's live visits count. With none, MAX is NULL and the Maybe completes empty.
     */
    @Query("SELECT MAX(timestamp) FROM DbClassesVisit WHERE isDeleted = 0 AND companyId = :companyId")
    fun loadMaxTimestamp(companyId: Long): Maybe<Long>

    /**
     * The membership's visited classes that have no rating yet (a dismissed one has a rating row
     * without stars), newest first.
     */
    @Query("""SELECT * FROM DbClassesVisit v WHERE v.isDeleted = 0 AND v.companyId = :companyId
        AND v.remoteAccountId = :remoteAccountId AND NOT EXISTS (SELECT 1 FROM DbClassesRating r
        WHERE r.classVisitId = v.id AND r.isDeleted = 0) ORDER BY v.startDate DESC""")
    /**
     * A rating row marked deleted does not count as a rating, so its visit is listed to rate
     * again.
     */
    fun classesToRateS(companyId: Long, remoteAccountId: Long): Observable<List<DbClassesVisit>>
}
