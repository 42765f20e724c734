/*
 * Checks the three tax inputs and opens the result screen with them as integer extras.
 */
package app.tools.listeners

import android.content.Intent
import android.view.View
import app.common.util.views.intText
import app.common.util.views.textOrNull
import com.dalsavex.zsmfjsq.ui.tools.TaxActivity
import com.dalsavex.zsmfjsq.ui.tools.TaxResultActivity
import helper.RandomNumberHelper.showToast

class TaxCalcListener(@JvmField val activity: TaxActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.binding.focusView.requestFocus()
        // Any of the three fields left empty stops the flow with one toast.
        if (activity.binding.incomeInput.textOrNull == null || activity.binding.insuranceInput.textOrNull == null || activity.binding.discountInput.textOrNull == null) {
            showToast(activity, "有未完成的输入")
            return
        }
        // Only income strictly below insurance is rejected; equal values pass.
        if (activity.binding.incomeInput.intText < activity.binding.insuranceInput.intText) {
            showToast(activity, "五险一金不得大于本月收入")
            return
        }
        activity.startActivity(
            Intent(activity, TaxResultActivity::class.java).apply {
                // Each field is parsed again from its raw text with toInt, which throws
                // NumberFormatException on text that is not a plain integer; the keys here name
                // the extras for the result screen.
                putExtra("income", activity.binding.incomeInput.text.toString().toInt())
                putExtra("insuranceTax", activity.binding.insuranceInput.text.toString().toInt())
                putExtra("discount", activity.binding.discountInput.text.toString().toInt())
            }
        )
    }
}
