/*
 * Closes the tax result screen by finishing its activity when the view is clicked.
 */
package app.tools.listeners

import android.view.View
import com.dalsavex.zsmfjsq.ui.tools.TaxResultActivity

class TaxResultFinishListener(@JvmField val activity: TaxResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
