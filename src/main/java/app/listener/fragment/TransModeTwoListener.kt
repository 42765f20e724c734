/*
 * Calls openConverter(2) on the held TransFragment each time the view receives a click.
 */
package app.listener.fragment

import android.view.View
import com.dalsavex.zsmfjsq.ui.fragment.TransFragment

class TransModeTwoListener(private val fragment: TransFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.openConverter(2)
    }
}
