/*
 * Holds the RoomDatabase and the inner EnrolmentRequestDao from its constructor in final fields,
 * set once; a null argument is kept as is.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A EnrolmentRequestDao that wraps the database's own EnrolmentRequestDao.
public final class EnrolmentRequestDao_DoorWrapper extends EnrolmentRequestDao {
    private final RoomDatabase _db;
    private final EnrolmentRequestDao _dao;

    public EnrolmentRequestDao_DoorWrapper(RoomDatabase _db, EnrolmentRequestDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
