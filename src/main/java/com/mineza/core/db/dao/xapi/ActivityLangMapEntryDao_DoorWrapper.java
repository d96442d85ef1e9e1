/*
 * Extends the memberless abstract DAO, holding the Room database and a second DAO of that type in
 * final fields set once by its constructor.
 */
package com.mineza.core.db.dao.xapi;

import androidx.room.RoomDatabase;

// A ActivityLangMapEntryDao that wraps the database's own ActivityLangMapEntryDao.
public final class ActivityLangMapEntryDao_DoorWrapper extends ActivityLangMapEntryDao {
    private final RoomDatabase _db;
    private final ActivityLangMapEntryDao _dao;

    public ActivityLangMapEntryDao_DoorWrapper(RoomDatabase _db, ActivityLangMapEntryDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
