package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbReferral
import com.talsatro.perfectgym.data.Referral
import io.reactivex.Maybe
import io.reactivex.Observable

/**
 * Access to the DbReferral table.
 */
@Dao
interface DbReferralDao {
    /**
     * A row with a stored primary key replaces the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbReferral>)

    /**
     * Removes only referrals flagged deleted.
     */
    @Query("DELETE FROM DbReferral WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * With no undeleted referral the Maybe completes empty.
     */
    @Query("SELECT MAX(timestamp) FROM DbReferral WHERE isDeleted = 0")
    fun loadMaxTimestamp(): Maybe<Long>

    /** The user's referrals, each with its club's name (empty when the club is unknown). */
    @Query("""SELECT r.id, r.refereeFirstName, r.refereeLastName, r.status, IFNULL(c.name, '') AS clubName
        FROM DbReferral r LEFT JOIN DbClub c ON c.id = r.clubId WHERE r.isDeleted = 0 ORDER BY r.id""")
    /**
     * The LEFT JOIN keeps referrals whose clubId matches no club. Only r.isDeleted is filtered, so
     * a club flagged deleted still lends its name. It re-emits on changes to either table.
     */
    fun referralsS(): Observable<List<Referral>>
}
