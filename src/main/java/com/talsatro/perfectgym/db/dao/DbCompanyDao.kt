package com.talsatro.perfectgym.db.dao

import androidx.room.Dao

/**
 * Access to the DbCompany table; its queries come with the code that reads or writes it.
 */
@Dao
interface DbCompanyDao
