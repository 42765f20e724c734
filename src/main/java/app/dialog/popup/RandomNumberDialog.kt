/*
 * Holds the state shared by the random number dialog's click listeners: the context, the starting
 * bean, and binding and popup, which stay null until assigned.
 */
package app.dialog.popup

import android.app.Dialog
import android.content.Context
import com.dalsavex.zsmfjsq.bean.RandomNumberBean
import com.dalsavex.zsmfjsq.databinding.DialogRandomnumberBinding

class RandomNumberDialog(@JvmField val context: Context, randomNumberBean: RandomNumberBean) {
    @JvmField
    val data: RandomNumberBean = randomNumberBean

    @JvmField
    var binding: DialogRandomnumberBinding? = null

    @JvmField
    var popup: Dialog? = null

    /**
     * 随机数功能对话框，回调参数为修改后的数据。
     */
    interface RandomNumberCallback {
        fun onConfirm(bean: RandomNumberBean)
    }
}
