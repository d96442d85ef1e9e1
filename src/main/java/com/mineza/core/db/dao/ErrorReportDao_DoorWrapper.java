package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A ErrorReportDao that wraps the database's own ErrorReportDao.
public final class ErrorReportDao_DoorWrapper extends ErrorReportDao {
    private final RoomDatabase _db;
    private final ErrorReportDao _dao;

    /**
     * Stores both references as given, with no null check or copying.
     */
    public ErrorReportDao_DoorWrapper(RoomDatabase _db, ErrorReportDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
