package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A ReportDao that wraps the database's own ReportDao.
public final class ReportDao_DoorWrapper extends ReportDao {
    private final RoomDatabase _db;
    private final ReportDao _dao;

    /**
     * Stores both references as given, without null checks or copies.
     */
    public ReportDao_DoorWrapper(RoomDatabase _db, ReportDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
