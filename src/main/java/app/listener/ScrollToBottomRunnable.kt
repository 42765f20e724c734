/*
 * Scrolls the random number result view to its bottom when run.
 */
package app.listener

import android.view.View
import com.dalsavex.zsmfjsq.ui.RandomNumberActivity

internal class ScrollToBottomRunnable(private val mActivity: RandomNumberActivity) : Runnable {
    override fun run() {
        mActivity.binding.scrollView.fullScroll(View.FOCUS_DOWN)
    }
}
