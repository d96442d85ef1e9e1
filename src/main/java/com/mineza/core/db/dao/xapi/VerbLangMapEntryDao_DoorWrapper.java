/*
 * Extends the memberless abstract DAO, holding the Room database and a second DAO of that type in
 * final fields set once by its constructor.
 */
package com.mineza.core.db.dao.xapi;

import androidx.room.RoomDatabase;

// A VerbLangMapEntryDao that wraps the database's own VerbLangMapEntryDao.
public final class VerbLangMapEntryDao_DoorWrapper extends VerbLangMapEntryDao {
    private final RoomDatabase _db;
    private final VerbLangMapEntryDao _dao;

    public VerbLangMapEntryDao_DoorWrapper(RoomDatabase _db, VerbLangMapEntryDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
