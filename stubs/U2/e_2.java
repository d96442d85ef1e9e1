// Stand-in for the minified names U2.e_2 and U2.e_2.a_2 of Room's TableInfo and TableInfo.Column:
// each wraps the real Room class; a(db, table) is TableInfo.read, and equality and text are Room's.
package U2;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class e_2 {
    private final TableInfo info;

    @SuppressWarnings("unchecked")
    public e_2(String name, Map<String, a_2> columns, Set foreignKeys, Set<e$e> indices) {
        Map<String, TableInfo.Column> roomColumns = new HashMap<>();
        columns.forEach((key, column) -> roomColumns.put(key, column.column));
        Set<TableInfo.Index> roomIndices = new HashSet<>();
        indices.forEach(index -> roomIndices.add(index.index));
        info = new TableInfo(name, roomColumns, (Set<TableInfo.ForeignKey>) foreignKeys, roomIndices);
    }

    private e_2(TableInfo info) {
        this.info = info;
    }

    public static e_2 a(SupportSQLiteDatabase db, String table) {
        return new e_2(TableInfo.read(db, table));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && info.equals(((e_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    public static final class a_2 {
        final TableInfo.Column column;

        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue,
                int createdFrom) {
            column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }
}
