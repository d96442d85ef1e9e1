package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A UserSessionDao that wraps the database's own UserSessionDao.
public final class UserSessionDao_DoorWrapper extends UserSessionDao {
    private final RoomDatabase _db;
    private final UserSessionDao _dao;

    /**
     * Stores both references as given, with no null check or copying.
     */
    public UserSessionDao_DoorWrapper(RoomDatabase _db, UserSessionDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
