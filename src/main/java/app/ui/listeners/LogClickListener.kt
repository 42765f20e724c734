/*
 * Appends "log" to the shown input, while the expression buffer gets only the single token o.
 */
package app.ui.listeners

import android.view.View
import com.dalsavex.zsmfjsq.ui.home.Calculator2Fragment

// log 点击监听器
class LogClickListener(private val calculator: Calculator2Fragment) : View.OnClickListener {
    override fun onClick(v: View) { calculator.binding.displayInput.append("log"); calculator.expression.append("o") }
}
