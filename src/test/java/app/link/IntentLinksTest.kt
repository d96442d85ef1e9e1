/*
 * Checks the order in which extractLink picks its source under Robolectric: an intent's data URI
 * wins over its openLink extra, the extra is used when there is no data, and an intent with
 * neither gives null.
 */
package app.link

import android.content.Intent
import android.net.Uri
import app.link.IntentLinks.Companion.extractLink
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IntentLinksTest {

    @Test
    fun dataWinsOverExtraThenExtraThenNull() {
        val both = Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/a"))
            .putExtra("openLink", "https://example.org/b")
        assertEquals("https://example.org/a", both.extractLink())
        assertEquals("https://example.org/b", Intent().putExtra("openLink", "https://example.org/b").extractLink())
        assertNull(Intent().extractLink())
    }
}
