/*
 * Wipes the calculator's visible input, its result text and the internal expression buffer
 * together, so all three stay in step.
 */
package app.ui.listeners

import android.view.View
import com.dalsavex.zsmfjsq.ui.home.Calculator2Fragment

// Clear键点击监听器：清空输入、结果与表达式
class ClearClickListener(private val calculator: Calculator2Fragment) : View.OnClickListener {
    override fun onClick(v: View) { calculator.binding.displayInput.setText(""); calculator.binding.resultText.setText(""); calculator.expression.clear() }
}
