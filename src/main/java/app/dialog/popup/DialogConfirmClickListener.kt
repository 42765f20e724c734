/*
 * Checks the random number dialog's inputs. When they pass, it sends a new RandomNumberBean to the
 * callback and closes the dialog.
 */
package app.dialog.popup

import android.view.View
import app.common.util.views.intText
import app.common.util.views.textOrNull
import helper.RandomNumberHelper
import com.dalsavex.zsmfjsq.bean.RandomNumberBean

internal class DialogConfirmClickListener(private val mCallback: RandomNumberDialog.RandomNumberCallback?, private val mDialog: RandomNumberDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Without a callback the tap does nothing and the dialog stays open.
        if (mCallback == null) {
            return
        }
        val bind = mDialog.binding!!
        if (bind.numberEdit.textOrNull == null || bind.minEdit.textOrNull == null || bind.maxEdit.textOrNull == null) {
            // 输入不完整时不处理
        } else if (bind.numberEdit.intText <= 0 || bind.numberEdit.intText > 10) {
            // The count must be from 1 to 10.
            RandomNumberHelper.showToast(mDialog.context, "随机数错误")
        } else if (bind.minEdit.intText < 0 || bind.minEdit.intText >= bind.maxEdit.intText) {
            // Min must be at least 0 and below max; for example, min 10 with max 10 fails here.
            RandomNumberHelper.showToast(mDialog.context, "最小值错误")
        } else if (bind.maxEdit.intText < bind.minEdit.intText || bind.maxEdit.intText > 100) {
            // Max may not exceed 100.
            RandomNumberHelper.showToast(mDialog.context, "最大值错误")
        } else {
            // The sort field takes the spinner's selected index.
            mCallback.onConfirm(
                RandomNumberBean(
                    bind.numberEdit.intText, bind.sortSpinner.selectedItemPosition,
                    bind.minEdit.intText, bind.maxEdit.intText
                )
            )
            // popup must be set before this click.
            mDialog.popup!!.dismiss()
        }
    }
}
