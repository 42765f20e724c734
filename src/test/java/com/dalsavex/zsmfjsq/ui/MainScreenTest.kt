/*
 * Tests MainActivity's tab switching, the ad requests it logs, and its back-key exit. Every test
 * builds a fresh main screen in a field initialiser. interstitials reads slot names from log lines
 * of the form "inner <slot> …". exitStatusOf captures a process exit through a temporary
 * SecurityManager, so the JVM keeps running.
 */
package com.dalsavex.zsmfjsq.ui

import android.view.KeyEvent
import android.view.View
import app.tools.calc.ClickThrottle
import com.dalsavex.zsmfjsq.R
import com.dalsavex.zsmfjsq.idle
import com.dalsavex.zsmfjsq.ui.fragment.MineFragment
import com.dalsavex.zsmfjsq.ui.fragment.ToolFragment
import com.dalsavex.zsmfjsq.ui.fragment.TransFragment
import com.dalsavex.zsmfjsq.ui.home.HomeFragment
import java.security.Permission
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    init {
        // a new process's throttle: earlier tests in this JVM switched tabs too
        ClickThrottle.getInstance().lastClickTime = 0
    }

    /**
     * Property initialisers and init blocks run in declaration order, so the throttle is reset
     * before this activity is built.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    /** The interstitial slots that reached the ad stand-in. */
    private fun interstitials() = ShadowLog.getLogsForTag("HHADSDK").map { it.msg }.filter { it.startsWith("inner ") }
        .map { it.split(" ")[1] }

    private fun click(id: Int) = main.findViewById<View>(id).performClick()

    @Test
    fun eachTabShowsItsFragmentAndAsksForAnInterstitialAtMostOncePer500ms() {
        val home = main.currentFragment
        assertTrue(home is HomeFragment && home.isVisible)
        // the cold-start splash; showing the first tab asks for no interstitial
        assertEquals(listOf("cp3"), interstitials())

        click(R.id.transTab)
        // Two clicks with no wait in between. Both tabs still switch, but only one new slot is
        // logged after cp3.
        click(R.id.toolTab)
        idle()
        assertTrue(main.transFragment is TransFragment && !main.transFragment!!.isVisible)
        assertTrue(main.toolFragment is ToolFragment && main.toolFragment!!.isVisible)
        assertEquals(listOf("cp3", "cp5"), interstitials())

        // The 600 ms wait is longer than the 500 ms window, so the mine tab's request is expected
        // to be logged.
        Thread.sleep(600)
        click(R.id.mineTab)
        idle()
        assertTrue(main.mineFragment is MineFragment && main.mineFragment!!.isVisible)
        assertEquals("cp7", interstitials().last())

        click(R.id.homeTab)
        idle()
        // The same instance comes back, so switching tabs hides and shows fragments rather than
        // recreating them.
        assertSame(home, main.currentFragment)
        assertTrue(home!!.isVisible && !main.mineFragment!!.isVisible)
    }

    @Test
    fun backTwiceWithinTwoSecondsExits() {
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)

        // The second back press ends the process with status 0, which exitStatusOf turns into a
        // return value.
        assertEquals(0, exitStatusOf { main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)) })
        assertTrue(main.isFinishing)
    }

    /** The status [block] ends the process with; the process is kept alive. */
    @Suppress("DEPRECATION")
    private fun exitStatusOf(block: () -> Unit): Int? {
        var status: Int? = null
        // checkPermission allows everything. The default one would refuse other checks, including
        // setting the manager back to null in finally.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(code: Int) {
                status = code
                // Throwing here stops System.exit from ending the JVM, and the status is recorded
                // first.
                throw SecurityException("exit $code")
            }
        })
        try {
            block()
        } catch (_: SecurityException) {
        } finally {
            // Restored in finally, so later tests run without the manager even if block throws
            // something else.
            System.setSecurityManager(null)
        }
        return status
    }
}
