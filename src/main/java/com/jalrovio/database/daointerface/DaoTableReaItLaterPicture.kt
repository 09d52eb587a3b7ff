/*
 * Room data-access methods for table_read_it_later_picture: insert, update and delete of one
 * entity, a read of all rows, and a bulk delete of every row sharing one articleid.
 */
package com.jalrovio.database.daointerface

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.jalrovio.database.dataentity.TableReadItLaterPicture

@Dao
interface DaoTableReaItLaterPicture {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertReaIt(inbox: TableReadItLaterPicture): Long

    @Update
    fun updateReaIt(inbox: TableReadItLaterPicture): Int

    @Delete
    fun deleteReaIt(inbox: TableReadItLaterPicture): Int

    /**
     * Sorts by SQLite's implicit rowid, largest first, rather than by a declared column.
     */
    @Query("SELECT * FROM table_read_it_later_picture ORDER BY rowid DESC")
    @Transaction
    fun getAllReaIt(): List<TableReadItLaterPicture>

    /**
     * Returns the number of rows removed, zero when that article has none.
     */
    @Query("DELETE FROM table_read_it_later_picture WHERE articleid=:id")
    @Transaction
    fun deleteReadItLatePicturer(id: String):Int

}
