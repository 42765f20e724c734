/*
 * Launches DateTransActivity through the hosting tool fragment on click, building the intent from
 * its required context.
 */
package app.listener.fragment

import android.content.Intent
import android.view.View
import com.dalsavex.zsmfjsq.ui.fragment.ToolFragment
import com.dalsavex.zsmfjsq.ui.tools.DateTransActivity

class ToolDateTransListener(private val fragment: ToolFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), DateTransActivity::class.java))
    }
}
