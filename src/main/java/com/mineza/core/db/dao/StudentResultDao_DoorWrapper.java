package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A StudentResultDao that wraps the database's own StudentResultDao.
public final class StudentResultDao_DoorWrapper extends StudentResultDao {
    private final RoomDatabase _db;
    private final StudentResultDao _dao;

    /**
     * Stores both references exactly as given, with no null check or copying.
     */
    public StudentResultDao_DoorWrapper(RoomDatabase _db, StudentResultDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
