/*
 * Appends "cos" to the shown input, while the expression buffer gets only the single token c.
 */
package app.ui.listeners

import android.view.View
import com.dalsavex.zsmfjsq.ui.home.Calculator2Fragment

// cos 点击监听器
class CosClickListener(private val calculator: Calculator2Fragment) : View.OnClickListener {
    override fun onClick(v: View) { calculator.binding.displayInput.append("cos"); calculator.expression.append("c") }
}
