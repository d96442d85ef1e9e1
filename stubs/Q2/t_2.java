// Stand-in for the minified names Q2.t_2 and Q2.t_2.b_2 of Room's RoomOpenHelper and
// RoomOpenHelper.Delegate. t_2 is Room's own open helper callback; b_2's methods a to g are the
// delegate's createAllTables, dropAllTables, onCreate, onOpen, onPreMigrate, onPostMigrate and
// onValidateSchema, each handed the database as a W2.g_2.
package Q2;

import W2.g_2;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.io.IOException;
import java.io.UncheckedIOException;

public class t_2 extends RoomOpenHelper {

    public t_2(DatabaseConfiguration configuration, b_2 delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }

    public abstract static class b_2 extends RoomOpenHelper.Delegate {

        public b_2(int version) {
            super(version);
        }

        public abstract void a(g_2 db);

        public abstract void b(g_2 db);

        public abstract void c(g_2 db) throws IOException;

        public abstract void d(g_2 db) throws IOException;

        public abstract void e(g_2 db);

        public abstract void f(g_2 db);

        public abstract t$c g(g_2 db);

        @Override
        public final void createAllTables(SupportSQLiteDatabase db) {
            a(new g_2(db));
        }

        @Override
        public final void dropAllTables(SupportSQLiteDatabase db) {
            b(new g_2(db));
        }

        @Override
        public final void onCreate(SupportSQLiteDatabase db) {
            try {
                c(new g_2(db));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public final void onOpen(SupportSQLiteDatabase db) {
            try {
                d(new g_2(db));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public final void onPreMigrate(SupportSQLiteDatabase db) {
            e(new g_2(db));
        }

        @Override
        public final void onPostMigrate(SupportSQLiteDatabase db) {
            f(new g_2(db));
        }

        @Override
        public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(new g_2(db));
        }
    }
}
