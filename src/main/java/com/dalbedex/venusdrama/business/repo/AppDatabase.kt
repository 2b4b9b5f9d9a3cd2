/*
 * Room database, version one, holding DramaStatus rows looked up by dramaId; findById gives null
 * when no row matches, and insert overwrites a conflicting row instead of failing.
 */
package com.dalbedex.venusdrama.business.repo

import androidx.room.Dao
import androidx.room.Database
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RoomDatabase

@Database(entities = [DramaStatus::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun dramaStatusDao(): DramaStatusDao
}

@Dao
interface DramaStatusDao {
    @Query("SELECT * FROM DramaStatus WHERE dramaId = :dramaId")
    fun findById(dramaId: Long): DramaStatus?

    /**
     * Replaces the row of the same dramaId; gives the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(status: DramaStatus): Long
}
