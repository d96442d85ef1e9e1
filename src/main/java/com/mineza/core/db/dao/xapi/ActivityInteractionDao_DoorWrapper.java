/*
 * Extends the memberless abstract DAO, holding the Room database and a second DAO of that type in
 * final fields set once by its constructor.
 */
package com.mineza.core.db.dao.xapi;

import androidx.room.RoomDatabase;

// A ActivityInteractionDao that wraps the database's own ActivityInteractionDao.
public final class ActivityInteractionDao_DoorWrapper extends ActivityInteractionDao {
    private final RoomDatabase _db;
    private final ActivityInteractionDao _dao;

    public ActivityInteractionDao_DoorWrapper(RoomDatabase _db, ActivityInteractionDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
