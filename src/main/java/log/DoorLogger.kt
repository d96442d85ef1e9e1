package log

/** The logger that whoever creates a database wrapper hands in to it. */
interface DoorLogger
