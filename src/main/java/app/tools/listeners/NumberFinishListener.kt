/*
 * Finishes the NumberConversionActivity it was built with whenever its view is clicked.
 */
package app.tools.listeners

import android.view.View
import com.dalsavex.zsmfjsq.ui.NumberConversionActivity

class NumberFinishListener(@JvmField val activity: NumberConversionActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
