/*
 * Room entity for table_read_it_later_social: string columns default to empty, and rows are keyed
 * by a generated rowid rather than by id.
 */
package com.jalrovio.database.dataentity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "table_read_it_later_social")
data class TableReadItLaterSocial(var articleid: String = "",
                                  var id: String = "",
                                  var tweet: String = "",
                                  var date: String = "",
                                  var imageurl: String = "",
                                  var likes: String = "",
                                  var dislikes: String = "") {
    /**
     * If rowid is left at 0, Room treats it as unset and generates a new key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var rowid: Long = 0
}
