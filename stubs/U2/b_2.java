// Stand-in for the minified name U2.b_2 of Room's DBUtil; b(db) is DBUtil.dropFtsSyncTriggers.
package U2;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    private b_2() { }

    public static void b(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }
}
