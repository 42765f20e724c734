/*
 * Closes the date conversion screen by finishing its activity when the view is clicked.
 */
package app.tools.listeners

import android.view.View
import com.dalsavex.zsmfjsq.ui.tools.DateTransActivity

class DateFinishListener(@JvmField val activity: DateTransActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
