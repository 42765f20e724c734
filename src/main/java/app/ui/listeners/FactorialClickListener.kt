/*
 * Appends ! to both the shown input and the expression buffer, so the two texts match for this
 * key.
 */
package app.ui.listeners

import android.view.View
import com.dalsavex.zsmfjsq.ui.home.Calculator2Fragment

// ! 点击监听器
class FactorialClickListener(private val calculator: Calculator2Fragment) : View.OnClickListener {
    override fun onClick(v: View) { calculator.binding.displayInput.append("!"); calculator.expression.append("!") }
}
