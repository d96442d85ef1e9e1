package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A ClazzDao that wraps the database's own ClazzDao.
public final class ClazzDao_DoorWrapper extends ClazzDao {
    /**
     * Both fields are final: one database and one DAO per wrapper.
     */
    private final RoomDatabase _db;
    private final ClazzDao _dao;

    public ClazzDao_DoorWrapper(RoomDatabase _db, ClazzDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
