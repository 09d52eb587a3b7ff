package com.jalrovio.database.dataentity

/**
 * Column names shared by the entities and NmDatabaseHelper_Impl.
 */
object tableschema {
    const val INBOX_INBOX_ID = "id"
    const val MESSAGE_MESS_ID = "id"
}
