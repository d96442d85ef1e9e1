package message

/** The message callback that whoever creates a database wrapper hands in to it. */
interface DoorMessageCallback
