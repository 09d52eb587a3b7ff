/*
 * Database version number and database file name, kept in one object.
 */
package com.jalrovio.database

object databaseschema {
    const val DATABASE_VERSION = 1
    var DATABASE_NAME: String = "dbCydaLix.db"
}
