/*
 * Closes the SecretSettingActivity passed in whenever the view it is set on gets clicked.
 */
package app.listener

import android.view.View
import com.dalsavex.zsmfjsq.ui.sdkInfo.SecretSettingActivity

class SecretSettingFinishListener(private val activity: SecretSettingActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
