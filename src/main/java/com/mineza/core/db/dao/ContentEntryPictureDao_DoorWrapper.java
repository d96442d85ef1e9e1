/*
 * Stores a RoomDatabase and a delegate ContentEntryPictureDao in final fields, each assigned once
 * by the constructor without null checks.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A ContentEntryPictureDao that wraps the database's own ContentEntryPictureDao.
public final class ContentEntryPictureDao_DoorWrapper extends ContentEntryPictureDao {
    private final RoomDatabase _db;
    private final ContentEntryPictureDao _dao;

    public ContentEntryPictureDao_DoorWrapper(RoomDatabase _db, ContentEntryPictureDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
