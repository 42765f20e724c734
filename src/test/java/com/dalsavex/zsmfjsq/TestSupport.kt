package com.dalsavex.zsmfjsq

import android.app.Activity
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Runs what the main thread has queued (posts, coroutines on Dispatchers.Main, fragment work). */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Launches, as the system would, the screen that [from] started last; fails when it started none. */
@Suppress("UNCHECKED_CAST")
fun <T : Activity> startedBy(from: Activity): T {
    val intent = shadowOf(from).nextStartedActivity ?: error("${from.javaClass.simpleName} started no screen")
    val cls = Class.forName(intent.component!!.className) as Class<T>
    return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
}
