/*
 * Room entity for table_search that pairs a search string with a userid under a generated sno key.
 */
package com.jalrovio.database.dataentity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The unique index covers search alone, so inserting a repeated string conflicts even under
 * another userid.
 */
@Entity(tableName = "table_search",
        indices = [Index(value = ["search"], unique = true)])

data class TableSearch(var search: String = "",
                       var userid: String = "") {
    @PrimaryKey(autoGenerate = true)
    var sno: Long = 0
}
