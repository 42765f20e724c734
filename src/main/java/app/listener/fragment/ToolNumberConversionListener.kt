/*
 * Launches NumberConversionActivity from the tool fragment when clicked; the intent carries no
 * extras, and requireContext() fails on a detached fragment.
 */
package app.listener.fragment

import android.content.Intent
import android.view.View
import com.dalsavex.zsmfjsq.ui.NumberConversionActivity
import com.dalsavex.zsmfjsq.ui.fragment.ToolFragment

class ToolNumberConversionListener(private val fragment: ToolFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), NumberConversionActivity::class.java))
    }

}
