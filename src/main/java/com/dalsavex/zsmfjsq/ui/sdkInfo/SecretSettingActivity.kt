/*
 * Builds its screen in code with no layout file: a vertical LinearLayout holding a back button and
 * then one inflated row per requested permission. Each row shows the permission's name and a
 * granted or not-granted label.
 */
package com.dalsavex.zsmfjsq.ui.sdkInfo

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.dalsavex.zsmfjsq.databinding.ListitemPermissionBinding
import app.listener.SecretSettingFinishListener

/** Privacy settings: a back button, then each permission the manifest asks for and whether it is granted. */
class SecretSettingActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = LinearLayout(this)
        list.orientation = LinearLayout.VERTICAL
        val backButton = Button(this)
        backButton.text = "返回"
        backButton.setOnClickListener(SecretSettingFinishListener(this))
        list.addView(backButton)
        val permissions = packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).requestedPermissions
        for (permission in permissions!!) {
            // Passing true attaches each row to the list as it is inflated, so rows follow the
            // manifest's order below the back button.
            val row = ListitemPermissionBinding.inflate(layoutInflater, list, true)
            row.permissionName.text = permission
            // The state is read only once, in onCreate. A permission granted while the screen is
            // open shows as granted only after the screen is opened again.
            val granted = ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
            row.permissionState.text = if (granted) "已授权" else "未授权"
        }
        setContentView(list)
    }
}
