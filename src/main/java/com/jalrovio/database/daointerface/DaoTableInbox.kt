/*
 * Room data-access methods for table_inbox: single-row insert, update and delete, plus two reads
 * that return every row or only one user's rows.
 */
package com.jalrovio.database.daointerface

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.jalrovio.database.dataentity.TableInbox

@Dao
interface DaoTableInbox {
    // ----------------- Table inbox -----------------------------
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertInbox(inbox: TableInbox): Long

    /**
     * Rows are matched by primary key; returns how many changed, zero if none matched.
     */
    @Update
    fun updateInbox(inbox: TableInbox): Int

    @Delete
    fun deleteInbox(inbox: TableInbox): Int

    @Query("SELECT * FROM table_inbox ORDER BY inbox_id DESC")
    @Transaction
    fun getAllInbox(): List<TableInbox>

    /**
     * Filters on the user_id column and, unlike the overload above, applies no ordering.
     */
    @Query("SELECT * FROM table_inbox WHERE user_id = :userid")
    @Transaction
    fun getAllInbox(userid: String): List<TableInbox>

}
