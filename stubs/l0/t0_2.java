// Stand-in for the minified name l0.t0_2 of Jetpack Compose's colour helpers: d(long) is
// Compose's Color(Long), handed on to the real ui-graphics ColorKt.Color.
package l0;

import androidx.compose.ui.graphics.ColorKt;

public final class t0_2 {
    private t0_2() { }

    public static long d(long color) {
        return ColorKt.Color(color);
    }
}
