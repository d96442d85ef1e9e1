/*
 * Extends the memberless abstract DAO, holding the Room database and a second DAO of that type in
 * final fields set once by its constructor.
 */
package com.mineza.core.db.dao.xapi;

import androidx.room.RoomDatabase;

// A StatementEntityJsonDao that wraps the database's own StatementEntityJsonDao.
public final class StatementEntityJsonDao_DoorWrapper extends StatementEntityJsonDao {
    private final RoomDatabase _db;
    private final StatementEntityJsonDao _dao;

    public StatementEntityJsonDao_DoorWrapper(RoomDatabase _db, StatementEntityJsonDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
