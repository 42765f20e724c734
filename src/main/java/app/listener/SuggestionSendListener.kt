/*
 * Checks the feedback field on a click: blank text gets a prompt toast, anything else a thanks
 * toast and the activity closes.
 */
package app.listener

import android.view.View
import com.dalsavex.zsmfjsq.ui.mine.SuggestionActivity
import helper.RandomNumberHelper

class SuggestionSendListener(private val activity: SuggestionActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // isBlank counts spaces-only input as empty, so the screen stays open.
        if (activity.binding.suggestionInput.text.isBlank()) {
            RandomNumberHelper.showToast(activity, "请输入您的意见或建议")
            return
        }
        // No server takes feedback, so the text is sent nowhere: it is only acknowledged.
        RandomNumberHelper.showToast(activity, "提交成功，感谢您的反馈")
        activity.finish()
    }
}
