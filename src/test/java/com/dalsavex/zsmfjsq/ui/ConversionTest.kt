/*
 * Tests the conversion screen reached from the trans tab's mode buttons. open builds the main
 * screen and clicks through to the screen. convert sets the input text and reads the result at
 * once, and pick drives the unit popup. The expected values pin down the default units and rates
 * of each mode, and show that results are rounded to ten significant digits.
 */
package com.dalsavex.zsmfjsq.ui

import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalsavex.zsmfjsq.R
import com.dalsavex.zsmfjsq.clickToOpen
import com.dalsavex.zsmfjsq.idle
import com.dalsavex.zsmfjsq.mainScreenOn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ConversionTest {

    private fun open(modeButton: Int): ConversionActivity = clickToOpen(mainScreenOn(R.id.transTab), modeButton)

    private fun ConversionActivity.convert(value: String): String {
        binding.valueInput.setText(value)
        // The result is read straight after setText without idling, so the screen must update it
        // synchronously as the text changes.
        return binding.resultText.text.toString()
    }

    /** Opens the unit's popup and clicks the entry named [name]. */
    private fun pick(unit: TextView, name: String) {
        unit.performClick()
        idle()
        // The popup lives in its own window, the newest one WindowManagerGlobal holds, so its list
        // is looked up there and not in the activity.
        val list = WindowManagerGlobal.getInstance().windowViews.last().findViewById<RecyclerView>(R.id.recyclerView)
        (0 until list.childCount).map { list.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.name).text == name }.performClick()
        // Moves the main looper's clock 300 ms forward, so work the click posts with a delay up to
        // that runs before the result is checked.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
    }

    @Test
    fun lengthFromTheTabConvertsAndThePopupChangesTheUnit() {
        val screen = open(R.id.modeZeroButton)
        // 1.5 kilometres to metres: 1.5 × 1000 = 1500.
        assertEquals("1500", screen.convert("1.5"))
        assertEquals("千米 米", "${screen.binding.fromUnit.text} ${screen.binding.toUnit.text}")
        pick(screen.binding.toUnit, "厘米")
        assertEquals("厘米", screen.binding.toUnit.text.toString())
        assertEquals("150000", screen.binding.resultText.text.toString())
        pick(screen.binding.fromUnit, "英寸")
        // The input 1.5 is now read as inches: 1.5 × 2.54 = 3.81 centimetres.
        assertEquals("3.81", screen.binding.resultText.text.toString())
    }

    @Test
    fun eachModeButtonOpensItsKind() {
        assertEquals("100", open(R.id.modeOneButton).convert("1"))
        // 180 degrees is π radians, shown as 3.141592654, which is ten significant digits.
        assertEquals("3.141592654", open(R.id.modeTwoButton).convert("180"))
        assertEquals("1000", open(R.id.modeThreeButton).convert("1"))
        val currency = open(R.id.modeFourButton)
        assertEquals("1", currency.convert("7.1"))
        pick(currency.binding.toUnit, "欧元")
        // Ten significant digits again: the leading zero does not count, so ten digits follow the
        // point.
        assertEquals("0.9102564103", currency.binding.resultText.text.toString())
    }

    @Test
    fun anEmptyOrNonNumericValueShowsNoResult() {
        val screen = open(R.id.modeZeroButton)
        assertEquals("2000", screen.convert("2"))
        // The message argument makes a failure name the input. The first value also checks that
        // the earlier 2000 is cleared, not left on screen.
        for (value in listOf("", "-", ".", "abc", "NaN")) assertEquals(value, "", screen.convert(value))
    }
}
