package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A LanguageDao that wraps the database's own LanguageDao.
public final class LanguageDao_DoorWrapper extends LanguageDao {
    private final RoomDatabase _db;
    private final LanguageDao _dao;

    /**
     * Stores both references as given, with no null check or copying.
     */
    public LanguageDao_DoorWrapper(RoomDatabase _db, LanguageDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
