/*
 * Room data-access methods for table_read_it_later: single-entity insert, update and delete, reads
 * of all rows or those matching an id, and a delete by id string that returns the removed count.
 */
package com.jalrovio.database.daointerface

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.jalrovio.database.dataentity.TableReadItLater

@Dao
interface DaoTableReadItLater {

    // ----------------- Table Save Read it Later -----------------------------
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertReadItLater(inbox: TableReadItLater): Long

    /**
     * Matches by primary key; returns the count of rows updated.
     */
    @Update
    fun updateReadItLater(inbox: TableReadItLater): Int

    @Delete
    fun deleteReadItLater(inbox: TableReadItLater): Int

    @Query("SELECT * FROM table_read_it_later ORDER BY id DESC")
    @Transaction
    fun getAllReadItLater(): List<TableReadItLater>

    /**
     * The userid argument is compared with the id column, not with any user column.
     */
    @Query("SELECT * FROM table_read_it_later WHERE id = :userid")
    @Transaction
    fun getAllReadItLater(userid: String): List<TableReadItLater>

    /**
     * Overloads the entity-based delete above; returns the number of rows removed, zero if no id
     * matched.
     */
    @Query("DELETE FROM table_read_it_later WHERE id=:id")
    @Transaction
    fun deleteReadItLater(id: String):Int
}
