package s3

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import sqlite.SqliteConnection

/** Stands in for androidx.room.util.DBUtil.performSuspending; the block gets the connection under its decompiled names. */
object g_2 {
    @JvmStatic
    suspend fun j(block: (Any?) -> Any?, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(db, isReadOnly, inTransaction) { connection -> block(SqliteConnection.of(connection)) }
}
