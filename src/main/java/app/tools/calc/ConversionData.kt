/*
 * Fixed unit tables for the conversion screens, keyed by conversion type: 0 length, 1 area, 2
 * angle, 3 mass and 5 currency, so dataMap[4] is null. The map is built once, when the object is
 * first used, and neither the map nor its lists can be changed through their read-only types.
 */
package app.tools.calc

import com.dalsavex.zsmfjsq.R
import com.dalsavex.zsmfjsq.bean.ConversionBean
import kotlin.math.PI

/**
 * The units each conversion type offers in its popup. A unit's offsetValue is its size in the
 * base unit of its kind: 米, 平方米, 度, 千克, and for currency its value in 元 at fixed rates.
 */
object ConversionData {
    @JvmField
    val dataMap: Map<Int, List<ConversionBean>> = mapOf(
        0 to listOf(
            ConversionBean(0, 1000.0, "千米"),
            ConversionBean(0, 1.0, "米"),
            ConversionBean(0, 0.1, "分米"),
            ConversionBean(0, 0.01, "厘米"),
            ConversionBean(0, 0.001, "毫米"),
            ConversionBean(0, 1852.0, "海里"),
            ConversionBean(0, 1609.344, "英里"),
            ConversionBean(0, 0.9144, "码"),
            ConversionBean(0, 0.3048, "英尺"),
            ConversionBean(0, 0.0254, "英寸"),
        ),
        1 to listOf(
            ConversionBean(1, 1e6, "平方千米"),
            ConversionBean(1, 1e4, "公顷"),
            ConversionBean(1, 2000.0 / 3, "亩"),
            ConversionBean(1, 1.0, "平方米"),
            ConversionBean(1, 0.01, "平方分米"),
            ConversionBean(1, 1e-4, "平方厘米"),
            ConversionBean(1, 4046.8564224, "英亩"),
            ConversionBean(1, 0.09290304, "平方英尺"),
        ),
        2 to listOf(
            ConversionBean(2, 1.0, "度"),
            ConversionBean(2, 180 / PI, "弧度"),
            ConversionBean(2, 1.0 / 60, "分"),
            ConversionBean(2, 1.0 / 3600, "秒"),
            ConversionBean(2, 0.9, "百分度"),
            ConversionBean(2, 360.0, "圆周"),
        ),
        3 to listOf(
            ConversionBean(3, 1000.0, "吨"),
            ConversionBean(3, 1.0, "千克"),
            ConversionBean(3, 0.001, "克"),
            ConversionBean(3, 1e-6, "毫克"),
            ConversionBean(3, 0.5, "斤"),
            ConversionBean(3, 0.05, "两"),
            ConversionBean(3, 0.45359237, "磅"),
            ConversionBean(3, 0.028349523125, "盎司"),
        ),
        5 to listOf(
            ConversionBean(5, 1.0, "人民币", R.drawable.flag_cny),
            ConversionBean(5, 7.1, "美元", R.drawable.flag_usd),
            ConversionBean(5, 7.8, "欧元", R.drawable.flag_eur),
            ConversionBean(5, 9.1, "英镑", R.drawable.flag_gbp),
            ConversionBean(5, 0.048, "日元", R.drawable.flag_jpy),
            ConversionBean(5, 0.91, "港币", R.drawable.flag_hkd),
            ConversionBean(5, 0.0052, "韩元", R.drawable.flag_krw),
            ConversionBean(5, 4.7, "澳元", R.drawable.flag_aud),
        ),
    )
}
