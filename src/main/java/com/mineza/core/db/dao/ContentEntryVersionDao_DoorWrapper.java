/*
 * Stores a RoomDatabase and a delegate ContentEntryVersionDao in final fields, each assigned once
 * by the constructor without null checks.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A ContentEntryVersionDao that wraps the database's own ContentEntryVersionDao.
public final class ContentEntryVersionDao_DoorWrapper extends ContentEntryVersionDao {
    private final RoomDatabase _db;
    private final ContentEntryVersionDao _dao;

    public ContentEntryVersionDao_DoorWrapper(RoomDatabase _db, ContentEntryVersionDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
