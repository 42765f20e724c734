/*
 * Finishes the given SuggestionActivity on any click, ignoring which view was clicked.
 */
package app.listener

import android.view.View
import com.dalsavex.zsmfjsq.ui.mine.SuggestionActivity

class SuggestionFinishListener(private val activity: SuggestionActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
