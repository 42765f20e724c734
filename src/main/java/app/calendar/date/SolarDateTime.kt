/*
 * Builds one Solar from the six fields at construction, which LunarDate then reads.
 */
package app.calendar.date

import com.nlf.calendar.Solar

/**
 * A solar (Gregorian) date and time, held by the served lunar library's Solar.
 */
class SolarDateTime(year: Int, month: Int, day: Int, hour: Int, minute: Int, second: Int) {
    val solar: Solar = Solar.fromYmdHms(year, month, day, hour, minute, second)
}
