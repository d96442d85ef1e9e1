package tracker

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase

/**
 * Builds the invalidation tracker of a database that is not opened through its own open helper,
 * such as a wrapper; it watches no tables of its own.
 */
object InvalidationTrackerFactory {
    /**
     * No table names and empty shadow and view maps, so the tracker observes nothing.
     */
    fun create(db: RoomDatabase): InvalidationTracker = InvalidationTracker(db, emptyMap(), emptyMap())
}
