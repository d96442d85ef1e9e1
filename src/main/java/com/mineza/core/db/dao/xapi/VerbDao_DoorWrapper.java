package com.mineza.core.db.dao.xapi;

import androidx.room.RoomDatabase;

// A VerbDao that wraps the database's own VerbDao.
public final class VerbDao_DoorWrapper extends VerbDao {
    private final RoomDatabase _db;
    private final VerbDao _dao;

    /**
     * Stores both references as given, with no null check.
     */
    public VerbDao_DoorWrapper(RoomDatabase _db, VerbDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
