/*
 * Appends the * operator to both the shown input and the expression buffer, using the same text in
 * each.
 */
package app.ui.listeners

import android.view.View
import com.dalsavex.zsmfjsq.ui.home.Calculator2Fragment

// 乘法点击监听器
class MultiplyClickListener(private val calculator: Calculator2Fragment) : View.OnClickListener {
    override fun onClick(v: View) { calculator.binding.displayInput.append("*"); calculator.expression.append("*") }
}
