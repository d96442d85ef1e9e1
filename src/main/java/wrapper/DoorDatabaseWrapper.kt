package wrapper

import androidx.room.RoomDatabase
import sql.DoorSqlHelper

/** A database that wraps another: its schema version, its SQL helper and the database it wraps. */
interface DoorDatabaseWrapper {
    val version: Long
    val sqlHelper: DoorSqlHelper
    /**
     * The Room database underneath; tests reach its open helper and close it through here.
     */
    val baseDatabase: RoomDatabase
}
