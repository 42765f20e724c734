package app.tools.calc.config

import android.content.Context

// TODO(issue 9): placeholder so the build compiles
object ServiceUrls {
    @JvmStatic
    fun getSecretServiceUrl(context: Context?): String = ""

    @JvmStatic
    fun getUserServiceUrl(context: Context?): String = ""
}
