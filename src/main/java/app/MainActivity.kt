/*
 * onCreate stores the launching intent's link, builds the Room database under DATABASE_NAME and
 * reads its version. It then wraps that database together with the version, empty anonymous
 * callback and logger objects, and the same name. onDestroy closes the wrapper's baseDatabase
 * before calling super.
 */
package app

import android.app.Activity
import android.os.Bundle
import androidx.room.Room
import app.link.IntentLinks.Companion.extractLink
import com.mineza.core.db.UmAppDatabase
import com.mineza.core.db.UmAppDatabase_DoorWrapper
import log.DoorLogger
import message.DoorMessageCallback

/** The app's start: takes the link it was started with and opens the app database. */
class MainActivity : Activity() {

    var link: String? = null
        private set

    lateinit var database: UmAppDatabase_DoorWrapper
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        link = intent.extractLink()
        val db = Room.databaseBuilder(applicationContext, UmAppDatabase::class.java, DATABASE_NAME).build()
        // Asking for writableDatabase opens the file first, so the version read here is the one
        // stored on disk.
        val version = db.openHelper.writableDatabase.version.toLong()
        database = UmAppDatabase_DoorWrapper(db, version, object : DoorMessageCallback {}, object : DoorLogger {},
            DATABASE_NAME)
    }

    override fun onDestroy() {
        database.baseDatabase.close()
        super.onDestroy()
    }

    companion object {
        const val DATABASE_NAME = "UmAppDatabase"
    }
}
