/*
 * On a click, tells the fragment whether the input's selection end sits at the end of the text,
 * then clears the pending index if the cursor is now visible.
 */
package app.ui.listeners

import android.view.View
import com.dalsavex.zsmfjsq.ui.home.CalculatorFragment

// 光标视图切换监听器
class CursorCheckClickListener(private val calculatorFragment: CalculatorFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 根据当前选区位置判断是否在末尾
        val endPos = calculatorFragment.mViewDataBinding.displayInput.selectionEnd
        // For the text 12+3 with the selection end at 4, atEnd is true; with it at 2, atEnd is
        // false.
        val atEnd = endPos == calculatorFragment.mViewDataBinding.displayInput.text.length
        calculatorFragment.updateCursorVisible(atEnd)
        // 切换后清除挂起视觉索引
        if (calculatorFragment.cursorVisible!!) {
            calculatorFragment.pendingIndex = -1
        }
    }
}
