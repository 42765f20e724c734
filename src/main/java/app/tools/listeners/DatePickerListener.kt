/*
 * Opens the system date picker preset to today and hands the picked date to DateSetListener.
 */
package app.tools.listeners

import android.app.DatePickerDialog
import android.view.View
import com.dalsavex.zsmfjsq.ui.tools.DateTransActivity
import java.util.Calendar

class DatePickerListener(@JvmField val activity: DateTransActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 获取当前日期
        Calendar.getInstance().run {
            val year = get(Calendar.YEAR)
            // Calendar.MONTH is zero-based and DatePickerDialog expects the same, so it is passed
            // unchanged.
            val month = get(Calendar.MONTH)
            val day = get(Calendar.DAY_OF_MONTH)
            // 创建系统日期选择对话框
            DatePickerDialog(activity, DateSetListener(activity), year, month, day).show()
        }
    }
}
