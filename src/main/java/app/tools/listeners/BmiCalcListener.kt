/*
 * Validates the height and weight fields and, on success, shows the BMI value, a weight band and
 * the result views.
 */
package app.tools.listeners

import android.view.View
import androidx.core.view.isVisible
import app.common.util.views.intText
import app.common.util.views.textOrNull
import app.tools.calc.DeviceUtils
import com.dalsavex.zsmfjsq.ui.tools.BmiActivity
import helper.RandomNumberHelper.showToast

class BmiCalcListener(@JvmField val activity: BmiActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Moves focus to a separate view before any field is read.
        activity.binding.focusView.requestFocus()
        if (activity.binding.heightInput.textOrNull == null || activity.binding.weightInput.textOrNull == null) {
            showToast(activity, "请输入身高和体重")
            return
        }
        // Both values must be positive after the empty check passes; otherwise only a toast shows
        // and no result is drawn.
        if (activity.binding.heightInput.intText <= 0 || activity.binding.weightInput.intText <= 0) {
            showToast(activity, "非法数字")
            return
        }
        DeviceUtils.calcBMI(activity.binding.heightInput.intText, activity.binding.weightInput.intText).run {
            activity.binding.bmiValueText.text = toString()
            // Bands are checked lowest first, so 22.0 fails below 18.5 but passes below 24 and
            // shows 正常; 30.0 falls through to 肥胖.
            activity.binding.bmiLevelText.text = when {
                this < 18.5 -> "体重过轻"
                this < 24F -> "正常"
                this < 28F -> "超重"
                else -> "肥胖"
            }
            activity.binding.resultLayout.isVisible = true
            activity.binding.resultTitle.isVisible = true
        }
    }
}
