/*
 * Starts BmiActivity from the tool fragment on click; requireContext() throws if the fragment is
 * detached.
 */
package app.listener.fragment

import android.content.Intent
import android.view.View
import com.dalsavex.zsmfjsq.ui.fragment.ToolFragment
import com.dalsavex.zsmfjsq.ui.tools.BmiActivity

class ToolBmiListener(private val fragment: ToolFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), BmiActivity::class.java))
    }
}
