/*
 * When run, scrolls the fragment's scroll container all the way down, using FOCUS_DOWN to reach
 * its bottom edge.
 */
package app.ui.listeners

import com.dalsavex.zsmfjsq.ui.home.CalculatorFragment

// 滚动到底部
class ScrollToBottomRunnable(private val calculatorFragment: CalculatorFragment) : Runnable {
    override fun run() {
        calculatorFragment.mViewDataBinding.scrollContainer.fullScroll(android.view.View.FOCUS_DOWN)
    }
}
