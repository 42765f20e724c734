/*
 * Drives each tool screen through its bound views the way a user would: it types into fields,
 * clicks buttons and picks from spinners and dialogs, then reads back the texts and the latest
 * toast. Most tests reach a tool through openTool and hold its binding for the whole test. The tax
 * and BMI boundary tests instead build the screen directly, from an intent or from nothing, so
 * that many edge values can run without the main screen. Every expected string, including the
 * Chinese labels and messages, is compared exactly, so any change of wording or format in a screen
 * fails these tests.
 */
package com.dalsavex.zsmfjsq.ui.tools

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import com.dalsavex.zsmfjsq.R
import com.dalsavex.zsmfjsq.idle
import com.dalsavex.zsmfjsq.clickToOpen
import com.dalsavex.zsmfjsq.mainScreenOn
import com.dalsavex.zsmfjsq.startedBy
import com.dalsavex.zsmfjsq.ui.NumberConversionActivity
import com.nlf.calendar.Solar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ToolsTest {
    /** Opens a tool as a user does: main screen, tools tab, the tool's button. */
    private fun <T : Activity> openTool(buttonId: Int): T = clickToOpen(mainScreenOn(R.id.toolTab), buttonId)

    @Test
    fun temperatureFieldsFollowWhicheverIsTyped() {
        val temp = openTool<TempTransActivity>(R.id.tempButton)
        temp.binding.run {
            // Each setText converts at once, with no button, so the other fields can be read
            // straight after; going by the numbers, the fields hold Celsius, Fahrenheit and Kelvin
            // in that order.
            editText1.setText("100")
            // 100 °C gives 100 × 9/5 + 32 = 212 °F and 100 + 273.15 = 373.15 K, both shown with
            // two decimals.
            assertEquals("212.00", editText2.text.toString())
            assertEquals("373.15", editText3.text.toString())
            editText3.setText("0")
            // 0 K gives 0 − 273.15 = −273.15 °C, and −273.15 × 9/5 + 32 = −459.67 °F.
            assertEquals("-273.15", editText1.text.toString())
            assertEquals("-459.67", editText2.text.toString())
            editText2.setText("212")
            assertEquals("100.00", editText1.text.toString())
            assertEquals("373.15", editText3.text.toString())
            // A lone minus sign is not a number, so the other fields keep the last valid values;
            // 212 stays as typed rather than as 212.00, because the typed field is never
            // reformatted.
            editText1.setText("-")
            assertEquals("212", editText2.text.toString())
            assertEquals("373.15", editText3.text.toString())
        }
    }

    @Test
    fun numberBasesShowTheOtherThreeAndRejectDigitsOutsideTheBase() {
        val number = openTool<NumberConversionActivity>(R.id.numberConversionButton)
        number.binding.run {
            // The spinner is left as it opens, so 255 is read as decimal: 11111111 in base 2, 377
            // in base 8 and FF in base 16.
            numberInput.setText("255")
            convertButton.performClick()
            assertEquals(
                listOf("二进制  11111111", "八进制  377", "十进制  255", "十六进制  FF"),
                listOf(binaryText, octalText, decimalText, hexText).map { it.text.toString() })
            // Position 0 is binary, as the error text shows, and the digit 2 makes 102 invalid in
            // that base.
            baseSpinner.setSelection(0)
            numberInput.setText("102")
            convertButton.performClick()
            assertEquals("输入的数字不是二进制数", ShadowToast.getTextOfLatestToast())
            // The results for 255 are gone after the rejected input; joining the two texts checks
            // that both are empty in one assertion.
            assertEquals("", binaryText.text.toString() + hexText.text)
            // Position 3 is hexadecimal, and lower-case ff is accepted there as 255.
            baseSpinner.setSelection(3)
            numberInput.setText("ff")
            convertButton.performClick()
            assertEquals("十进制  255", decimalText.text.toString())
        }
    }

    @Test
    fun taxChecksTheInputsAndShowsTheResult() {
        val tax = openTool<TaxActivity>(R.id.taxButton)
        tax.binding.run {
            incomeInput.setText("10000")
            calcButton.performClick()
            // Insurance and discount are still empty, so no result is calculated.
            assertEquals("有未完成的输入", ShadowToast.getTextOfLatestToast())
            insuranceInput.setText("10001")
            discountInput.setText("0")
            calcButton.performClick()
            // Insurance of 10001 is more than the income of 10000.
            assertEquals("五险一金不得大于本月收入", ShadowToast.getTextOfLatestToast())
            insuranceInput.setText("1000")
            calcButton.performClick()
        }
        startedBy<TaxResultActivity>(tax).binding.run {
            // Taxable income is 10000 − 5000 − 1000 − 0 = 4000, taxed as 3000 × 3% + 1000 × 10% =
            // 190; real income is 10000 − 1000 − 190 = 8810.
            assertEquals(
                listOf("10000", "190", "8810", "0"),
                listOf(tvIncome, tvTax, tvRealIncome, tvDiscount).map { it.text.toString() })
        }
    }

    @Test
    fun taxBracketsAtTheirEdges() {
        // taxable income (income above the 5000 threshold) to the tax shown
        mapOf(
            0 to 0, 3000 to 90, 3010 to 91, 12000 to 990, 12010 to 992, 25000 to 3590, 25020 to 3595,
            35000 to 6090, 35010 to 6093, 55000 to 12090, 55020 to 12097, 80000 to 20840, 80020 to 20849,
        ).forEach { (taxable, expected) ->
            val intent = Intent(RuntimeEnvironment.getApplication(), TaxResultActivity::class.java)
                .putExtra("income", taxable + 6000).putExtra("insuranceTax", 500).putExtra("discount", 500)
            // Each pair is a bracket's top and a point just above it, so each step shows the next
            // rate: 3010 gives 90 + 10 × 10% = 91, 25020 gives 3590 + 20 × 25% = 3595, and 80020
            // gives 20840 + 20 × 45% = 20849.
            val result = Robolectric.buildActivity(TaxResultActivity::class.java, intent).setup().get()
            assertEquals("taxable $taxable", "$expected", result.binding.tvTax.text.toString())
        }
    }

    @Test
    fun dateShowsTodayThenThePickedDateInLunarForm() {
        val date = openTool<DateTransActivity>(R.id.dateButton)
        val today = Calendar.getInstance()
        date.binding.run {
            // The screen must open on today's date; Calendar months start at 0, hence the + 1, and
            // the format pads month and day to two digits.
            assertEquals("公历  %d年%02d月%02d日".format(today[Calendar.YEAR], today[Calendar.MONTH] + 1, today[Calendar.DAY_OF_MONTH]),
                solarDateText.text.toString())
            // Today's lunar text is whatever the lunar-calendar library prints for the date, so
            // this assertion follows the library rather than a fixed string.
            assertEquals("农历  ${Solar.fromYmd(today[Calendar.YEAR], today[Calendar.MONTH] + 1, today[Calendar.DAY_OF_MONTH]).lunar}", lunarDateText.text.toString())
            dateSelector.performClick()
            (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
                // updateDate takes a 0-based month, so 1 means February, and the date is shown as
                // 2024年02月10日.
                updateDate(2024, 1, 10)
                getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
            }
            idle()
            assertEquals("公历  2024年02月10日", solarDateText.text.toString())
            assertEquals("农历  二〇二四年正月初一", lunarDateText.text.toString())
        }
    }

    @Test
    fun bmiShowsValueAndLevelAndChecksTheInputs() {
        val bmi = openTool<BmiActivity>(R.id.bmiButton)
        bmi.binding.run {
            heightInput.setText("175")
            calcButton.performClick()
            // Only the height is given, so the screen asks for both values.
            assertEquals("请输入身高和体重", ShadowToast.getTextOfLatestToast())
            weightInput.setText("0")
            calcButton.performClick()
            // A weight of zero is rejected as an invalid number.
            assertEquals("非法数字", ShadowToast.getTextOfLatestToast())
            weightInput.setText("70")
            calcButton.performClick()
            // 70 / 1.75² = 22.857…, which is shown to one decimal as 22.9 and falls in the normal
            // level.
            assertEquals("22.9 正常", "${bmiValueText.text} ${bmiLevelText.text}")
            // isShown also needs every parent to be visible, so this checks that the result area
            // is really on screen.
            assertTrue(resultLayout.isShown)
        }
    }

    @Test
    fun bmiLevelsAtTheirBounds() {
        // One screen is built directly and reused for every weight; only the weight field changes
        // between clicks.
        val bmi = Robolectric.buildActivity(BmiActivity::class.java).setup().get()
        bmi.binding.heightInput.setText("200")
        // at 200 cm the BMI is a quarter of the weight
        mapOf(73 to "18.3 体重过轻", 74 to "18.5 正常", 95 to "23.8 正常", 96 to "24.0 超重",
            111 to "27.8 超重", 112 to "28.0 肥胖").forEach { (weight, expected) ->
            bmi.binding.weightInput.setText("$weight")
            bmi.binding.calcButton.performClick()
            // Each pair straddles a level's lower bound: 18.25 is underweight and 18.5 normal,
            // 23.75 normal and 24.0 overweight, 27.75 overweight and 28.0 obese, so 18.5, 24 and
            // 28 belong to the higher level, while values ending in .x5 are shown rounded half up.
            assertEquals(expected, "${bmi.binding.bmiValueText.text} ${bmi.binding.bmiLevelText.text}")
        }
    }
}
