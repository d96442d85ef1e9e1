package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A HolidayDao that wraps the database's own HolidayDao.
public final class HolidayDao_DoorWrapper extends HolidayDao {
    private final RoomDatabase _db;
    private final HolidayDao _dao;

    /**
     * Stores both references as given, with no null check or copying.
     */
    public HolidayDao_DoorWrapper(RoomDatabase _db, HolidayDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
