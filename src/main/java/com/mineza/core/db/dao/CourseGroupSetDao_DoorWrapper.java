package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A CourseGroupSetDao that wraps the database's own CourseGroupSetDao.
public final class CourseGroupSetDao_DoorWrapper extends CourseGroupSetDao {
    /**
     * Final fields: the wrapper stays bound to one database and one DAO.
     */
    private final RoomDatabase _db;
    private final CourseGroupSetDao _dao;

    public CourseGroupSetDao_DoorWrapper(RoomDatabase _db, CourseGroupSetDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
