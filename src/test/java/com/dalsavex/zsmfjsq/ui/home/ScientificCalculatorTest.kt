/*
 * Tests the scientific calculator on the second pager page. launch clicks nextPageButton and keeps
 * the page view that holds buttonPanel. type finds each key by its button text among the panel's
 * children and three extra buttons, and idles after every press. After "=", the display empties,
 * the expression moves into the history text and the value into the result text.
 */
package com.dalsavex.zsmfjsq.ui.home

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.view.children
import androidx.viewpager2.widget.ViewPager2
import com.dalsavex.zsmfjsq.R
import com.dalsavex.zsmfjsq.idle
import com.dalsavex.zsmfjsq.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScientificCalculatorTest {
    private lateinit var main: MainActivity
    private lateinit var page: View

    @Before
    fun launch() {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        main.findViewById<View>(R.id.nextPageButton).performClick()
        idle()
        // Lookups go through this page root because the basic page uses the same ids, such as
        // displayInput. Searching from the activity could find its views instead.
        page = main.findViewById<View>(R.id.buttonPanel).parent as View
    }

    private fun text(id: Int) = page.findViewById<TextView>(id).text.toString()

    /** display, history and result texts */
    private fun texts() = listOf(text(R.id.displayInput), text(R.id.historyText), text(R.id.resultText))

    /** Presses the keys named by their texts, e.g. "sin 3 0 =", "Ans", "删除". */
    private fun type(keys: String) = keys.split(" ").forEach { key ->
        val extra = listOf(R.id.equalsButton, R.id.deleteIcon, R.id.historyIcon).map { page.findViewById<View>(it) }
        (page.findViewById<ViewGroup>(R.id.buttonPanel).children + extra).first { (it as Button).text == key }.performClick()
        idle()
    }

    private fun resultOf(keys: String): String {
        // "AC" clears first and "=" is appended, so each case starts from an empty expression.
        type("AC $keys =")
        return text(R.id.resultText)
    }

    @Test
    fun keysEvaluateAndTheEqualsKeyContinuesFromTheResult() {
        type("2 + 3 × 4 =")
        assertEquals(listOf("", "2+3*4", "14"), texts())
        // "Ans" inserts the last result, 14.
        type("Ans + sin")
        assertEquals("14+sin", text(R.id.displayInput))
        // "删除" removes "sin" as a whole, so the display reads "14+", and "1 =" then gives 14+1.
        type("删除 1 =")
        assertEquals(listOf("", "14+1", "15"), texts())
        // Clearing the history leaves the result text at 15.
        type("清除历史")
        assertEquals(listOf("", "", "15"), texts())
    }

    @Test
    fun evaluatorFollowsPrecedenceBracketsFunctionsAndFactorial() {
        // Worked cases: 2^3^2 = 2^9 = 512, so ^ groups from the right. 2^3! = 2^6 = 64, so ! binds
        // tighter than ^. sin 30 = 0.5, so angles are in degrees. log 8 = 3, so log is base 2.
        mapOf(
            "1 0 - 2 - 3" to "5", "8 ÷ 4 ÷ 2" to "1", "( 2 + 3 ) ^ 2" to "25", "2 ^ 3 ^ 2" to "512",
            "- 3 + 1" to "-2", "0 . 1 + 0 . 2" to "0.3", "1 0 ^ 1 0" to "10000000000",
            "sin 3 0" to "0.5", "cos 6 0" to "0.5", "tan 4 5" to "1", "log 8" to "3", "√ 1 6" to "4",
            "sin ( 2 × 1 5 ) + 1" to "1.5", "π" to "3.141592653589793", "e" to "2.718281828459045",
            "1/x 4" to "0.25", "5 !" to "120", "( 2 + 3 ) !" to "120", "2 ^ 3 !" to "64"
        ).forEach { (keys, value) -> assertEquals(keys, value, resultOf(keys)) }
    }

    @Test
    fun aBadExpressionShowsErrorAndKeepsTheState() {
        // Errors cover unbalanced brackets, two dots in one number, a number directly before π,
        // the root of a negative, and a factorial of a non-integer.
        for (keys in listOf("5 +", "( 2 + 3", "2 + 3 )", "1 . 2 . 3", "2 π", "√ ( - 4 )", "2 . 5 !")) {
            assertEquals(keys, "错误", resultOf(keys))
        }
        type("Ans") // still ZERO: nothing to evaluate, so 错误 does not move into the display
        // After the last bad case the history keeps "2.5!" and the result keeps 错误.
        assertEquals(listOf("", "2.5!", "错误"), texts())
    }

    @Test
    fun pageButtonsSwitchTheCalculatorPages() {
        val pager = main.findViewById<ViewPager2>(R.id.viewPager)
        // The pager was moved to page 1 in launch, so the second title is the selected one.
        assertEquals(1, pager.currentItem)
        assertTrue(main.findViewById<View>(R.id.subtitleText).isSelected)
        main.findViewById<View>(R.id.prevPageButton).performClick()
        idle()
        // The previous-page button returns to page 0 and moves the selection to the first title.
        assertEquals(0, pager.currentItem)
        assertTrue(main.findViewById<View>(R.id.titleText).isSelected)
    }
}
