/*
 * Provides top-level helpers the UI tests share. mainScreenOn and clickToOpen build on startedBy,
 * and each step ends by draining the main looper with idle, so the next assertion sees finished
 * work.
 */
package com.dalsavex.zsmfjsq

import android.app.Activity
import android.os.Looper
import android.view.View
import com.dalsavex.zsmfjsq.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Runs what the main thread has queued (posts, coroutines on Dispatchers.Main, fragment work). */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The main screen with the tab [tabId] chosen. */
fun mainScreenOn(tabId: Int): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
    it.findViewById<View>(tabId).performClick()
    idle()
}

/** Clicks [viewId] on [from] and launches the screen that the click started. */
fun <T : Activity> clickToOpen(from: Activity, viewId: Int): T {
    from.findViewById<View>(viewId).performClick()
    return startedBy(from)
}

/** Launches, as the system would, the screen that [from] started last; fails when it started none. */
@Suppress("UNCHECKED_CAST")
fun <T : Activity> startedBy(from: Activity): T {
    // nextStartedActivity removes the intent it returns. Calling this twice for one start fails
    // the second time.
    val intent = shadowOf(from).nextStartedActivity ?: error("${from.javaClass.simpleName} started no screen")
    // The unchecked cast is checked only when the caller uses the result as T, so a wrong T shows
    // up as a ClassCastException at the call site.
    val cls = Class.forName(intent.component!!.className) as Class<T>
    return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
}
