package com.talsatro.perfectgym.db.dao

import androidx.room.Dao

/**
 * Access to the DbPendingOrder table.
 */
@Dao
interface DbPendingOrderDao
