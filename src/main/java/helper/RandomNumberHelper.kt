/*
 * Reads saved random-number settings and shows short toasts. Both methods are static for Java
 * callers and keep no state between calls.
 */
package helper

import android.content.Context
import android.widget.Toast
import com.dalsavex.zsmfjsq.bean.RandomNumberBean

object RandomNumberHelper {
    /**
     * The random-number settings that RandomSaveCallback saved last, or RandomNumberBean's
     * defaults for those never saved.
     */
    @JvmStatic
    fun loadRandomNumberBean(context: Context): RandomNumberBean {
        // The keys are read exactly as spelled here. A writer using any other spelling would leave
        // these fields at their defaults.
        val prefs = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val defaults = RandomNumberBean()
        return RandomNumberBean(
            prefs.getInt("RamdomNumberBean_number", defaults.number),
            prefs.getInt("RamdomNumberBean_sort", defaults.sort),
            prefs.getInt("RamdomNumberBean_min", defaults.min),
            prefs.getInt("RamdomNumberBean_max", defaults.max)
        )
    }

    @JvmStatic
    fun showToast(context: Context?, message: String) {
        // A null context returns before any toast is made, so callers without a context get no
        // message and no crash.
        Toast.makeText(context ?: return, message, Toast.LENGTH_SHORT).show()
    }
}
