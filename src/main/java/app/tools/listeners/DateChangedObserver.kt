/*
 * Mirrors each new date string into the solar line, then parses it to fill the lunar line.
 */
package app.tools.listeners

import androidx.lifecycle.Observer
import app.calendar.date.LunarDate
import app.calendar.date.SolarDateTime
import com.dalsavex.zsmfjsq.ui.tools.DateTransActivity

class DateChangedObserver(@JvmField val activity: DateTransActivity) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        // A null value returns before either text view is touched.
        val str = t as String? ?: return
        activity.binding.solarDateText.text = "公历  ${str}"

        "(\\d{4})年(\\d{2})月(\\d{2})日".toRegex().matchEntire(str)?.run {
            val (year, month, day) = destructured
            SolarDateTime(
                year.toInt(),
                month.toInt(),
                day.toInt(),
                0,
                0,
                0
            ).run {
                activity.binding.lunarDateText.text = "农历  ${LunarDate(this)}"
            }
        }

    }
}
