package com.mineza.core.db.dao.xapi;

import androidx.room.RoomDatabase;

// A StateEntityDao that wraps the database's own StateEntityDao.
public final class StateEntityDao_DoorWrapper extends StateEntityDao {
    private final RoomDatabase _db;
    private final StateEntityDao _dao;

    /**
     * Stores both references as given, with no null check.
     */
    public StateEntityDao_DoorWrapper(RoomDatabase _db, StateEntityDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
