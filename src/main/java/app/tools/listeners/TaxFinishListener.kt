/*
 * Closes the tax input screen by finishing its activity when the view is clicked.
 */
package app.tools.listeners

import android.view.View
import com.dalsavex.zsmfjsq.ui.tools.TaxActivity

class TaxFinishListener(@JvmField val activity: TaxActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
