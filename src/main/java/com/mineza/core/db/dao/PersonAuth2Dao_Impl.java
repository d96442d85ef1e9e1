package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

public final class PersonAuth2Dao_Impl extends PersonAuth2Dao {
    public PersonAuth2Dao_Impl(RoomDatabase __db) {
    }

    // The type converters that this DAO requires: none.
    public static List<Class<?>> getRequiredConverters() {
        // Returns the shared immutable empty list; adding to it throws
        // UnsupportedOperationException.
        return Collections.emptyList();
    }
}
