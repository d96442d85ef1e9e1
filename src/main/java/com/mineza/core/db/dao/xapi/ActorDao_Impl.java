package com.mineza.core.db.dao.xapi;

import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

public final class ActorDao_Impl extends ActorDao {
    /**
     * Takes the database but keeps nothing from it.
     */
    public ActorDao_Impl(RoomDatabase __db) {
    }

    // The type converters that this DAO requires: none.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
