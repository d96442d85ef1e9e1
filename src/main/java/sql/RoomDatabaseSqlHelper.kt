package sql

import androidx.room.RoomDatabase
import log.DoorLogger
import message.DoorMessageCallback

/** The SQL helper built on a Room database, with the message callback, logger and name given to it. */
class RoomDatabaseSqlHelper(
    val db: RoomDatabase,
    val messageCallback: DoorMessageCallback,
    val logger: DoorLogger,
    val dbName: String
) : DoorSqlHelper
