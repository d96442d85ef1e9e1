/*
 * Robolectric tests of the Room UmAppDatabase itself. Each test opens a named database through
 * open, which applies an optional builder block and touches writableDatabase, so creation,
 * migration and callbacks run at once. Events counts Room's create, open and destructive-migration
 * callbacks. The tests cover the fresh schema's table and index counts and its stored identity
 * hash, and the checking of pre-packaged files. They also cover the destructive fallback from an
 * older version, clearAllTables, and that every DAO getter returns one instance.
 */
package com.mineza.core.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UmAppDatabaseTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    private class Events : RoomDatabase.Callback() {
        var created = 0
        var opened = 0
        var destructive = 0
        override fun onCreate(db: SupportSQLiteDatabase) { created++ }
        override fun onOpen(db: SupportSQLiteDatabase) { opened++ }
        override fun onDestructiveMigration(db: SupportSQLiteDatabase) { destructive++ }
    }

    private fun open(name: String, configure: RoomDatabase.Builder<UmAppDatabase>.() -> Unit = {}): UmAppDatabase {
        val db = Room.databaseBuilder(context, UmAppDatabase::class.java, name).apply(configure).build()
        // Room opens the file lazily; asking for the writable database forces creation or
        // migration here, so callbacks fire and schema errors surface inside open.
        db.openHelper.writableDatabase
        return db
    }

    private fun SupportSQLiteDatabase.count(sql: String): Int = query(sql).use { it.moveToFirst(); it.getInt(0) }

    /**
     * Counts only tables other than room_master_table, android_metadata and sqlite_sequence, which
     * gives the 80 that the tests assert for a fresh schema.
     */
    private fun tableCount(db: UmAppDatabase) = db.openHelper.writableDatabase.count("SELECT COUNT(*) FROM sqlite_master " +
        "WHERE type = 'table' AND name NOT IN ('room_master_table', 'android_metadata', 'sqlite_sequence')")

    /** Opens a Room database through createFromFile and returns the error text it fails with, or null. */
    private fun openPrepackaged(name: String, file: File): String? = try {
        open(name) { createFromFile(file) }.close()
        null
    } catch (e: Exception) {
        // Joins the messages of the exception and each cause in its chain, one per line, so
        // assertions can match text from any level; a null message adds an empty line.
        generateSequence<Throwable>(e) { it.cause }.joinToString("\n") { it.message.orEmpty() }
    }

    @Test
    fun newDatabaseCreatesSchemaAndReopensByHash() {
        val events = Events()
        val db = open("new.db") { addCallback(events) }
        val sql = db.openHelper.writableDatabase
        assertEquals(80, tableCount(db))
        assertEquals(41, sql.count("SELECT COUNT(*) FROM sqlite_master WHERE type = 'index' AND name NOT LIKE 'sqlite_autoindex%'"))
        sql.query("SELECT identity_hash FROM room_master_table WHERE id = 42").use {
            assertTrue(it.moveToFirst())
            assertEquals("4e97383b879db14ad7112516d979e38c", it.getString(0))
        }
        db.close()
        // Reopening the same file finds the stored identity hash matching, so onCreate stays at 1
        // while onOpen reaches 2, one per open.
        open("new.db") { addCallback(events) }.close()
        assertEquals(1, events.created)
        assertEquals(2, events.opened)
    }

    @Test
    fun prepackagedFileIsValidatedTableByTable() {
        val bad = File(context.cacheDir, "bad.db")
        SQLiteDatabase.openOrCreateDatabase(bad, null).use {
            it.execSQL("CREATE TABLE `PersonAuth` (`personAuthUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `passwordHash` TEXT)")
        }
        // A file whose only table is a PersonAuth without personAuthStatus fails Room's check of
        // the copied schema, and the message names the table, its entity class and both schemas.
        val message = openPrepackaged("bad-copy.db", bad)
        assertNotNull(message)
        assertTrue(message, message!!.contains("Pre-packaged database has an invalid schema"))
        assertTrue(message, message.contains("PersonAuth(com.mineza.lib.db.entities.PersonAuth)"))
        assertTrue(message, message.contains("Expected:") && message.contains("Found:"))

        open("good.db").close()
        val good = context.getDatabasePath("good.db")
        SQLiteDatabase.openDatabase(good.path, null, SQLiteDatabase.OPEN_READWRITE).use {
            // With room_master_table dropped, the copied file still passes the table-by-table
            // check, so opening it gives no error.
            it.execSQL("DROP TABLE room_master_table")
        }
        assertEquals(null, openPrepackaged("good-copy.db", good))
    }

    @Test
    fun olderVersionIsDroppedAndRecreatedWithDestructiveFallback() {
        val file = context.getDatabasePath("old.db")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE `PersonAuth` (`personAuthUid` INTEGER PRIMARY KEY, `oldColumn` TEXT)")
            it.execSQL("INSERT INTO PersonAuth (personAuthUid, oldColumn) VALUES (?, ?)", arrayOf<Any>(1, "old"))
            // No migration is added for version 201 to 202, so fallbackToDestructiveMigration
            // drops the old tables and builds the schema afresh.
            it.version = 201
        }
        val events = Events()
        val db = open("old.db") { fallbackToDestructiveMigration(); addCallback(events) }
        val sql = db.openHelper.writableDatabase
        assertEquals(1, events.destructive)
        assertEquals(202, sql.version)
        assertEquals(80, tableCount(db))
        // The old row is gone, and the rebuilt PersonAuth now has the personAuthStatus column that
        // the old table lacked.
        assertEquals(0, sql.count("SELECT COUNT(*) FROM PersonAuth"))
        assertEquals(1, sql.count("SELECT COUNT(*) FROM pragma_table_info('PersonAuth') WHERE name = 'personAuthStatus'"))
        db.close()
    }

    @Test
    fun clearAllTablesEmptiesTables() {
        // clearAllTables refuses to run on the main thread unless allowMainThreadQueries is set,
        // and under Robolectric the test body runs on that thread.
        val db = open("clear.db") { allowMainThreadQueries() }
        val sql = db.openHelper.writableDatabase
        sql.execSQL("INSERT INTO PersonAuth (passwordHash, personAuthStatus) VALUES (?, ?)", arrayOf<Any>("hash", 1))
        assertEquals(1, sql.count("SELECT COUNT(*) FROM PersonAuth"))
        db.clearAllTables()
        assertEquals(0, sql.count("SELECT COUNT(*) FROM PersonAuth"))
        db.close()
    }

    @Test
    fun everyDaoGetterReturnsOneInstance() {
        val db = open("daos.db")
        val getters = UmAppDatabase::class.java.declaredMethods.filter { Modifier.isAbstract(it.modifiers) }
        // The 72 abstract getters are the same total that the wrapper test splits into 65 wrapped
        // and 7 passed through.
        assertEquals(72, getters.size)
        for (getter in getters) {
            val dao = getter.invoke(db)
            assertNotNull(getter.name, dao)
            // A second call must return the identical object, so each getter hands back one cached
            // DAO rather than building a new one.
            assertSame(getter.name, dao, getter.invoke(db))
        }
        db.close()
    }
}
