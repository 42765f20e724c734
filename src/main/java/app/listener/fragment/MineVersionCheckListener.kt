/*
 * Shows a fixed toast saying the app is already the latest version; no version lookup takes place.
 */
package app.listener.fragment

import android.view.View
import com.dalsavex.zsmfjsq.ui.fragment.MineFragment
import helper.RandomNumberHelper

class MineVersionCheckListener(private val fragment: MineFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        RandomNumberHelper.showToast(fragment.context, "当前已是最新版本")
    }
}
