/*
 * Robolectric tests of how MainActivity starts and ends. Each test builds the activity from an
 * intent through setup. The first test checks the link it takes from the intent's data and that
 * its database holds 80 tables besides Room's, Android's and SQLite's bookkeeping tables. The
 * second checks the link it takes from the openLink extra, and the third checks that destroying
 * the activity closes that database.
 */
package app

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun launch(intent: Intent): MainActivity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

    @Test
    fun startTakesTheLinkAndOpensTheDatabase() {
        val activity = launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/course/7")))
        assertEquals("https://example.org/course/7", activity.link)
        val sql = activity.database.baseDatabase.openHelper.writableDatabase
        sql.query("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' " +
            "AND name NOT IN ('room_master_table', 'android_metadata', 'sqlite_sequence')").use {
            it.moveToFirst()
            assertEquals(80, it.getInt(0))
        }
        // Each test closes the database it opened itself, except the destroy test, where destroy
        // is what must close it.
        activity.database.baseDatabase.close()
    }

    @Test
    fun startTakesTheOpenLinkExtra() {
        val activity = launch(Intent().putExtra("openLink", "https://example.org/course/8"))
        assertEquals("https://example.org/course/8", activity.link)
        activity.database.baseDatabase.close()
    }

    @Test
    fun destroyClosesTheDatabase() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent()).setup()
        controller.destroy()
        assertFalse(controller.get().database.baseDatabase.isOpen)
    }
}
