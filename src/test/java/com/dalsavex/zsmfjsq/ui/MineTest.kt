/*
 * Tests the rows of the mine tab. Each test opens the main screen on that tab and uses clickToOpen
 * to launch the screen a row starts, casting it to the expected activity. The agreement and policy
 * rows must load different local pages. The feedback form must refuse blank text. The privacy
 * settings screen must show a permission's state as it is when the screen opens.
 */
package com.dalsavex.zsmfjsq.ui

import android.Manifest
import android.view.View
import android.widget.TextView
import com.dalsavex.zsmfjsq.R
import com.dalsavex.zsmfjsq.clickToOpen
import com.dalsavex.zsmfjsq.mainScreenOn
import com.dalsavex.zsmfjsq.ui.mine.SuggestionActivity
import com.dalsavex.zsmfjsq.ui.sdkInfo.SecretSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest {
    private fun mineTab() = mainScreenOn(R.id.mineTab)

    private fun open(main: MainActivity, row: Int): android.app.Activity = clickToOpen(main, row)

    @Test
    fun agreementAndPolicyLoadTheirOwnLocalAddressesAndVersionCheckSaysLatest() {
        val main = mineTab()
        val agreement = open(main, R.id.walletLayout) as WebViewActivity
        // The WebView shadow records the last loadUrl argument, so the assertion checks that
        // walletLayout leads to "type" 0.
        assertEquals("http://127.0.0.1/user_agreement.html", shadowOf(agreement.binding.webView).lastLoadedUrl)
        agreement.binding.backButton.performClick()
        // Back only finishes the web screen; main stays usable for the next row.
        assertTrue(agreement.isFinishing)
        val policy = open(main, R.id.settingsLayout) as WebViewActivity
        assertEquals("http://127.0.0.1/privacy_policy.html", shadowOf(policy.binding.webView).lastLoadedUrl)

        main.findViewById<View>(R.id.ordersLayout).performClick()
        // The version row shows a toast and opens no screen, so it is clicked directly and not
        // through clickToOpen.
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emptyFeedbackIsRefusedAndWrittenFeedbackAcknowledged() {
        val suggestion = open(mineTab(), R.id.helpLayout) as SuggestionActivity
        // Two spaces must count as empty, so the text is trimmed before the emptiness check.
        suggestion.binding.suggestionInput.setText("  ")
        suggestion.binding.sendButton.performClick()
        assertEquals("请输入您的意见或建议", ShadowToast.getTextOfLatestToast())
        assertFalse(suggestion.isFinishing)
        suggestion.binding.suggestionInput.setText("希望增加更多单位")
        suggestion.binding.sendButton.performClick()
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast())
        // A successful send closes the form, while the refused one above leaves it open.
        assertTrue(suggestion.isFinishing)
    }

    @Test
    fun privacySettingsListTheManifestPermissionsWithTheirState() {
        val main = mineTab()
        val settings = open(main, R.id.profileLayout) as SecretSettingActivity
        // findViewById returns the first row, so INTERNET must be the manifest's first requested
        // permission.
        assertEquals(Manifest.permission.INTERNET, settings.findViewById<TextView>(R.id.permissionName).text)
        assertEquals("未授权", settings.findViewById<TextView>(R.id.permissionState).text)

        // The state is read when the screen is created, so a second screen is opened from the same
        // main to see the grant.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET)
        val granted = open(main, R.id.profileLayout)
        assertEquals("已授权", granted.findViewById<TextView>(R.id.permissionState).text)
    }
}
