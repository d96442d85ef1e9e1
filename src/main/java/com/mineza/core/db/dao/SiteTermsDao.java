/*
 * Abstract base with no members; SiteTermsDao_Impl and SiteTermsDao_DoorWrapper extend it.
 */
package com.mineza.core.db.dao;

public abstract class SiteTermsDao {
}
