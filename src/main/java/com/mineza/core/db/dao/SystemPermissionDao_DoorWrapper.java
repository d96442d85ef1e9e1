/*
 * Holds the RoomDatabase and the inner SystemPermissionDao passed to its constructor in final
 * fields, fixed once set; nulls are stored as given.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A SystemPermissionDao that wraps the database's own SystemPermissionDao.
public final class SystemPermissionDao_DoorWrapper extends SystemPermissionDao {
    private final RoomDatabase _db;
    private final SystemPermissionDao _dao;

    public SystemPermissionDao_DoorWrapper(RoomDatabase _db, SystemPermissionDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
