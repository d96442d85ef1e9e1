package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A SiteTermsDao that wraps the database's own SiteTermsDao.
public final class SiteTermsDao_DoorWrapper extends SiteTermsDao {
    private final RoomDatabase _db;
    private final SiteTermsDao _dao;

    /**
     * Stores both references as given, with no null check or copying.
     */
    public SiteTermsDao_DoorWrapper(RoomDatabase _db, SiteTermsDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
