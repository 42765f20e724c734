/*
 * Appends "sin" to the shown input, while the expression buffer gets only the single token s.
 */
package app.ui.listeners

import android.view.View
import com.dalsavex.zsmfjsq.ui.home.Calculator2Fragment

// sin 点击监听器
class SinClickListener(private val calculator: Calculator2Fragment) : View.OnClickListener {
    override fun onClick(v: View) { calculator.binding.displayInput.append("sin"); calculator.expression.append("s") }
}
