// Stand-in for the minified name W2.g_2 of androidx.sqlite's SupportSQLiteDatabase: it hands every
// call on to the real database that it wraps, and adds L(sql), the minified execSQL(sql).
package W2

import androidx.sqlite.db.SupportSQLiteDatabase

class g_2(private val db: SupportSQLiteDatabase) : SupportSQLiteDatabase by db {
    fun L(sql: String) = db.execSQL(sql)
}
