/*
 * Keeps the RoomDatabase and wrapped HolidayCalendarDao received at construction in final fields;
 * they cannot be reassigned, and nulls are stored unchecked.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A HolidayCalendarDao that wraps the database's own HolidayCalendarDao.
public final class HolidayCalendarDao_DoorWrapper extends HolidayCalendarDao {
    private final RoomDatabase _db;
    private final HolidayCalendarDao _dao;

    public HolidayCalendarDao_DoorWrapper(RoomDatabase _db, HolidayCalendarDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
