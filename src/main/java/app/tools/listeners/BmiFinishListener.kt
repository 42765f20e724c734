/*
 * Closes the BMI screen by finishing its activity when the attached view is clicked.
 */
package app.tools.listeners

import android.view.View
import com.dalsavex.zsmfjsq.ui.tools.BmiActivity

class BmiFinishListener(@JvmField val activity: BmiActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
