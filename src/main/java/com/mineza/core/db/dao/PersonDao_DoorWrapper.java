package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A PersonDao that wraps the database's own PersonDao.
public final class PersonDao_DoorWrapper extends PersonDao {
    private final RoomDatabase _db;
    private final PersonDao _dao;

    /**
     * Stores both references as given, without null checks or copies.
     */
    public PersonDao_DoorWrapper(RoomDatabase _db, PersonDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
