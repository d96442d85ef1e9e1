package com.mineza.core.db.dao.xapi;

import androidx.room.RoomDatabase;

// A ActorDao that wraps the database's own ActorDao.
public final class ActorDao_DoorWrapper extends ActorDao {
    private final RoomDatabase _db;
    private final ActorDao _dao;

    /**
     * Stores both references as given, with no null check.
     */
    public ActorDao_DoorWrapper(RoomDatabase _db, ActorDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
