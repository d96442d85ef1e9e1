/*
 * Checks that ColorPalette entries equal Compose Color values, packed with the 32-bit ARGB value
 * in the long's high half, and that entries 119 and 231 are equal.
 */
package app.colors;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.graphics.ColorKt;
import org.junit.Test;

public class ColorPaletteTest {

    @Test
    public void entriesArePackedComposeColours() {
        assertEquals(ColorKt.Color(4288544769L), ColorPalette.color1());
        assertEquals(0xFF9E0001L << 32, ColorPalette.color1());
        assertEquals(ColorPalette.color119(), ColorPalette.color231());
    }
}
