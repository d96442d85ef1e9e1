/*
 * Extends the memberless abstract DAO, holding the Room database and a second DAO of that type in
 * final fields set once by its constructor.
 */
package com.mineza.core.db.dao.xapi;

import androidx.room.RoomDatabase;

// A GroupMemberActorJoinDao that wraps the database's own GroupMemberActorJoinDao.
public final class GroupMemberActorJoinDao_DoorWrapper extends GroupMemberActorJoinDao {
    private final RoomDatabase _db;
    private final GroupMemberActorJoinDao _dao;

    public GroupMemberActorJoinDao_DoorWrapper(RoomDatabase _db, GroupMemberActorJoinDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
