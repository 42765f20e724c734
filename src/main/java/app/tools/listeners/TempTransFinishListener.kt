/*
 * Closes the temperature conversion screen by finishing its activity when the view is clicked.
 */
package app.tools.listeners

import android.view.View
import com.dalsavex.zsmfjsq.ui.tools.TempTransActivity

class TempTransFinishListener(@JvmField val activity: TempTransActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
