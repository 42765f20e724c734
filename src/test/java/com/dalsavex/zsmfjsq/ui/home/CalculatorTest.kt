/*
 * Tests the basic calculator on the home tab through its key grid. press finds each word in the
 * adapter's items by entityName, clicks that holder's image and idles after every key. resultOf
 * clears with "c" first. The display shows the expression and tvResult shows the live result. "="
 * writes the finished line, which moves into the history list only when the next key is pressed.
 */
package com.dalsavex.zsmfjsq.ui.home

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalsavex.zsmfjsq.R
import com.dalsavex.zsmfjsq.adapter.CalculatorAdapter
import com.dalsavex.zsmfjsq.bean.OperationNumBean
import com.dalsavex.zsmfjsq.idle
import com.dalsavex.zsmfjsq.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp") // tall enough that all five rows of keys are laid out
class CalculatorTest {
    private lateinit var main: MainActivity
    /**
     * Getters look the view up again on every read, so they always reflect the current state.
     */
    private val display get() = main.findViewById<TextView>(R.id.displayInput).text.toString()
    private val result get() = main.findViewById<TextView>(R.id.tvResult).text.toString()

    @Before
    fun launch() {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    /** Presses the grid's keys named by their words, e.g. "2 x () 3 =". */
    private fun press(keys: String) = keys.split(" ").forEach { key ->
        val grid = main.findViewById<RecyclerView>(R.id.historyList)
        // An unknown word gives -1, for which findViewHolderForAdapterPosition returns null. The
        // !! then fails, as it also does for a key that is not laid out.
        val position = (grid.adapter as CalculatorAdapter).items.indexOfFirst { it.entityName == key }
        grid.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.imgRes).performClick()
        idle()
    }

    private fun resultOf(keys: String): String {
        press("c $keys")
        return result
    }

    @Test
    fun keysBuildAnExpressionAndEqualsQueuesItsHistoryLine() {
        press("1 2 + 3")
        assertEquals("12+3", display)
        assertEquals("15", result)
        press("=")
        assertEquals("12+3=15", display)
        val history = main.findViewById<LinearLayout>(R.id.llHistory)
        // The history stays empty right after "="; the line is added by the next key press.
        assertEquals(0, history.childCount)
        press("7")
        assertEquals("7", display)
        assertEquals("12+3=15", (history.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun resultFollowsPrecedenceBracketsPercentAndSign() {
        assertEquals("5", resultOf("() 5"))
        // "()" inserts a bracket pair, and later keys go inside it.
        assertEquals("(5)", display)
        // the bracket's insertion point no longer pulls keys back once "c" has emptied the list
        assertEquals("0.3", resultOf("0 . 1 + 0 . 2"))
        // Everything after "()" goes inside the bracket, including "+ 4", so the result is 2×(3+4)
        // = 14.
        assertEquals("14", resultOf("2 x () 3 + 4"))
        assertEquals("2x(3+4)", display)
        assertEquals("14", resultOf("2 + 3 x 4"))
        assertEquals("5", resultOf("1 0 - 2 - 3"))
        assertEquals("1", resultOf("8 ÷ 4 ÷ 2"))
        // "50%" is 50 ÷ 100 = 0.5.
        assertEquals("0.5", resultOf("5 0 %"))
        // "5% x 4" is 0.05 × 4 = 0.2.
        assertEquals("0.2", resultOf("5 % x 4"))
        // A leading minus makes -3, and -3 + 5 = 2.
        assertEquals("2", resultOf("- 3 + 5"))
        // Division by zero gives Infinity, not an error.
        assertEquals("Infinity", resultOf("8 ÷ 0"))
        // the bracket's number keeps its typed digits while results are worked out
        assertEquals("2.501", resultOf("() 2 . 5 0 1"))
        assertEquals("(2.501)", display)
        press("c () 5 d")
        // "d" here removes the closing bracket, so "(5)" becomes "(5".
        assertEquals("(5", display)
    }

    @Test
    fun inverseTrigonometryTakesARatioAndGivesRadians() {
        val half = OperationNumBean(listOf(), "0.5", true)
        // asin(0.5) = π/6 ≈ 0.5236, shown with two decimals as 0.52. acos(0.5) = π/3 ≈ 1.047,
        // shown as 1.05. atan(1) = π/4 ≈ 0.785, shown as 0.79.
        assertEquals("0.52", half.asin()!!.entityName)
        assertEquals("1.05", half.acos()!!.entityName)
        assertEquals("0.79", OperationNumBean(listOf(), "1", true).atan()!!.entityName)
    }

    @Test
    fun illegalNeighboursGiveNoResultAndEqualsThenShowsError() {
        // Each expression is illegal: one ends in an operator, one starts with one, one doubles an
        // operator, one has a leading zero, one has a dot before an operator, and deleting the 4
        // leaves "8÷".
        for (keys in listOf("5 +", "x 3", "8 x x 4", "0 5 + 1", "5 . + 1", "8 ÷ 4 d")) {
            assertEquals(keys, "", resultOf(keys))
        }
        // The display keeps the last illegal case, from which "d" removed the final digit.
        assertEquals("8÷", display)
        press("c 5 + =")
        // "=" on an expression ending in an operator appends =错误 instead of a number.
        assertEquals("5+=错误", display)
    }
}
