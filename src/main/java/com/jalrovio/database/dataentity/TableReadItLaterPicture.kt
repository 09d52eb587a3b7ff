/*
 * Room entity for table_read_it_later_picture, with four String columns that default to empty and
 * no declared foreign key.
 */
package com.jalrovio.database.dataentity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "table_read_it_later_picture")
data class TableReadItLaterPicture(
    var articleid: String = "",
    var title: String = "",
    var thumbimage: String = "",
    var bigimageurl: String = ""
) {
    /**
     * Outside the constructor, so data-class equality ignores it.
     */
    @PrimaryKey(autoGenerate = true)
    var rowid: Long = 0
}
