package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A CourseBlockDao that wraps the database's own CourseBlockDao.
public final class CourseBlockDao_DoorWrapper extends CourseBlockDao {
    private final RoomDatabase _db;
    private final CourseBlockDao _dao;

    /**
     * Stores both arguments unchanged; null is not rejected.
     */
    public CourseBlockDao_DoorWrapper(RoomDatabase _db, CourseBlockDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
