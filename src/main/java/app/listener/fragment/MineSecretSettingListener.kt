/*
 * Starts SecretSettingActivity from the fragment; the intent is built from fragment.activity,
 * which is null when the fragment is not attached.
 */
package app.listener.fragment

import android.content.Intent
import android.view.View
import com.dalsavex.zsmfjsq.ui.fragment.MineFragment
import com.dalsavex.zsmfjsq.ui.sdkInfo.SecretSettingActivity

class MineSecretSettingListener(private val fragment: MineFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.activity, SecretSettingActivity::class.java))
    }
}
