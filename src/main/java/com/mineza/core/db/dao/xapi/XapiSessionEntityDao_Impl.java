package com.mineza.core.db.dao.xapi;

import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.List;

public final class XapiSessionEntityDao_Impl extends XapiSessionEntityDao {
    /**
     * Takes the database but keeps nothing from it, as there is nothing to run.
     */
    public XapiSessionEntityDao_Impl(RoomDatabase __db) {
    }

    // The type converters that this DAO requires: none.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
