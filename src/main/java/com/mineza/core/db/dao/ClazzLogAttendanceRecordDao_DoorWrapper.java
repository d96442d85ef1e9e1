/*
 * Keeps a RoomDatabase and a delegate typed as the abstract ClazzLogAttendanceRecordDao, so an
 * _Impl or another wrapper fits; both final fields are set once, unchecked.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A ClazzLogAttendanceRecordDao that wraps the database's own ClazzLogAttendanceRecordDao.
public final class ClazzLogAttendanceRecordDao_DoorWrapper extends ClazzLogAttendanceRecordDao {
    private final RoomDatabase _db;
    private final ClazzLogAttendanceRecordDao _dao;

    public ClazzLogAttendanceRecordDao_DoorWrapper(RoomDatabase _db, ClazzLogAttendanceRecordDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
