/*
 * Appends "tan" to the shown input, while the expression buffer gets only the single token t.
 */
package app.ui.listeners

import android.view.View
import com.dalsavex.zsmfjsq.ui.home.Calculator2Fragment

// tan 点击监听器
class TanClickListener(private val calculator: Calculator2Fragment) : View.OnClickListener {
    override fun onClick(v: View) { calculator.binding.displayInput.append("tan"); calculator.expression.append("t") }
}
