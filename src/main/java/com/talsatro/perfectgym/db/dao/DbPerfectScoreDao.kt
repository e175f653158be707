/*
 * Only writes DbPerfectScore rows, replacing any stored row with the same key; nothing here reads
 * or deletes them.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.talsatro.perfectgym.data.DbPerfectScore

/**
 * Access to the DbPerfectScore table.
 */
@Dao
interface DbPerfectScoreDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbPerfectScore>)
}
