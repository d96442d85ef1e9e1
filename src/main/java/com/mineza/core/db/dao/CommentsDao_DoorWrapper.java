package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A CommentsDao that wraps the database's own CommentsDao.
public final class CommentsDao_DoorWrapper extends CommentsDao {
    /**
     * Final fields, so the wrapper always refers to the same database.
     */
    private final RoomDatabase _db;
    private final CommentsDao _dao;

    public CommentsDao_DoorWrapper(RoomDatabase _db, CommentsDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
