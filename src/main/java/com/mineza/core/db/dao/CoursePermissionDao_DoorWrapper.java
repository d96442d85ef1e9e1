/*
 * Keeps the RoomDatabase and the inner CoursePermissionDao given to its constructor in final
 * fields, set once; a null argument is stored as given.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A CoursePermissionDao that wraps the database's own CoursePermissionDao.
public final class CoursePermissionDao_DoorWrapper extends CoursePermissionDao {
    private final RoomDatabase _db;
    private final CoursePermissionDao _dao;

    public CoursePermissionDao_DoorWrapper(RoomDatabase _db, CoursePermissionDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
