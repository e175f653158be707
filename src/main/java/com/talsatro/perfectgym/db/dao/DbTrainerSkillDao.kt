package com.talsatro.perfectgym.db.dao

import androidx.room.Dao

/**
 * Access to the DbTrainerSkill table; its queries come with the code that reads or writes it.
 */
@Dao
interface DbTrainerSkillDao
