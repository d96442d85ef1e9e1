/*
 * Robolectric tests of UmAppDatabase_DoorWrapper, built at version 202 around a real Room
 * UmAppDatabase that is closed after each test. Through the wrapper they call, by reflection, each
 * abstract getter that UmAppDatabase declares. A getter that yields the return type's _DoorWrapper
 * class must hand back one cached instance. Every other getter must return the very object the
 * wrapped database returns. Further tests check that the base database, invalidation tracker and
 * SQL helper come from the wrapped database, and that createOpenHelper throws.
 */
package com.mineza.core.db

import android.content.Context
import androidx.room.DatabaseConfiguration
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import log.DoorLogger
import message.DoorMessageCallback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sql.RoomDatabaseSqlHelper

@RunWith(RobolectricTestRunner::class)
class UmAppDatabaseDoorWrapperTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    private val db = Room.databaseBuilder(context, UmAppDatabase::class.java, "wrapped.db").build()

    private val wrapper = UmAppDatabase_DoorWrapper(db, 202L, object : DoorMessageCallback {},
        object : DoorLogger {}, "wrapped.db")

    @After
    fun close() = db.close()

    @Test
    fun wrappedGettersGiveOneDoorWrapperAndOthersPassThrough() {
        var wrapped = 0
        var passed = 0
        for (getter in UmAppDatabase::class.java.declaredMethods.filter { Modifier.isAbstract(it.modifiers) }) {
            val dao = getter.invoke(wrapper)
            // The return type's name plus _DoorWrapper marks a wrapped DAO; a getter returning
            // StatementDao counts as wrapped only if it yields a StatementDao_DoorWrapper.
            if (dao.javaClass.name == getter.returnType.name + "_DoorWrapper") {
                wrapped++
                assertSame(getter.name, dao, getter.invoke(wrapper))
            } else {
                passed++
                assertSame(getter.name, getter.invoke(db), dao)
            }
        }
        // The 65 wrapped and 7 passed-through getters add up to the 72 abstract getters that
        // UmAppDatabaseTest counts.
        assertEquals(65, wrapped)
        assertEquals(7, passed)
    }

    @Test
    fun baseDatabaseTrackerAndSqlHelperComeFromTheWrappedDatabase() {
        assertSame(db, wrapper.baseDatabase)
        assertSame(db.invalidationTracker, wrapper.invalidationTracker)
        assertSame(db, (wrapper.sqlHelper as RoomDatabaseSqlHelper).db)
    }

    @Test
    fun createOpenHelperThrows() {
        val config = DatabaseConfiguration(context, "wrapped.db", FrameworkSQLiteOpenHelperFactory(),
            RoomDatabase.MigrationContainer(), null, false, RoomDatabase.JournalMode.TRUNCATE, Runnable::run,
            false, null)
        val method = UmAppDatabase_DoorWrapper::class.java.getDeclaredMethod("createOpenHelper",
            DatabaseConfiguration::class.java)
        method.isAccessible = true
        try {
            method.invoke(wrapper, config)
            fail("createOpenHelper returned")
        } catch (e: InvocationTargetException) {
            // Reflection wraps whatever the method throws in InvocationTargetException, so the
            // cause is what createOpenHelper itself threw.
            assertTrue(e.cause is IllegalAccessException)
        }
    }
}
