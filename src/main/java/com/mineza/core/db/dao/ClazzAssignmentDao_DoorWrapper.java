/*
 * Holds a RoomDatabase and a delegate ClazzAssignmentDao in final fields, each set once by the
 * constructor without null checks.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A ClazzAssignmentDao that wraps the database's own ClazzAssignmentDao.
public final class ClazzAssignmentDao_DoorWrapper extends ClazzAssignmentDao {
    private final RoomDatabase _db;
    private final ClazzAssignmentDao _dao;

    public ClazzAssignmentDao_DoorWrapper(RoomDatabase _db, ClazzAssignmentDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
