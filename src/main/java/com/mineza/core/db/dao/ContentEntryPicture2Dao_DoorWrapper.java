/*
 * Holds a RoomDatabase and a delegate ContentEntryPicture2Dao in final fields; the constructor
 * assigns each exactly once and performs no null checks.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A ContentEntryPicture2Dao that wraps the database's own ContentEntryPicture2Dao.
public final class ContentEntryPicture2Dao_DoorWrapper extends ContentEntryPicture2Dao {
    private final RoomDatabase _db;
    private final ContentEntryPicture2Dao _dao;

    public ContentEntryPicture2Dao_DoorWrapper(RoomDatabase _db, ContentEntryPicture2Dao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
