/*
 * Stores the RoomDatabase and inner PersonParentJoinDao from its constructor in final fields,
 * assigned once; a null argument is kept unchecked.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A PersonParentJoinDao that wraps the database's own PersonParentJoinDao.
public final class PersonParentJoinDao_DoorWrapper extends PersonParentJoinDao {
    private final RoomDatabase _db;
    private final PersonParentJoinDao _dao;

    public PersonParentJoinDao_DoorWrapper(RoomDatabase _db, PersonParentJoinDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
