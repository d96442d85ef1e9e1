/*
 * Stores a RoomDatabase and a delegate ContentCategoryDao in final fields; the constructor assigns
 * both once, accepting null without complaint.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A ContentCategoryDao that wraps the database's own ContentCategoryDao.
public final class ContentCategoryDao_DoorWrapper extends ContentCategoryDao {
    private final RoomDatabase _db;
    private final ContentCategoryDao _dao;

    public ContentCategoryDao_DoorWrapper(RoomDatabase _db, ContentCategoryDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
