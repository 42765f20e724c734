package app.dialog.popup

import android.view.View
import app.common.text.StringBuilders
import app.helper.RandomNumberHelper
import com.dalsavex.zsmfjsq.bean.RandomNumberBean

internal class DialogConfirmClickListener(private val mCallback: RandomNumberDialog.RandomNumberCallback?, private val mDialog: RandomNumberDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Without a callback there is nowhere to deliver the result, so the dialog stays open.
        if (mCallback == null) {
            return
        }
        val bind = mDialog.binding!!
        // If any field is empty, there is no toast and no dismiss; the user keeps editing.
        if (StringBuilders.textOrNull(bind.inputOne) == null || StringBuilders.textOrNull(bind.inputTwo) == null || StringBuilders.textOrNull(bind.inputThree) == null) {
            // 输入不完整时不处理
        } else if (StringBuilders.intOf(bind.inputOne) <= 0 || StringBuilders.intOf(bind.inputOne) > 10) {
            // The count must be from 1 to 10.
            RandomNumberHelper.showToast(mDialog.context, "随机数错误")
        } else if (StringBuilders.intOf(bind.inputTwo) < 0 || StringBuilders.intOf(bind.inputTwo) >= StringBuilders.intOf(bind.inputThree)) {
            // The minimum must be non-negative and strictly below the maximum.
            RandomNumberHelper.showToast(mDialog.context, "最小值错误")
        } else if (StringBuilders.intOf(bind.inputThree) < StringBuilders.intOf(bind.inputTwo) || StringBuilders.intOf(bind.inputThree) > 100) {
            // The maximum is capped at 100.
            RandomNumberHelper.showToast(mDialog.context, "最大值错误")
        } else {
            mCallback.onConfirm(
                RandomNumberBean(
                    StringBuilders.intOf(bind.inputOne), bind.rangeSpinner.selectedItemPosition,
                    StringBuilders.intOf(bind.inputTwo), StringBuilders.intOf(bind.inputThree)
                )
            )
            // Dismiss only after a valid result has been delivered.
            mDialog.dialog!!.dismiss()
        }
    }
}
