/*
 * Room entity for table_read_it_later. Every column is a String that defaults to empty, and rowid
 * is the only key.
 */
package com.jalrovio.database.dataentity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "table_read_it_later")
data class TableReadItLater(
    var id: String = "",
    var type: String = "",
    var date: String = "",
    var attachedimage: String = "",
    var mobileviewurl: String = "",
    var readerviewurl: String = "",
    var hashtag: String = "",
    var url: String = "",
    var photoscount: String = "",
    var videoscount: String = "",
    var tweetpointscount: String = "",
    var commentscount: String = "",
    var isfavorite: String = "",
    var contentauthor: String = "",
    var smartviewvisibility: String = "",
    var sharesummary: String = "",
    var isquoteimage: String = ""
) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it. Left at 0, Room
     * assigns a fresh key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var rowid: Long = 0
}
