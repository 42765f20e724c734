/*
 * Persists confirmed random-number settings by writing each of the bean's four integers under its
 * own key in the JUZHEN_Account_DATA preferences, then shows a success toast.
 */
package app.listener

import android.content.Context
import app.dialog.popup.RandomNumberDialog
import com.dalsavex.zsmfjsq.bean.RandomNumberBean
import com.dalsavex.zsmfjsq.ui.RandomNumberActivity
import helper.RandomNumberHelper

class RandomSaveCallback(private val activity: RandomNumberActivity) : RandomNumberDialog.RandomNumberCallback {
    override fun onConfirm(data: RandomNumberBean) {
        val sharedPreferences = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val edit = sharedPreferences.edit()
        edit.putInt("RamdomNumberBean_number", data.number)
        edit.putInt("RamdomNumberBean_sort", data.sort)
        edit.putInt("RamdomNumberBean_min", data.min)
        edit.putInt("RamdomNumberBean_max", data.max)
        // commit() writes synchronously, so the values are stored before the toast appears.
        edit.commit()
        RandomNumberHelper.showToast(activity, "保存成功")
    }
}
