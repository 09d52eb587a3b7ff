package com.jalrovio.database.dataentity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "table_inbox")
data class TableInbox(
    var inboxid: String = "",
    var userid: String = ""
) {
    /**
     * Left at 0 so Room assigns the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = tableschema.INBOX_INBOX_ID)
    var id: Long = 0
}
