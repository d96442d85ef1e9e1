/*
 * Keeps a RoomDatabase and a delegate typed as the abstract ContentEntryRelatedEntryJoinDao, so an
 * _Impl or another wrapper fits; both final fields are set once, unchecked.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A ContentEntryRelatedEntryJoinDao that wraps the database's own ContentEntryRelatedEntryJoinDao.
public final class ContentEntryRelatedEntryJoinDao_DoorWrapper extends ContentEntryRelatedEntryJoinDao {
    private final RoomDatabase _db;
    private final ContentEntryRelatedEntryJoinDao _dao;

    public ContentEntryRelatedEntryJoinDao_DoorWrapper(RoomDatabase _db, ContentEntryRelatedEntryJoinDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
