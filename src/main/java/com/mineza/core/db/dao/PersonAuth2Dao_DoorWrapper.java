package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A PersonAuth2Dao that wraps the database's own PersonAuth2Dao.
public final class PersonAuth2Dao_DoorWrapper extends PersonAuth2Dao {
    private final RoomDatabase _db;
    private final PersonAuth2Dao _dao;

    /**
     * Stores both references as given, with no null check or copying.
     */
    public PersonAuth2Dao_DoorWrapper(RoomDatabase _db, PersonAuth2Dao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
