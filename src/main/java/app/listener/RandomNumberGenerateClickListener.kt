/*
 * Generates random integers from the saved settings and sorts them if asked. It shows them
 * comma-separated and then scrolls the result to the bottom.
 */
package app.listener

import android.graphics.text.LineBreaker
import android.text.Layout
import android.view.View
import helper.RandomNumberHelper
import com.dalsavex.zsmfjsq.ui.RandomNumberActivity
import java.util.Collections
import kotlin.random.Random

internal class RandomNumberGenerateClickListener(private val mActivity: RandomNumberActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val bean = RandomNumberHelper.loadRandomNumberBean(mActivity)
        val list: MutableList<Int> = ArrayList()
        for (i in 0 until bean.number) {
            // The upper bound is exclusive, so min 0 and max 100 give 0 to 99; nextInt throws if
            // min is not below max.
            list.add(Random.nextInt(bean.min, bean.max))
        }
        // Sort 1 is ascending and 2 is descending; other values keep the generation order.
        if (bean.sort == 1) {
            if (list.size > 1) {
                Collections.sort(list)
            }
        }
        if (bean.sort == 2) {
            if (list.size > 1) {
                Collections.sort(list, reverseOrder())
            }
        }
        var result = ""
        for (i in list.indices) {
            val o = list[i]
            result += if (i != list.size - 1) {
                "$o,"
            } else {
                o
            }
        }
        // A zero-width space after each comma lets long results wrap between numbers, as in 3,7,9.
        result = result.replace(",", ",\u200b")
        mActivity.binding.resultText.text = result
        mActivity.binding.resultText.breakStrategy =
            LineBreaker.BREAK_STRATEGY_SIMPLE
        mActivity.binding.resultText.hyphenationFrequency =
            Layout.HYPHENATION_FREQUENCY_NONE

        // Posted so that the scroll runs after the new text is laid out.
        mActivity.binding.scrollView.post(ScrollToBottomRunnable(mActivity))
    }
}
