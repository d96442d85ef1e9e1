/*
 * Holds the RoomDatabase and the inner PeerReviewerAllocationDao passed to its constructor in two
 * final fields, each assigned exactly once; a null argument is stored without any check.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A PeerReviewerAllocationDao that wraps the database's own PeerReviewerAllocationDao.
public final class PeerReviewerAllocationDao_DoorWrapper extends PeerReviewerAllocationDao {
    private final RoomDatabase _db;
    private final PeerReviewerAllocationDao _dao;

    public PeerReviewerAllocationDao_DoorWrapper(RoomDatabase _db, PeerReviewerAllocationDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
