package sql

/** SQL access that a database wrapper gives on top of the database that it wraps. */
interface DoorSqlHelper
