package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

/**
 * Concrete ContentCategorySchemaDao; takes the RoomDatabase and needs no type converters
 * registered.
 */
public final class ContentCategorySchemaDao_Impl extends ContentCategorySchemaDao {
    public ContentCategorySchemaDao_Impl(RoomDatabase __db) {
    }

    // The type converters that this DAO requires: none.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
