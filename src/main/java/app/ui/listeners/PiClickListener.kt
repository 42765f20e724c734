/*
 * Appends π to the shown input, while the expression buffer gets the ASCII token p instead.
 */
package app.ui.listeners

import android.view.View
import com.dalsavex.zsmfjsq.ui.home.Calculator2Fragment

// π 点击监听器
class PiClickListener(private val calculator: Calculator2Fragment) : View.OnClickListener {
    override fun onClick(v: View) { calculator.binding.displayInput.append("π"); calculator.expression.append("p") }
}
