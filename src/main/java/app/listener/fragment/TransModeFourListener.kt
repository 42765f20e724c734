/*
 * Passes mode 4 to TransFragment.openConverter on click; the sibling mode listeners differ only in
 * this number.
 */
package app.listener.fragment

import android.view.View
import com.dalsavex.zsmfjsq.ui.fragment.TransFragment

class TransModeFourListener(private val fragment: TransFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.openConverter(4)
    }
}
