/*
 * Room data-access methods for table_search: single-entity insert, update and delete, an
 * observable list of all rows, a per-user read, and a wipe of the whole table.
 */
package com.jalrovio.database.daointerface

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.jalrovio.database.dataentity.TableSearch

@Dao
interface DaoTableSearch {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSearch(inbox: TableSearch): Long

    @Update
    fun updateSearch(inbox: TableSearch): Int

    @Delete
    fun deleteSearch(inbox: TableSearch): Int

    /**
     * As LiveData, Room runs this query off the main thread and emits a fresh list whenever
     * table_search changes.
     */
    @Query("SELECT * FROM table_search ORDER BY sno DESC")
    @Transaction
    fun getAllSearch(): LiveData<List<TableSearch>>

    /**
     * A plain List, so this runs synchronously on the caller's thread and is unordered.
     */
    @Query("SELECT * FROM table_search WHERE user_id = :userid")
    @Transaction
    fun getAllSearch(userid: String): List<TableSearch>

    /**
     * Deletes every row whatever its user_id.
     */
    @Query("DELETE FROM table_search")
    @Transaction
    fun clearAll()

}
