/*
 * Concrete subclass of the memberless DAO: its constructor takes the Room database but keeps
 * nothing, and getRequiredConverters reports an empty list of converter classes.
 */
package com.mineza.core.db.dao.xapi;

import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

public final class StatementContextActivityJoinDao_Impl extends StatementContextActivityJoinDao {
    public StatementContextActivityJoinDao_Impl(RoomDatabase __db) {
    }

    // The type converters that this DAO requires: none.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
