/*
 * Keeps a RoomDatabase and a delegate typed as the abstract CourseAssignmentSubmissionDao, so an
 * _Impl or another wrapper fits; both final fields are set once, unchecked.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A CourseAssignmentSubmissionDao that wraps the database's own CourseAssignmentSubmissionDao.
public final class CourseAssignmentSubmissionDao_DoorWrapper extends CourseAssignmentSubmissionDao {
    private final RoomDatabase _db;
    private final CourseAssignmentSubmissionDao _dao;

    public CourseAssignmentSubmissionDao_DoorWrapper(RoomDatabase _db, CourseAssignmentSubmissionDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
