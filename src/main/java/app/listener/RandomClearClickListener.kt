/*
 * Empties the random-number screen's result text and its numbers collection when the attached view
 * is clicked.
 */
package app.listener

import android.view.View
import com.dalsavex.zsmfjsq.ui.RandomNumberActivity

class RandomClearClickListener(private val activity: RandomNumberActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.binding.resultText.text = ""
        activity.numbers.clear()
    }
}
