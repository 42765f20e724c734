/*
 * Formats the picked date and stores it in the view model's dateText, which the observer then
 * displays.
 */
package app.tools.listeners

import android.app.DatePickerDialog
import android.widget.DatePicker
import com.dalsavex.zsmfjsq.ui.tools.DateTransActivity

class DateSetListener(@JvmField val activity: DateTransActivity) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        "%d年%02d月%02d日".format(year, month + 1, dayOfMonth).run {
            activity.viewModel.dateText.value = this@run
        }
    }
}
