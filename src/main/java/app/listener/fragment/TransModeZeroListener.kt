/*
 * Opens the trans fragment's converter with mode 0, the lowest value these mode listeners pass.
 */
package app.listener.fragment

import android.view.View
import com.dalsavex.zsmfjsq.ui.fragment.TransFragment

class TransModeZeroListener(private val fragment: TransFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.openConverter(0)
    }
}
