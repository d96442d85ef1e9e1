package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A DiscussionPostDao that wraps the database's own DiscussionPostDao.
public final class DiscussionPostDao_DoorWrapper extends DiscussionPostDao {
    private final RoomDatabase _db;
    private final DiscussionPostDao _dao;

    /**
     * Stores both references exactly as given, with no null check or copying.
     */
    public DiscussionPostDao_DoorWrapper(RoomDatabase _db, DiscussionPostDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
