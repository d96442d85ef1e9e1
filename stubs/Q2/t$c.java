// Stand-in for the minified name Q2.t$c of Room's RoomOpenHelper.ValidationResult; a is the
// minified isValid.
package Q2;

import androidx.room.RoomOpenHelper;

public class t$c extends RoomOpenHelper.ValidationResult {
    public final boolean a;

    public t$c(boolean valid, String message) {
        super(valid, message);
        a = valid;
    }
}
