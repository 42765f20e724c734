/*
 * Opens WebViewActivity with the extra "type" set to 0, where the privacy-policy listener passes
 * 1, started through the fragment's context.
 */
package app.listener.fragment

import android.content.Intent
import android.view.View
import com.dalsavex.zsmfjsq.ui.WebViewActivity
import com.dalsavex.zsmfjsq.ui.fragment.MineFragment

class MineUserAgreementListener(private val fragment: MineFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        val context = fragment.requireContext()
        val intent = Intent(context, WebViewActivity::class.java).putExtra("type", 0)
        context.startActivity(intent)
    }
}
