/*
 * Holds stateless helpers: the random-number sort labels, density-based px and dp conversion, and
 * the BMI formula.
 */
package app.tools.calc

import android.content.Context
import kotlin.math.roundToInt

object DeviceUtils {
    /**
     * The sort choices of the random-number settings, at the index that RandomNumberBean.sort
     * holds: 0 keeps the order drawn, 1 ascending, 2 descending.
     */
    @JvmField
    val sortTypes = listOf("不排序", "升序", "降序")

    /**
     * Divides by the density and rounds to nearest; 300 px at density 2.75 gives 109 dp.
     */
    @JvmStatic
    fun pxToDp(context: Context, px: Int): Int = (px / context.resources.displayMetrics.density).roundToInt()

    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density).roundToInt()

    /**
     * Body mass index: the weight over the square of the height in metres, to one decimal. For
     * example, 175 cm and 70 kg give 22.9.
     */
    @JvmStatic
    fun calcBMI(heightCm: Int, weightKg: Int): Double {
        val heightM = heightCm / 100.0
        // Multiplying by 10 before rounding keeps one decimal: 22.857 becomes 228.57, rounds to
        // 229, then 22.9.
        return (weightKg / (heightM * heightM) * 10).roundToInt() / 10.0
    }
}
