/*
 * Passes the delete key click straight to the fragment's delete method, along with the clicked
 * view.
 */
package app.ui.listeners

import android.view.View
import com.dalsavex.zsmfjsq.ui.home.Calculator2Fragment

// 删除键点击监听器
class DeleteClickListener(private val calculator: Calculator2Fragment) : View.OnClickListener {
    override fun onClick(v: View) { calculator.delete(v) }
}
