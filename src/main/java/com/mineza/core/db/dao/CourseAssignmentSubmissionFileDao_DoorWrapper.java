/*
 * Keeps a RoomDatabase and a delegate typed as the abstract CourseAssignmentSubmissionFileDao, so
 * either its _Impl or another wrapper can be passed; both final fields are set once, unchecked.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A CourseAssignmentSubmissionFileDao that wraps the database's own CourseAssignmentSubmissionFileDao.
public final class CourseAssignmentSubmissionFileDao_DoorWrapper extends CourseAssignmentSubmissionFileDao {
    private final RoomDatabase _db;
    private final CourseAssignmentSubmissionFileDao _dao;

    public CourseAssignmentSubmissionFileDao_DoorWrapper(RoomDatabase _db, CourseAssignmentSubmissionFileDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
