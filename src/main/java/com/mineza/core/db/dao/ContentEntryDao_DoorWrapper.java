package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A ContentEntryDao that wraps the database's own ContentEntryDao.
public final class ContentEntryDao_DoorWrapper extends ContentEntryDao {
    /**
     * Final fields; one wrapper always pairs one database with one DAO.
     */
    private final RoomDatabase _db;
    private final ContentEntryDao _dao;

    public ContentEntryDao_DoorWrapper(RoomDatabase _db, ContentEntryDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
