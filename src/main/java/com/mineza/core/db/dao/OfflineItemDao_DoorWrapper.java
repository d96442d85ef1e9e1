package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A OfflineItemDao that wraps the database's own OfflineItemDao.
public final class OfflineItemDao_DoorWrapper extends OfflineItemDao {
    private final RoomDatabase _db;
    private final OfflineItemDao _dao;

    /**
     * Stores both references as given, with no null check or copying.
     */
    public OfflineItemDao_DoorWrapper(RoomDatabase _db, OfflineItemDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
