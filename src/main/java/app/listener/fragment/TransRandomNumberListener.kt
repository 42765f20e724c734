/*
 * Starts RandomNumberActivity from the trans fragment, the screen the Random listeners in
 * app.listener act on, with no intent extras.
 */
package app.listener.fragment

import android.content.Intent
import android.view.View
import com.dalsavex.zsmfjsq.ui.RandomNumberActivity
import com.dalsavex.zsmfjsq.ui.fragment.TransFragment

class TransRandomNumberListener(private val fragment: TransFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), RandomNumberActivity::class.java))
    }
}
