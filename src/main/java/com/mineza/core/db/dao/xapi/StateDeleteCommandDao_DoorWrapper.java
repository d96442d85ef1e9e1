/*
 * Extends the memberless abstract DAO, holding the Room database and a second DAO of that type in
 * final fields set once by its constructor.
 */
package com.mineza.core.db.dao.xapi;

import androidx.room.RoomDatabase;

// A StateDeleteCommandDao that wraps the database's own StateDeleteCommandDao.
public final class StateDeleteCommandDao_DoorWrapper extends StateDeleteCommandDao {
    private final RoomDatabase _db;
    private final StateDeleteCommandDao _dao;

    public StateDeleteCommandDao_DoorWrapper(RoomDatabase _db, StateDeleteCommandDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
