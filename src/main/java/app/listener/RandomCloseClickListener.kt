/*
 * Finishes the random-number activity when clicked, closing that screen.
 */
package app.listener

import android.view.View
import com.dalsavex.zsmfjsq.ui.RandomNumberActivity

class RandomCloseClickListener(private val activity: RandomNumberActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
