package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

public final class CourseGroupSetDao_Impl extends CourseGroupSetDao {
    public CourseGroupSetDao_Impl(RoomDatabase __db) {
    }

    // The type converters that this DAO requires: none.
    public static List<Class<?>> getRequiredConverters() {
        // Immutable empty list; adding a converter to it throws UnsupportedOperationException.
        return Collections.emptyList();
    }
}
