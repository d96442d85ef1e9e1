package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A ClazzEnrolmentDao that wraps the database's own ClazzEnrolmentDao.
public final class ClazzEnrolmentDao_DoorWrapper extends ClazzEnrolmentDao {
    private final RoomDatabase _db;
    private final ClazzEnrolmentDao _dao;

    /**
     * A null database or DAO is stored as passed; nothing here checks either.
     */
    public ClazzEnrolmentDao_DoorWrapper(RoomDatabase _db, ClazzEnrolmentDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
