/*
 * Appends the two characters 1/ to both the shown input and the expression buffer instead of
 * computing a reciprocal.
 */
package app.ui.listeners

import android.view.View
import com.dalsavex.zsmfjsq.ui.home.Calculator2Fragment

// 1/x 点击监听器
class ReciprocalClickListener(private val calculator: Calculator2Fragment) : View.OnClickListener {
    override fun onClick(v: View) { calculator.binding.displayInput.append("1/"); calculator.expression.append("1/") }
}
