/*
 * Stores a RoomDatabase and a delegate CourseBlockPictureDao in final fields, each assigned once
 * by the constructor without null checks.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A CourseBlockPictureDao that wraps the database's own CourseBlockPictureDao.
public final class CourseBlockPictureDao_DoorWrapper extends CourseBlockPictureDao {
    private final RoomDatabase _db;
    private final CourseBlockPictureDao _dao;

    public CourseBlockPictureDao_DoorWrapper(RoomDatabase _db, CourseBlockPictureDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
