/*
 * Opens WebViewActivity with the extra "type" set to 1 from the fragment's context;
 * requireContext() throws if the fragment is not attached.
 */
package app.listener.fragment

import android.content.Intent
import android.view.View
import com.dalsavex.zsmfjsq.ui.WebViewActivity
import com.dalsavex.zsmfjsq.ui.fragment.MineFragment

class MinePrivacyPolicyListener(private val fragment: MineFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        val context = fragment.requireContext()
        val intent = Intent(context, WebViewActivity::class.java).putExtra("type", 1)
        context.startActivity(intent)
    }
}
