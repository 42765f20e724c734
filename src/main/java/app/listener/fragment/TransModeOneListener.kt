/*
 * Passes mode 1 to the fragment's openConverter whenever the attached view is clicked.
 */
package app.listener.fragment

import android.view.View
import com.dalsavex.zsmfjsq.ui.fragment.TransFragment

class TransModeOneListener(private val fragment: TransFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.openConverter(1)
    }
}
