package com.dalsavex.zsmfjsq.ui.home

import android.content.res.Resources
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import app.tools.calc.DeviceUtils
import com.dalsavex.zsmfjsq.R
import com.dalsavex.zsmfjsq.databinding.FragmentSciCalculatorBinding
import com.svkj.basemvvm.base.MvvmFragment

class Calculator2Fragment : MvvmFragment<FragmentSciCalculatorBinding, Calculator2ViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_sci_calculator

    override fun getTypeId(): Int = 3

    override fun createViewModel() = provideViewModel(Calculator2ViewModel::class.java)

    override fun initData() {}

    override fun initView(view: View?) {
        // Resources.getSystem() reports the whole screen, not this fragment's window, so the
        // sizing below follows device height.
        val height = Resources.getSystem().displayMetrics.heightPixels
        // The display gets whatever height is left after 500 dp, clamped to 100..300 dp. For
        // example, 650 dp left gives 150, and anything over 800 dp caps at 300.
        val displayHeight = DeviceUtils.pxToDp(requireContext(), height) - 500
        val display = displayHeight.coerceIn(100, 300)
        DeviceUtils.dpToPx(requireContext(), display).let {
            // The layout params are assigned back so the view picks up the new height.
            val param = (mViewDataBinding as FragmentSciCalculatorBinding).displayInput.layoutParams
            param.height = it
            (mViewDataBinding as FragmentSciCalculatorBinding).displayInput.layoutParams = param
        }
        Log.i("66666", displayHeight.toString())
        // This uses the unclamped value. The excess over 260 dp, halved and kept within 5..40 dp,
        // becomes the button panel's top margin. For example, 300 gives a diff of 40 and a 20 dp
        // margin.
        val diff = displayHeight - 260
        if (diff > 0) {
            val param = (mViewDataBinding as FragmentSciCalculatorBinding).buttonPanel.layoutParams as ViewGroup.MarginLayoutParams
            val top = (diff / 2).coerceIn(5, 40)
            param.topMargin = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                top.toFloat(),
                resources.displayMetrics
            ).toInt()
            (mViewDataBinding as FragmentSciCalculatorBinding).buttonPanel.layoutParams = param
        }
        // Every listener below goes through binding, so it must be set before any click can
        // arrive.
        binding = mViewDataBinding as FragmentSciCalculatorBinding
        binding.keypadButton1.setOnClickListener(::clear)
        binding.deleteIcon.setOnClickListener(::delete)
        binding.keypadButton22.setOnClickListener(::append)
        binding.keypadButton24.setOnClickListener(::append)
        binding.equalsButton.setOnClickListener(::switchState)
        binding.historyIcon.setOnClickListener(::clearHistory)
        binding.keypadButton25.setOnClickListener(::append)
        binding.keypadButton26.setOnClickListener(::append)
        binding.keypadButton27.setOnClickListener(::finish)
        binding.keypadButton2.setOnClickListener(::append)
        binding.keypadButton3.setOnClickListener(::append)
        binding.keypadButton4.setOnClickListener(::append)
        binding.keypadButton5.setOnClickListener(::append)
        binding.keypadButton6.setOnClickListener(::append)
        binding.keypadButton7.setOnClickListener(::append)
        binding.keypadButton8.setOnClickListener(::append)
        binding.keypadButton9.setOnClickListener(::append)
        binding.keypadButton10.setOnClickListener(::append)
        binding.keypadButton11.setOnClickListener(::append)
        binding.keypadButton12.setOnClickListener(::append)
        binding.keypadButton13.setOnClickListener(::append)
        binding.keypadButton14.setOnClickListener(::append)
        binding.keypadButton15.setOnClickListener(::append)
        binding.keypadButton16.setOnClickListener(::append)
        binding.keypadButton17.setOnClickListener(::append)
        binding.keypadButton18.setOnClickListener(::append)
        binding.keypadButton19.setOnClickListener(::append)
        binding.keypadButton20.setOnClickListener(::append)
        binding.keypadButton21.setOnClickListener(::append)
        binding.keypadButton23.setOnClickListener(::append)
    }

    lateinit var binding: FragmentSciCalculatorBinding

    var state = ZERO//表示等号状态（显示结果）

    val expression = StringBuilder()

    val TAG = "CalculatorActivity"

    /**
     * This wipes the display, result, history and expression, and returns to ZERO. finish calls it
     * with a null view.
     */
    private fun clear(view: View?) {
        binding.displayInput.setText("")
        binding.resultText.setText("")
        binding.historyText.setText("")
        expression.clear()
        state = ZERO
    }

    fun delete(view: View?) {
        var origin = binding.displayInput.text.toString()
        // The display and expression can differ in length, so both must be non-empty. A display
        // shorter than 3 behind a function letter is left untouched.
        if (origin.isNotEmpty() && expression.isNotEmpty()) {
            val last = expression.last().toString()
            // a function letter in the expression takes three characters on the display
            if (operators.contains(last)) {
                if (origin.length >= 3) {
                    binding.displayInput.setText(origin.substring(0, origin.length - 3))
                    expression.deleteCharAt(expression.lastIndex)
                }
            } else {
                binding.displayInput.setText(origin.substring(0, origin.length - 1))
                expression.deleteCharAt(expression.lastIndex)
            }
        }
        // The result is cleared on every press, even when nothing was deleted.
        binding.resultText.setText("")
    }

    fun append(view: View) {
        // The same text goes to the display and the expression, so only Button views may use this
        // listener.
        val text = (view as Button).text
        binding.displayInput.append(text)
        expression.append(text)
    }

    private fun finish(view: View) {
        // The display text is read before clear can empty it.
        val history = binding.displayInput.text.toString()
        if (history.isEmpty()) return
        // Only in the ZERO state does a new evaluation start from cleared fields.
        if (state == ZERO) {
            clear(null)
        }
        binding.historyText.setText(history)
        history.calculate(expression, binding.resultText) { state = it }
    }

    /**
     * delete treats these letters as three display characters. g, l and ! are not included,
     * despite having priority 4.
     */
    val operators = listOf("o", "t", "c", "s")

    private fun clearHistory(view: View?) {
    }

    /**
     * "1.500" becomes "1.5" and "2.000" becomes "2". Strings without a dot, such as "100", come
     * back unchanged.
     */
    fun trimTrailingZeros(str: String): String {
        val dot = str.indexOf(".")
        if (dot == -1) return str
        var last = str.lastIndex
        while (last > dot && str[last] == '0') last--
        if (last != dot) last++
        return str.substring(0, last)
    }

    private fun switchState(view: View) {
        // Any state other than ZERO or IN_CALCULATE does nothing.
        when (state) {
            ZERO -> finish(view)
            // The result moves into the display to become the start of the next input.
            IN_CALCULATE -> {
                binding.displayInput.setText(binding.resultText.text)
                binding.resultText.setText("")
                expression.appendToNumber(binding.displayInput.text.toString())
                state = ZERO
            }
        }
    }

    companion object {
        private const val IN_CALCULATE = 1
        private const val ZERO = 0
        /**
         * Only the first character is checked, so an empty string throws. A leading '.' is neither
         * operand nor operator.
         */
        fun isOperand(num: String) = "0123456789ep".indexOf(num[0]) >= 0
        /**
         * Letter functions and ! bind tightest, followed by ^, then * and /, then + and -. Null or
         * unknown tokens get 0.
         */
        fun getOperatorPriority(operator: String?) = when (operator) {
            "o", "t", "c", "s", "g", "l", "!" -> 4
            "^" -> 3
            "*", "/" -> 2
            "+", "-" -> 1
            else -> 0
        }

        fun isOperator(op: String) = "0123456789.ep".indexOf(op[0]) == -1
    }
}
