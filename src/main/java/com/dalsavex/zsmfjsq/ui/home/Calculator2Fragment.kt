/*
 * Runs a scientific calculator screen. Keys add text to the display and to a parallel expression,
 * and the equals key evaluates the display text into the result view. initView sizes the display
 * and the button panel from the screen height, then wires each key to a method here or to a
 * listener that receives this fragment. A two-value state links finish and switchState: in ZERO,
 * equals evaluates the display; in IN_CALCULATE, a result is showing and equals moves it onto the
 * display as the new input. calculate turns the text into postfix and reduces it with
 * OperationNumBean.
 */
package com.dalsavex.zsmfjsq.ui.home

import android.content.res.Resources
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import app.ui.listeners.ClearClickListener
import app.ui.listeners.CosClickListener
import app.ui.listeners.DeleteClickListener
import app.ui.listeners.DivideClickListener
import app.ui.listeners.EulerClickListener
import app.ui.listeners.FactorialClickListener
import app.ui.listeners.LogClickListener
import app.ui.listeners.MultiplyClickListener
import app.ui.listeners.PiClickListener
import app.ui.listeners.ReciprocalClickListener
import app.ui.listeners.SinClickListener
import app.ui.listeners.SqrtClickListener
import app.ui.listeners.TanClickListener
import app.tools.calc.DeviceUtils
import com.dalsavex.zsmfjsq.R
import com.dalsavex.zsmfjsq.bean.OperationNumBean
import com.dalsavex.zsmfjsq.databinding.FragmentSciCalculatorBinding
import com.svkj.basemvvm.base.MvvmFragment
import java.util.Stack

class Calculator2Fragment : MvvmFragment<FragmentSciCalculatorBinding, Calculator2ViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_sci_calculator

    override fun getTypeId(): Int = 3

    override fun createViewModel() = provideViewModel(Calculator2ViewModel::class.java)

    override fun initData() {}

    override fun initView(view: View?) {
        // The screen height is read in pixels, converted to dp, and 500 is subtracted: an 800 dp
        // screen gives 300, a 650 dp screen gives 150.
        val height = Resources.getSystem().displayMetrics.heightPixels
        val displayHeight = DeviceUtils.pxToDp(requireContext(), height) - 500
        // The display box stays within 100–300 dp, so a 1000 dp screen still gives 300 and a 550
        // dp screen gives 100.
        val display = displayHeight.coerceIn(100, 300)
        DeviceUtils.dpToPx(requireContext(), display).let {
            val param = mViewDataBinding.displayInput.layoutParams
            param.height = it
            mViewDataBinding.displayInput.layoutParams = param
        }
        Log.i("66666", displayHeight.toString())
        // The margin uses the unclamped value. With displayHeight 300, diff is 40 and the top
        // margin is 20 dp. With 400, diff is 140, halves to 70 and is capped at 40. At 260 or
        // below, the panel keeps its layout margin.
        val diff = displayHeight - 260
        if (diff > 0) {
            val param = mViewDataBinding.buttonPanel.layoutParams as ViewGroup.MarginLayoutParams
            val top = (diff / 2).coerceIn(5, 40)
            param.topMargin = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                top.toFloat(),
                resources.displayMetrics
            ).toInt()
            mViewDataBinding.buttonPanel.layoutParams = param
        }
        // The binding is copied into the field that the click handlers below use, so it must be
        // set before any key can be tapped.
        binding = mViewDataBinding
        binding.keypadButton1.setOnClickListener(::clear)
        binding.deleteIcon.setOnClickListener(DeleteClickListener(this))
        binding.keypadButton22.setOnClickListener(TanClickListener(this))
        binding.keypadButton24.setOnClickListener(SqrtClickListener(this))
        // Equals goes through switchState, which checks the state first. keypadButton27 calls
        // finish directly, so it skips switchState's IN_CALCULATE branch.
        binding.equalsButton.setOnClickListener(::switchState)
        binding.historyIcon.setOnClickListener(::clearHistory)
        binding.keypadButton25.setOnClickListener(PiClickListener(this))
        binding.keypadButton26.setOnClickListener(EulerClickListener(this))
        binding.keypadButton27.setOnClickListener(::finish)
        // These keys go to append, which copies the button label onto both the display and the
        // expression.
        binding.keypadButton2.setOnClickListener(::append)
        binding.keypadButton3.setOnClickListener(::append)
        binding.keypadButton4.setOnClickListener(::append)
        binding.keypadButton5.setOnClickListener(DivideClickListener(this))
        binding.keypadButton6.setOnClickListener(::append)
        binding.keypadButton7.setOnClickListener(::append)
        binding.keypadButton8.setOnClickListener(::append)
        binding.keypadButton9.setOnClickListener(MultiplyClickListener(this))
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
        binding.keypadButton20.setOnClickListener(SinClickListener(this))
        binding.keypadButton21.setOnClickListener(CosClickListener(this))
        binding.keypadButton23.setOnClickListener(LogClickListener(this))
        binding.clearButton.setOnClickListener(ClearClickListener(this))
        binding.factorialButton.setOnClickListener(FactorialClickListener(this))
        binding.reciprocalButton.setOnClickListener(ReciprocalClickListener(this))
    }

    lateinit var binding: FragmentSciCalculatorBinding

    /**
     * In ZERO, the next equals evaluates the display. IN_CALCULATE is set only after a successful
     * evaluation and means the result view holds an answer that equals can carry over.
     */
    var state = ZERO//表示等号状态（显示结果）

    /**
     * Kept in step with the display by append, delete, clear and appendToNumber. delete reads its
     * last character to decide how much display text to drop, and calculate never reads it.
     */
    val expression = StringBuilder()

    val TAG = "CalculatorActivity"

    /**
     * Empties all three text views and the expression, and returns the state to ZERO, so the next
     * equals starts afresh.
     */
    private fun clear(view: View?) {
        binding.displayInput.setText("")
        binding.resultText.setText("")
        binding.historyText.setText("")
        expression.clear()
        state = ZERO
    }

    /**
     * Works only when both the display and the expression are non-empty. For example, display
     * "sin" with expression "s" loses both. A function letter with fewer than three display
     * characters removes nothing. The result view is cleared in every case.
     */
    fun delete(view: View?) {
        var origin = binding.displayInput.text.toString()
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
        binding.resultText.setText("")
    }

    /**
     * The cast means only Button views may be wired here. The label goes in verbatim, e.g. "7" or
     * "(", to both places.
     */
    fun append(view: View) {
        val text = (view as Button).text
        binding.displayInput.append(text)
        expression.append(text)
    }

    /**
     * An empty display does nothing. In ZERO, the display, result and expression are cleared
     * first, then the captured text becomes the history line and is evaluated.
     */
    private fun finish(view: View) {
        val history = binding.displayInput.text.toString()
        if (history.isEmpty()) return
        if (state == ZERO) {
            clear(null)
        }
        binding.historyText.setText(history)
        history.calculate(expression, binding.resultText) { state = it }
    }

    /**
     * These are the letters delete treats as three-character function names. Inside calculate, a
     * local stack of the same name hides this list.
     */
    val operators = listOf("o", "t", "c", "s")

    private fun clearHistory(view: View?) {
        binding.historyText.setText("")
    }

    /**
     * Trailing zeros after a dot are cut: "2.500" walks back to the '5' and gives "2.5", while
     * "3.00" reaches the dot and gives "3". Text without a dot, such as "12", comes back
     * unchanged.
     */
    fun trimTrailingZeros(str: String): String {
        val dot = str.indexOf(".")
        if (dot == -1) return str
        var last = str.lastIndex
        while (last > dot && str[last] == '0') last--
        if (last != dot) last++
        return str.substring(0, last)
    }

    /**
     * Evaluates the display text: its words become the expression codes (sin s, cos c, tan t,
     * log o, √ g, π p), a "-" that opens the text or a bracket gets a 0 before it, and the tokens
     * go to postfix by getOperatorPriority (^ binds from the right) and are worked out with
     * OperationNumBean. A bad expression shows "错误" and leaves the state as it was. expression is
     * not read: in ZERO finish has emptied it, in IN_CALCULATE it still matches the display.
     */
    fun String.calculate(expression: StringBuilder, resultView: TextView, onState: (Int) -> Unit) {
        val result = runCatching {
            // Each word becomes one letter so the regex below takes it as a single token. "e" is
            // left as is and counts as an operand.
            val codes = replace("sin", "s").replace("cos", "c").replace("tan", "t")
                .replace("log", "o").replace("√", "g").replace("π", "p")
            val postfix = mutableListOf<String>()
            val operators = Stack<String>()
            var previous: String? = null
            // A run of digits and dots forms one token, and every other character is its own
            // token, e.g. "sin30+1" becomes s, 30, +, 1.
            for (token in Regex("[0-9.]+|.").findAll(codes).map { it.value }) {
                when {
                    // Operands and the postfix "!" go straight to the output, so "!" applies to
                    // the value just before it.
                    !isOperator(token) || token == "!" -> postfix += token
                    // Functions wait on the stack until a lower-priority operator or ")" pops
                    // them. So s 30 + 1 gives postfix 30 s 1 +, meaning sin of 30, plus 1.
                    token == "(" || getOperatorPriority(token) == 4 -> operators.push(token)
                    token == ")" -> {
                        // With no "(" left, peek on the empty stack throws, and runCatching turns
                        // that into the 错误 text.
                        while (operators.peek() != "(") postfix += operators.pop()
                        operators.pop()
                    }
                    else -> {
                        // A leading minus gets a 0 operand, so "-5" or "(-5)" becomes 0 5 -.
                        if (token == "-" && (previous == null || previous == "(")) postfix += "0"
                        val priority = getOperatorPriority(token)
                        // Equal priorities pop first, which works left to right, except for "^".
                        // So 2^3^2 becomes 2 3 2 ^ ^ and gives 512.
                        while (operators.isNotEmpty() && operators.peek() != "(" &&
                            getOperatorPriority(operators.peek()).let { it > priority || it == priority && token != "^" }
                        ) postfix += operators.pop()
                        operators.push(token)
                    }
                }
                previous = token
            }
            while (operators.isNotEmpty()) postfix += operators.pop()
            val values = Stack<OperationNumBean>()
            // The postfix list is reduced on a value stack. A binary operator pops its right
            // operand first, so 8 2 / means 8 divided by 2.
            for (token in postfix) {
                values.push(
                    when (token) {
                        "e" -> OperationNumBean(listOf(), Math.E.toString(), true)
                        "p" -> OperationNumBean(listOf(), Math.PI.toString(), true)
                        "s" -> values.pop().sin()
                        "c" -> values.pop().cos()
                        "t" -> values.pop().tan()
                        "o" -> values.pop().log()
                        "g" -> values.pop().sqrt()!!
                        "!" -> values.pop().factorial()!!
                        "^", "+", "-", "*", "/" -> {
                            val right = values.pop()
                            val left = values.pop()
                            when (token) {
                                "^" -> left.pow(right)
                                "+" -> left.plus(right)
                                "-" -> left.sub(right)
                                "*" -> left.mul(right)
                                else -> left.divided(right)
                            }
                        }
                        // a number; anything else, such as an unclosed "(", fails toDouble
                        else -> OperationNumBean(listOf(), token.also { it.toDouble() }, true)
                    }
                )
            }
            // single throws unless exactly one value remains; "2(3)" leaves two, so leftover
            // operands also give 错误.
            values.single().entityName
        }.getOrNull()
        if (result == null) {
            resultView.setText("错误")
            return
        }
        // Double results such as "1.0E10" are written out, so trimTrailingZeros cuts only decimals.
        resultView.setText(trimTrailingZeros(result.toBigDecimalOrNull()?.toPlainString() ?: result))
        onState(IN_CALCULATE)
    }

    /**
     * The equals key has just put the result text alone on the display, so the expression becomes
     * that same number text and the two stay in step.
     */
    fun StringBuilder.appendToNumber(text: String) {
        setLength(0)
        append(text)
    }

    /**
     * In IN_CALCULATE, the result replaces the display, the expression is reset to that text, and
     * the state returns to ZERO, so the following equals evaluates that number.
     */
    private fun switchState(view: View) {
        when (state) {
            ZERO -> finish(view)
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
         * Only the first character is checked, so "3x" passes; an empty string throws.
         */
        fun isOperand(num: String) = "0123456789ep".indexOf(num[0]) >= 0
        /**
         * Functions and "!" get 4 and are pushed without popping anything. "(" and unknown symbols
         * get 0, so they never pop operators below them.
         */
        fun getOperatorPriority(operator: String?) = when (operator) {
            "o", "t", "c", "s", "g", "l", "!" -> 4
            "^" -> 3
            "*", "/" -> 2
            "+", "-" -> 1
            else -> 0
        }

        /**
         * "." counts as part of a number and e and p as operands. Any other first character,
         * brackets included, is treated as an operator.
         */
        fun isOperator(op: String) = "0123456789.ep".indexOf(op[0]) == -1
    }
}
