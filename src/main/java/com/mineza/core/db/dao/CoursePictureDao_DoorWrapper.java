package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A CoursePictureDao that wraps the database's own CoursePictureDao.
public final class CoursePictureDao_DoorWrapper extends CoursePictureDao {
    private final RoomDatabase _db;
    private final CoursePictureDao _dao;

    /**
     * Stores both references exactly as given, with no null check or copying.
     */
    public CoursePictureDao_DoorWrapper(RoomDatabase _db, CoursePictureDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
