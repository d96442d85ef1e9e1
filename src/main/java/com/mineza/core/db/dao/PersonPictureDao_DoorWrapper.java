package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A PersonPictureDao that wraps the database's own PersonPictureDao.
public final class PersonPictureDao_DoorWrapper extends PersonPictureDao {
    private final RoomDatabase _db;
    private final PersonPictureDao _dao;

    /**
     * Stores both references exactly as given, with no null check or copying.
     */
    public PersonPictureDao_DoorWrapper(RoomDatabase _db, PersonPictureDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
