/*
 * Upserts contract charges, purges flagged ones, reads the newest live timestamp of one remote
 * account and streams every live charge.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbContractCharge
import io.reactivex.Maybe
import io.reactivex.Observable

/**
 * Access to the DbContractCharge table.
 */
@Dao
interface DbContractChargeDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbContractCharge>)

    @Query("DELETE FROM DbContractCharge WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * Scoped by remoteAccountId, not companyId: charges at 200 for account 1 and 800 for account 2
     * give 200 for account 1. contractChargesS, by contrast, streams the charges of all accounts.
     */
    @Query("SELECT MAX(timestamp) FROM DbContractCharge WHERE isDeleted = 0 AND remoteAccountId = :remoteAccountId")
    fun loadMaxTimestamp(remoteAccountId: Long): Maybe<Long>

    /** The contracts' charges, on every change. */
    @Query("SELECT * FROM DbContractCharge WHERE isDeleted = 0")
    fun contractChargesS(): Observable<List<DbContractCharge>>
}
