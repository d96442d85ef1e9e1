/*
 * Extends the memberless abstract DAO, holding the Room database and a second DAO of that type in
 * final fields set once by its constructor; it overrides nothing.
 */
package com.mineza.core.db.dao.xapi;

import androidx.room.RoomDatabase;

// A StatementContextActivityJoinDao that wraps the database's own StatementContextActivityJoinDao.
public final class StatementContextActivityJoinDao_DoorWrapper extends StatementContextActivityJoinDao {
    private final RoomDatabase _db;
    private final StatementContextActivityJoinDao _dao;

    public StatementContextActivityJoinDao_DoorWrapper(RoomDatabase _db, StatementContextActivityJoinDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
