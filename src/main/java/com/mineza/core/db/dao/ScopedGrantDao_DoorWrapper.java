package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A ScopedGrantDao that wraps the database's own ScopedGrantDao.
public final class ScopedGrantDao_DoorWrapper extends ScopedGrantDao {
    private final RoomDatabase _db;
    private final ScopedGrantDao _dao;

    /**
     * Stores both references as given, with no null check or copying.
     */
    public ScopedGrantDao_DoorWrapper(RoomDatabase _db, ScopedGrantDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
