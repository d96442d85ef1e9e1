/*
 * Holds a RoomDatabase and a delegate of the abstract ContentCategorySchemaDao type in final
 * fields, set once by the constructor with no null checks.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A ContentCategorySchemaDao that wraps the database's own ContentCategorySchemaDao.
public final class ContentCategorySchemaDao_DoorWrapper extends ContentCategorySchemaDao {
    private final RoomDatabase _db;
    private final ContentCategorySchemaDao _dao;

    public ContentCategorySchemaDao_DoorWrapper(RoomDatabase _db, ContentCategorySchemaDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
