/*
 * Extends the memberless abstract DAO, holding the Room database and a second DAO of that type in
 * final fields set once by its constructor.
 */
package com.mineza.core.db.dao.xapi;

import androidx.room.RoomDatabase;

// A XapiSessionEntityDao that wraps the database's own XapiSessionEntityDao.
public final class XapiSessionEntityDao_DoorWrapper extends XapiSessionEntityDao {
    private final RoomDatabase _db;
    private final XapiSessionEntityDao _dao;

    public XapiSessionEntityDao_DoorWrapper(RoomDatabase _db, XapiSessionEntityDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
