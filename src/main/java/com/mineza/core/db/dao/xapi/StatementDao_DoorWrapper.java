package com.mineza.core.db.dao.xapi;

import androidx.room.RoomDatabase;

// A StatementDao that wraps the database's own StatementDao.
public final class StatementDao_DoorWrapper extends StatementDao {
    private final RoomDatabase _db;
    private final StatementDao _dao;

    /**
     * Stores both references as given, with no null check.
     */
    public StatementDao_DoorWrapper(RoomDatabase _db, StatementDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
