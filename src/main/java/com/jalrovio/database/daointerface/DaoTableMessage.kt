/*
 * Despite the Message naming, these Room methods act on TableReadItLater rows in
 * table_read_it_later, the same table DaoTableReadItLater serves: insert, update, delete and a
 * newest-id-first read.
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
interface DaoTableMessage {
    /**
     * A conflicting row is replaced; the new rowId is returned.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertReaIt(inbox: TableReadItLater): Long

    @Update
    fun updateReaIt(inbox: TableReadItLater): Int

    @Delete
    fun deleteReaIt(inbox: TableReadItLater): Int

    @Query("SELECT * FROM table_read_it_later ORDER BY id DESC")
    @Transaction
    fun getAllReaIt(): List<TableReadItLater>
}
