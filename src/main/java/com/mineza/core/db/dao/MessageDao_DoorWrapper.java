package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A MessageDao that wraps the database's own MessageDao.
public final class MessageDao_DoorWrapper extends MessageDao {
    private final RoomDatabase _db;
    private final MessageDao _dao;

    /**
     * Stores both references as given, with no null check or copying.
     */
    public MessageDao_DoorWrapper(RoomDatabase _db, MessageDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
