/*
 * Looks both addresses up in string resources on every call, so each result follows the given
 * context's current resource configuration.
 */
package app.tools.calc.config

import android.content.Context
import com.dalsavex.zsmfjsq.R

/** The two service pages' addresses, set in the app's strings; both point at this machine. */
object ServiceUrls {
    @JvmStatic
    fun getSecretServiceUrl(context: Context): String = context.getString(R.string.secret_service_url)

    @JvmStatic
    fun getUserServiceUrl(context: Context): String = context.getString(R.string.user_service_url)
}
