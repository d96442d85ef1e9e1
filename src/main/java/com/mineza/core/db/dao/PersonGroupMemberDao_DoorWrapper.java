/*
 * Keeps the RoomDatabase and the wrapped PersonGroupMemberDao given at construction in final
 * fields, set once and never replaced; null arguments are stored as given.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A PersonGroupMemberDao that wraps the database's own PersonGroupMemberDao.
public final class PersonGroupMemberDao_DoorWrapper extends PersonGroupMemberDao {
    private final RoomDatabase _db;
    private final PersonGroupMemberDao _dao;

    public PersonGroupMemberDao_DoorWrapper(RoomDatabase _db, PersonGroupMemberDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
