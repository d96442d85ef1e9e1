/*
 * Keeps a RoomDatabase and a delegate typed as the abstract ContentEntryParentChildJoinDao, so an
 * _Impl or another wrapper fits; both final fields are set once, unchecked.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A ContentEntryParentChildJoinDao that wraps the database's own ContentEntryParentChildJoinDao.
public final class ContentEntryParentChildJoinDao_DoorWrapper extends ContentEntryParentChildJoinDao {
    private final RoomDatabase _db;
    private final ContentEntryParentChildJoinDao _dao;

    public ContentEntryParentChildJoinDao_DoorWrapper(RoomDatabase _db, ContentEntryParentChildJoinDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
