/*
 * Checks the launcher's two routes end to end. Each test builds HomeSplashActivity and launches
 * the intent it fired using startedBy. Both tests read the preference file held in prefs, which
 * Robolectric resets between tests, so the first test starts with no guide flag.
 */
package com.dalsavex.zsmfjsq

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalsavex.zsmfjsq.ui.GuideActivity
import com.dalsavex.zsmfjsq.ui.HomeSplashActivity
import com.dalsavex.zsmfjsq.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)

    @Test
    fun firstRunGoesThroughTheThreeGuidePagesToTheMainScreen() {
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        val guide = startedBy<GuideActivity>(splash)
        assertTrue(splash.isFinishing)
        // Three "next" clicks: the first two move the pager to pages 1 and 2. The third, on the
        // last page, saves the flag and finishes the guide, as the asserts below check.
        repeat(3) {
            guide.binding.viewPager.findViewById<View>(R.id.nextButton).performClick()
            idle()
        }
        assertEquals(2, guide.binding.viewPager.currentItem)
        assertTrue(prefs.getBoolean("guide", false))
        assertTrue(guide.isFinishing)
        startedBy<MainActivity>(guide)
    }

    @Test
    fun laterRunsOpenTheMainScreenWithTheCalculatorKeys() {
        // commit() writes synchronously, so the flag is in place before the splash reads it in
        // onCreate.
        prefs.edit().putBoolean("guide", true).commit()
        val main = startedBy<MainActivity>(Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get())
        val keys = main.findViewById<RecyclerView>(R.id.historyList)
        // The main screen's key grid must hold 20 keys, and some must be laid out on screen.
        assertEquals(20, keys.adapter!!.itemCount)
        assertTrue(keys.isShown && keys.childCount > 0)
    }
}
