package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbRemoteAccount
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Access to the DbRemoteAccount table; its queries come with the code that reads or writes it.
 */
@Dao
interface DbRemoteAccountDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbRemoteAccount>)

    @Query("DELETE FROM DbRemoteAccount WHERE isDeleted = 1")
    fun clearDeleted()

    @Query("SELECT MAX(timestamp) FROM DbRemoteAccount WHERE isDeleted = 0")
    fun loadMaxTimestamp(): Maybe<Long>

    /** The memberships held now, read once. */
    @Query("SELECT * FROM DbRemoteAccount WHERE isDeleted = 0")
    fun loadAll(): Single<List<DbRemoteAccount>>

    /** The memberships held, on every change. */
    @Query("SELECT * FROM DbRemoteAccount WHERE isDeleted = 0")
    fun remoteAccountsS(): Observable<List<DbRemoteAccount>>
}
