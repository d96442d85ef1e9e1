/*
 * Stores the RoomDatabase and the CourseTerminologyDao passed to its constructor in final fields;
 * both are fixed for the wrapper's lifetime, and nulls are accepted unchanged.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A CourseTerminologyDao that wraps the database's own CourseTerminologyDao.
public final class CourseTerminologyDao_DoorWrapper extends CourseTerminologyDao {
    private final RoomDatabase _db;
    private final CourseTerminologyDao _dao;

    public CourseTerminologyDao_DoorWrapper(RoomDatabase _db, CourseTerminologyDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
