/*
 * Stores the RoomDatabase and the inner LanguageVariantDao handed to its constructor in final
 * fields, fixed once set; null arguments are kept unchanged.
 */
package com.mineza.core.db.dao;

import androidx.room.RoomDatabase;

// A LanguageVariantDao that wraps the database's own LanguageVariantDao.
public final class LanguageVariantDao_DoorWrapper extends LanguageVariantDao {
    private final RoomDatabase _db;
    private final LanguageVariantDao _dao;

    public LanguageVariantDao_DoorWrapper(RoomDatabase _db, LanguageVariantDao _dao) {
        this._db = _db;
        this._dao = _dao;
    }
}
