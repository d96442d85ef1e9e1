package com.mineza.core.db.dao;

import java.util.Collections;
import java.util.List;

public final class SyncNodeDao_Impl extends SyncNodeDao {
    // The type converters that this DAO requires: none.
    public static List<Class<?>> getRequiredConverters() {
        // Returns the shared immutable empty list; adding to it throws
        // UnsupportedOperationException.
        return Collections.emptyList();
    }
}
