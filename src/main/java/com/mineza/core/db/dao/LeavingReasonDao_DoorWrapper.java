package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A LeavingReasonDao that wraps the database's own LeavingReasonDao.
public final class LeavingReasonDao_DoorWrapper extends LeavingReasonDao {
    private final RoomDatabase _db;
    private final LeavingReasonDao _dao;

    /**
     * Stores both references exactly as given, with no null check or copying.
     */
    public LeavingReasonDao_DoorWrapper(RoomDatabase _db, LeavingReasonDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
