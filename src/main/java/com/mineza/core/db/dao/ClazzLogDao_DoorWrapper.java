package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A ClazzLogDao that wraps the database's own ClazzLogDao.
public final class ClazzLogDao_DoorWrapper extends ClazzLogDao {
    private final RoomDatabase _db;
    private final ClazzLogDao _dao;

    /**
     * Takes the database first, then the DAO; both stored unchanged.
     */
    public ClazzLogDao_DoorWrapper(RoomDatabase _db, ClazzLogDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
