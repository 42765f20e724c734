/*
 * Reads the lunar date once at construction and returns that object's own text unchanged.
 */
package app.calendar.date

/**
 * The lunar date of a solar date; its text reads like 二〇二四年正月初一.
 */
class LunarDate(solarDateTime: SolarDateTime) {
    private val lunar = solarDateTime.solar.lunar

    override fun toString(): String = lunar.toString()
}
