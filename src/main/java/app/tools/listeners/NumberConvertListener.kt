/*
 * Parses the input in the spinner's base on a click and rewrites the four result lines, toasting
 * on blank or unparsable input.
 */
package app.tools.listeners

import android.view.View
import app.common.util.views.textOrNull
import com.dalsavex.zsmfjsq.ui.NumberConversionActivity
import helper.RandomNumberHelper.showToast

class NumberConvertListener(@JvmField val activity: NumberConversionActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val texts = activity.binding.run { listOf(binaryText, octalText, decimalText, hexText) }
        // Cleared first, so any early return leaves all four lines empty instead of a previous
        // result.
        texts.forEach { it.text = "" }
        val input = activity.binding.numberInput.textOrNull
        if (input == null) {
            showToast(activity, "请输入数字")
            return
        }
        val picked = activity.binding.baseSpinner.selectedItemPosition
        // Digits outside the picked base (or a number too long for a Long) give no result.
        val number = input.toLongOrNull(NumberConversionActivity.bases[picked])
        if (number == null) {
            showToast(activity, "输入的数字不是${NumberConversionActivity.baseNames[picked]}数")
            return
        }
        // Line i uses bases[i] and baseNames[i], so those arrays must keep the order of texts;
        // uppercase turns letter digits into capitals.
        texts.forEachIndexed { i, text ->
            text.text = "${NumberConversionActivity.baseNames[i]}  ${number.toString(NumberConversionActivity.bases[i]).uppercase()}"
        }
    }
}
