/*
 * Launches TaxActivity from the tool fragment when clicked, with no extras, using the fragment's
 * required context.
 */
package app.listener.fragment

import android.content.Intent
import android.view.View
import com.dalsavex.zsmfjsq.ui.fragment.ToolFragment
import com.dalsavex.zsmfjsq.ui.tools.TaxActivity

class ToolTaxListener(private val fragment: ToolFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), TaxActivity::class.java))
    }
}
