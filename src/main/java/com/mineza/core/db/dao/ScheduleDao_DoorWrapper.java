package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A ScheduleDao that wraps the database's own ScheduleDao.
public final class ScheduleDao_DoorWrapper extends ScheduleDao {
    private final RoomDatabase _db;
    private final ScheduleDao _dao;

    /**
     * Stores both references as given, with no null check or copying.
     */
    public ScheduleDao_DoorWrapper(RoomDatabase _db, ScheduleDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
