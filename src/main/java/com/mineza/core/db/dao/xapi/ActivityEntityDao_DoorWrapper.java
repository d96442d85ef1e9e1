/*
 * Keeps the RoomDatabase and wrapped ActivityEntityDao received by its constructor in final
 * fields, assigned once; a null argument is kept unchanged.
 */
package com.mineza.core.db.dao.xapi;

import androidx.room.RoomDatabase;

// A ActivityEntityDao that wraps the database's own ActivityEntityDao.
public final class ActivityEntityDao_DoorWrapper extends ActivityEntityDao {
    private final RoomDatabase _db;
    private final ActivityEntityDao _dao;

    public ActivityEntityDao_DoorWrapper(RoomDatabase _db, ActivityEntityDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
