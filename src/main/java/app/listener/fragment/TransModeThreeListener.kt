/*
 * Forwards each click to openConverter on the trans fragment with the mode number 3.
 */
package app.listener.fragment

import android.view.View
import com.dalsavex.zsmfjsq.ui.fragment.TransFragment

class TransModeThreeListener(private val fragment: TransFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.openConverter(3)
    }
}
