package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A PersonGroupDao that wraps the database's own PersonGroupDao.
public final class PersonGroupDao_DoorWrapper extends PersonGroupDao {
    private final RoomDatabase _db;
    private final PersonGroupDao _dao;

    /**
     * Stores both references as given, with no null check or copying.
     */
    public PersonGroupDao_DoorWrapper(RoomDatabase _db, PersonGroupDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
