/*
 * Appends √ to the shown input, while the expression buffer gets the token g instead.
 */
package app.ui.listeners

import android.view.View
import com.dalsavex.zsmfjsq.ui.home.Calculator2Fragment

// √ 点击监听器
class SqrtClickListener(private val calculator: Calculator2Fragment) : View.OnClickListener {
    override fun onClick(v: View) { calculator.binding.displayInput.append("√"); calculator.expression.append("g") }
}
