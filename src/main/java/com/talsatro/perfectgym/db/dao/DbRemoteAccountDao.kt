package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbRemoteAccount
import com.talsatro.perfectgym.data.RemoteAccountDetails
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Access to the DbRemoteAccount table.
 */
@Dao
interface DbRemoteAccountDao {
    /**
     * A membership with a stored primary key replaces the stored row whole.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbRemoteAccount>)

    /**
     * Removes only memberships flagged deleted.
     */
    @Query("DELETE FROM DbRemoteAccount WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * With no undeleted membership the Maybe completes empty.
     */
    @Query("SELECT MAX(timestamp) FROM DbRemoteAccount WHERE isDeleted = 0")
    fun loadMaxTimestamp(): Maybe<Long>

    /** The memberships held now, read once. */
    @Query("SELECT * FROM DbRemoteAccount WHERE isDeleted = 0")
    fun loadAll(): Single<List<DbRemoteAccount>>

    /** The memberships held, on every change. */
    @Query("SELECT * FROM DbRemoteAccount WHERE isDeleted = 0")
    fun remoteAccountsS(): Observable<List<DbRemoteAccount>>

    /**
     * The memberships with their company's name, photo and number of clubs, on every change of
     * the three tables; memberships at a company switched off only [withInactiveCompanies].
     */
    @Query(
        """SELECT r.id, r.companyId, r.homeClubId, r.isSelected, c.name AS companyName, c.photoUrl AS companyPhotoUrl,
            (SELECT COUNT(*) FROM DbClub WHERE DbClub.companyId = c.id AND DbClub.isDeleted = 0) AS companyClubs,
            r.remoteId, r.businessNumber
        FROM DbRemoteAccount r INNER JOIN DbCompany c ON c.id = r.companyId
        WHERE r.isDeleted = 0 AND c.isDeleted = 0 AND (c.isActive = 1 OR :withInactiveCompanies)
        ORDER BY c.name, r.id"""
    )
    /**
     * The INNER JOIN drops memberships whose company row is missing or deleted. companyClubs
     * counts only undeleted clubs and is 0 when there are none. Ties on company name fall back to
     * membership id.
     */
    fun remoteAccountDetailsS(withInactiveCompanies: Boolean): Observable<List<RemoteAccountDetails>>
}
