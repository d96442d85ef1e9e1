package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A SiteDao that wraps the database's own SiteDao.
public final class SiteDao_DoorWrapper extends SiteDao {
    private final RoomDatabase _db;
    private final SiteDao _dao;

    /**
     * Stores both references as given, without null checks or copies.
     */
    public SiteDao_DoorWrapper(RoomDatabase _db, SiteDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
