package app

import android.content.Intent
import android.net.Uri
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The app's start under Robolectric, its host: launches MainActivity with an ACTION_VIEW intent
 * whose data is the link given as -Dlink, and prints the link it took and its database's tables.
 * Run it with: mvn -B -q test -Dtest=Launch -Dlink=https://example.org/course/7
 */
@RunWith(RobolectricTestRunner::class)
class Launch {

    @Test
    fun launch() {
        // Without a -Dlink property the data is null, so the intent carries no link.
        val intent = Intent(Intent.ACTION_VIEW, System.getProperty("link")?.let(Uri::parse))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // Counts only the app's own tables, leaving out Room's, Android's and SQLite's bookkeeping
        // tables.
        val tables = activity.database.baseDatabase.openHelper.writableDatabase.query("SELECT COUNT(*) FROM " +
            "sqlite_master WHERE type = 'table' AND name NOT IN ('room_master_table', 'android_metadata', 'sqlite_sequence')")
            .use { it.moveToFirst(); it.getInt(0) }
        println("link: ${activity.link}")
        println("tables: $tables")
        // setup() stops at resume, so nothing else closes the database.
        activity.database.baseDatabase.close()
    }
}
