/*
 * Room data-access methods for table_read_it_later_social, mirroring the picture DAO:
 * single-entity insert, update and delete, a read of all rows, and a bulk delete keyed by
 * articleid.
 */
package com.jalrovio.database.daointerface

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.jalrovio.database.dataentity.TableReadItLaterSocial

@Dao
interface DaoTableReaItLaterSocial {

    /**
     * REPLACE removes any conflicting row before inserting and returns the new rowId.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertReaIt(inbox: TableReadItLaterSocial): Long

    @Update
    fun updateReaIt(inbox: TableReadItLaterSocial): Int

    @Delete
    fun deleteReaIt(inbox: TableReadItLaterSocial): Int

    @Query("SELECT * FROM table_read_it_later_social ORDER BY rowid DESC")
    @Transaction
    fun getAllReaIt(): List<TableReadItLaterSocial>

    /**
     * Removes every row for the given articleid and returns how many went.
     */
    @Query("DELETE FROM table_read_it_later_social WHERE articleid=:id")
    @Transaction
    fun deleteReadItLateSocial(id: String):Int

}
