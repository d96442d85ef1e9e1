/*
 * Holds a RoomDatabase and a delegate of the abstract CourseAssignmentMarkDao type in final
 * fields, set once by the constructor with no null checks.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A CourseAssignmentMarkDao that wraps the database's own CourseAssignmentMarkDao.
public final class CourseAssignmentMarkDao_DoorWrapper extends CourseAssignmentMarkDao {
    private final RoomDatabase _db;
    private final CourseAssignmentMarkDao _dao;

    public CourseAssignmentMarkDao_DoorWrapper(RoomDatabase _db, CourseAssignmentMarkDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
