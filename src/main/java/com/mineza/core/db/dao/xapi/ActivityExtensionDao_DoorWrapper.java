/*
 * Stores the RoomDatabase and the inner ActivityExtensionDao passed at construction in two final
 * fields, each set once; null arguments are stored without a check.
 */
package com.mineza.core.db.dao.xapi;

import androidx.room.RoomDatabase;

// A ActivityExtensionDao that wraps the database's own ActivityExtensionDao.
public final class ActivityExtensionDao_DoorWrapper extends ActivityExtensionDao {
    private final RoomDatabase _db;
    private final ActivityExtensionDao _dao;

    public ActivityExtensionDao_DoorWrapper(RoomDatabase _db, ActivityExtensionDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
