/*
 * Tests the random-number screen and its settings dialog. The helpers open the screen from the
 * trans tab, take the dialog Robolectric saw last, fill its three text fields and the sort
 * spinner, and split the result text back into Ints. Saved settings must reappear when the dialog
 * reopens and must drive generation. The dialog must refuse out-of-range values with a toast and
 * stay open.
 */
package com.dalsavex.zsmfjsq.ui

import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import com.dalsavex.zsmfjsq.R
import com.dalsavex.zsmfjsq.clickToOpen
import com.dalsavex.zsmfjsq.mainScreenOn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RandomNumberTest {

    private fun open(): RandomNumberActivity = clickToOpen(mainScreenOn(R.id.transTab), R.id.randomButton)

    private fun RandomNumberActivity.openDialog(): Dialog {
        binding.dialogButton.performClick()
        // getLatestDialog is the newest dialog created, so it must be called right after the
        // button opens one.
        return ShadowDialog.getLatestDialog()
    }

    private fun Dialog.fields() = listOf(R.id.numberEdit, R.id.minEdit, R.id.maxEdit).map { findViewById<EditText>(it) }

    /** Fills the dialog with count, sort, min and max, then confirms. */
    private fun Dialog.confirm(number: String, sort: Int, min: String, max: String) {
        // zip pairs numberEdit, minEdit and maxEdit with number, min and max. The sort position is
        // set separately on the spinner.
        fields().zip(listOf(number, min, max)).forEach { (field, text) -> field.setText(text) }
        findViewById<Spinner>(R.id.sortSpinner).setSelection(sort)
        findViewById<View>(R.id.confirm).performClick()
    }

    private fun RandomNumberActivity.numbers() = binding.resultText.text.split(",\u200b").map { it.toInt() }

    @Test
    fun savedSettingsDriveGenerate() {
        val screen = open()
        var dialog = screen.openDialog()
        // The defaults are a count of 1, min 1 and max 9.
        assertEquals(listOf("1", "1", "9"), dialog.fields().map { it.text.toString() })
        // Sort position 1 is ascending, as the spinner check further down confirms, so the
        // generated numbers must come out sorted.
        dialog.confirm("5", 1, "1", "10")
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShowing)

        screen.binding.generateButton.performClick()
        val numbers = screen.numbers()
        assertEquals(5, numbers.size)
        assertEquals(numbers.sorted(), numbers)
        // Every number must lie in 1..9 although max is 10, so the test expects max itself to be
        // left out of the draw.
        assertTrue(numbers.all { it in 1..9 })

        dialog = screen.openDialog()
        // Reopening shows the saved values, not the defaults, so the dialog reloads settings each
        // time it opens.
        assertEquals(listOf("5", "1", "10"), dialog.fields().map { it.text.toString() })
        val sort = dialog.findViewById<Spinner>(R.id.sortSpinner)
        assertEquals("升序", sort.selectedItem)
        dialog.findViewById<View>(R.id.cancel).performClick()
        assertFalse(dialog.isShowing)

        screen.binding.closeButton.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun theDialogChecksItsFields() {
        val dialog = open().openDialog()
        // An empty count is ignored without any toast, so the count of 0 below means no message
        // was shown.
        dialog.confirm("", 0, "1", "9")
        assertEquals(0, ShadowToast.shownToastCount())
        // The cases bound the fields: the count runs from 1 to 10, min must be at least 0 and
        // below max (5 and 5 is refused), and max is at most 100.
        for ((values, message) in listOf(
            listOf("0", "1", "9") to "随机数错误",
            listOf("11", "1", "9") to "随机数错误",
            listOf("3", "5", "5") to "最小值错误",
            listOf("3", "-1", "9") to "最小值错误",
            listOf("3", "1", "101") to "最大值错误",
        )) {
            dialog.confirm(values[0], 0, values[1], values[2])
            // values.toString() names the failing case in the assertion message.
            assertEquals(values.toString(), message, ShadowToast.getTextOfLatestToast())
            assertTrue(dialog.isShowing)
        }
    }

    @Test
    fun copyPutsTheShownNumbersOnTheClipboardAndClearEmptiesThem() {
        val screen = open()
        // Sort position 2 is descending, with 10 numbers drawn from 0 to 100.
        screen.openDialog().confirm("10", 2, "0", "100")
        screen.binding.generateButton.performClick()
        val numbers = screen.numbers()
        assertEquals(numbers.sortedDescending(), numbers)

        screen.binding.copyButton.performClick()
        val clipboard = screen.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard gets exactly the shown text, separators included.
        assertEquals(screen.binding.resultText.text.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast())

        screen.binding.clearButton.performClick()
        // Clear empties the result text completely, so nothing is left to parse.
        assertEquals("", screen.binding.resultText.text.toString())
    }
}
