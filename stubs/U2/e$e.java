// Stand-in for the minified name U2.e$e of Room's TableInfo.Index: it wraps the real Room index.
package U2;

import androidx.room.util.TableInfo;
import java.util.List;

public final class e$e {
    final TableInfo.Index index;

    public e$e(String name, boolean unique, List<String> columns, List<String> orders) {
        index = new TableInfo.Index(name, unique, columns, orders);
    }
}
