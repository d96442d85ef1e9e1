/*
 * Stores a RoomDatabase and a delegate CourseGroupMemberDao in final fields, each assigned once by
 * the constructor without null checks.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A CourseGroupMemberDao that wraps the database's own CourseGroupMemberDao.
public final class CourseGroupMemberDao_DoorWrapper extends CourseGroupMemberDao {
    private final RoomDatabase _db;
    private final CourseGroupMemberDao _dao;

    public CourseGroupMemberDao_DoorWrapper(RoomDatabase _db, CourseGroupMemberDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
