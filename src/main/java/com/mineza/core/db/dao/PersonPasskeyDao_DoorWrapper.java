package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A PersonPasskeyDao that wraps the database's own PersonPasskeyDao.
public final class PersonPasskeyDao_DoorWrapper extends PersonPasskeyDao {
    private final RoomDatabase _db;
    private final PersonPasskeyDao _dao;

    /**
     * Stores both references exactly as given, with no null check or copying.
     */
    public PersonPasskeyDao_DoorWrapper(RoomDatabase _db, PersonPasskeyDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
