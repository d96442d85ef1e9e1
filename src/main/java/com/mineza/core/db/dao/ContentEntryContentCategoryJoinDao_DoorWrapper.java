/*
 * Keeps a RoomDatabase and a delegate typed as the abstract ContentEntryContentCategoryJoinDao, so
 * either its _Impl or another wrapper can be passed; both final fields are set once, unchecked.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A ContentEntryContentCategoryJoinDao that wraps the database's own ContentEntryContentCategoryJoinDao.
public final class ContentEntryContentCategoryJoinDao_DoorWrapper extends ContentEntryContentCategoryJoinDao {
    private final RoomDatabase _db;
    private final ContentEntryContentCategoryJoinDao _dao;

    public ContentEntryContentCategoryJoinDao_DoorWrapper(RoomDatabase _db, ContentEntryContentCategoryJoinDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
