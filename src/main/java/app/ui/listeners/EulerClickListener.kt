/*
 * Appends e to both the shown input and the expression buffer, with the same character in each.
 */
package app.ui.listeners

import android.view.View
import com.dalsavex.zsmfjsq.ui.home.Calculator2Fragment

// e 点击监听器
class EulerClickListener(private val calculator: Calculator2Fragment) : View.OnClickListener {
    override fun onClick(v: View) { calculator.binding.displayInput.append("e"); calculator.expression.append("e") }
}
