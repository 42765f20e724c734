/*
 * Drives a whole app launch inside one JUnit test. launch() resolves the launcher intent and
 * starts that activity with Robolectric. After every step it drains the main looper and calls
 * follow, which moves on to whatever screen was started last. Clicks from the app.clicks property
 * are applied in order to the current screen. Then the visible text tree is printed and the decor
 * view is drawn into a PNG. main() runs the class through JUnitCore so it can be started as a
 * plain program, exiting with status 0 only when the test passed.
 */
package com.dalsavex.zsmfjsq

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlin.system.exitProcess

/**
 * "Start the app" for a person: launches the manifest's launcher activity under Robolectric,
 * follows each screen it starts, optionally clicks views named in -Dapp.clicks=id1,id2 (following
 * the screens those start), prints the visible texts and writes target/screenshots/launcher.png.
 * Not matched by surefire's default includes (not *Test).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppLauncher {
    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("no launcher activity in the manifest")
        // Posted work such as fragment transactions and delayed starts only runs when this looper
        // is idled, so every step below idles before looking for the next screen.
        val main = shadowOf(Looper.getMainLooper())
        var activity = start(intent)
        main.idle()
        activity = follow(activity)
        // An unset property gives "", which splits into one empty name that the filter drops, so
        // no clicks happen. The value " a, ,b" gives the clicks a and then b.
        for (name in System.getProperty("app.clicks", "").split(',').map { it.trim() }.filter { it.isNotEmpty() }) {
            val id = activity.resources.getIdentifier(name, "id", app.packageName)
            // Prints performClick's boolean, or null when no view has that id (getIdentifier gives
            // 0 for an unknown name). A misspelt name is therefore reported instead of stopping
            // the run.
            println("click $name -> ${activity.findViewById<View>(id)?.performClick()}")
            main.idle()
            activity = follow(activity)
        }
        println("on screen: ${activity.javaClass.name}; texts on screen:")
        dump(activity.window.decorView, 1)
        val decor = activity.window.decorView
        // The decor has a size only because setup() laid it out. The xhdpi qualifier is 2 pixels
        // per dp, so the 360dp by 640dp screen is 720x1280 pixels.
        val bmp = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bmp))
        // The relative path resolves against the working directory; the absolute form is printed
        // so the file can be found.
        val out = File("target/screenshots/launcher.png").absoluteFile
        out.parentFile.mkdirs()
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $out (${bmp.width}x${bmp.height})")
    }

    private fun start(intent: Intent): Activity {
        // Only explicit intents can be followed: the class name comes from the intent's component,
        // and an intent without one fails at the !!.
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        println("start ${cls.name}")
        // setup() runs the activity through create, start, post-create, resume and visible, so its
        // views are attached and laid out when it is returned.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** The newest screen: each activity that [activity] (or the one it started) started in turn. */
    private fun follow(activity: Activity): Activity {
        // Each call takes the started intent off the shadow's queue. Recursion stops at the first
        // activity that started nothing, and the looper is idled on the way back from each level.
        val next = shadowOf(activity).nextStartedActivity ?: return activity
        return follow(start(next)).also { shadowOf(Looper.getMainLooper()).idle() }
    }

    private fun dump(v: View, depth: Int) {
        // A hidden view also hides its whole subtree, because its children are never visited.
        if (v.visibility != View.VISIBLE) return
        if (v is TextView && v.text.isNotEmpty()) println("  ".repeat(depth) + v.javaClass.simpleName + ": " + v.text)
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), depth + 1)
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(AppLauncher::class.java)
            result.failures.forEach { println(it.trace) }
            println("${result.runCount - result.failureCount} passed, ${result.failureCount} failed")
            // The process exits with 0 only when every test passed, so a script can check the
            // status.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
