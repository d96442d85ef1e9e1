package app.link

import android.content.Intent
import android.net.Uri
import android.util.Log

/**
 * Convenience functions for extracting the link that was present in the intent
 * the app was started with.
 *
 * The link is taken either from the intent data or from the "openLink" extra.
 */
abstract class IntentLinks {

    companion object {

        @JvmStatic
        fun Intent.extractLink(): String? {

            //Use the intent data if set, otherwise fall back to the "openLink" extra
            val uriStr: String? = data?.toString() ?: getStringExtra("openLink")
            // Uri.parse only serves as a check here; a string it throws on yields null, and a null
            // string skips the check.
            try {
                if(uriStr != null)
                    Uri.parse(uriStr)
            }catch(e: Exception) {
                Log.w("UstadApp", "WARN: Invalid link could not be parsed: $uriStr")
                return null
            }

            // The original string is returned, not the parsed Uri.
            return uriStr
        }

    }

}
