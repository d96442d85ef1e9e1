/*
 * Memberless abstract DAO type that the _DoorWrapper and _Impl classes extend.
 */
package com.mineza.core.db.dao.xapi;

public abstract class VerbLangMapEntryDao {
}
