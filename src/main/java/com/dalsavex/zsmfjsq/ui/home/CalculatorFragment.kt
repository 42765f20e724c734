/*
 * Drives a four-column on-screen calculator keypad: each key press edits a token list, the tokens'
 * shown texts are joined into the input field, and every change to that field re-validates the
 * tokens and evaluates them to fill the result view. Digit presses merge into the previous number
 * token, and a leading minus folds into the number. The bracket key inserts an open bracket, a
 * space placeholder and a close bracket, after which pendingIndex steers later presses into the
 * brackets. Evaluation converts the tokens to postfix with two shared stacks, then reduces the
 * postfix on the operand stack. Pressing = appends the result to the input, and the finished line
 * becomes a history row that is attached on the next key press.
 */
package com.dalsavex.zsmfjsq.ui.home

import android.content.res.Resources
import android.graphics.Color
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.BackgroundColorSpan
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import app.ui.listeners.CursorCheckClickListener
import app.ui.listeners.ScrollToBottomRunnable
import app.tools.calc.CalcKeys
import app.tools.calc.DeviceUtils
import com.dalsavex.zsmfjsq.R
import com.dalsavex.zsmfjsq.adapter.CalculatorAdapter
import com.dalsavex.zsmfjsq.bean.OperationNumBean
import com.dalsavex.zsmfjsq.databinding.FragmentCalculatorBinding
import com.svkj.basemvvm.base.MvvmFragment
import java.util.Stack
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The fields below are shared between the keypad click listener, the input text watcher and the
 * parser; the listener writes expressionList and pendingIndex, and the watcher reads them through
 * checkLegalExpressList and resultFromStack.
 */
@Suppress("DEPRECATION")
class CalculatorFragment : MvvmFragment<FragmentCalculatorBinding, EmptyViewModel>() {

    /**
     * Set when = writes the finished line into the input, so the text watcher fired by that write
     * clears the result view instead of evaluating the emptied token list; the watcher resets it
     * to false at once.
     */
    private var isResultShown = false
    private var selectedIndex: Int = 0
    /**
     * Tokens of the current expression in input order; a number is one token whose entityName
     * grows with each digit (pressing 1, 2, 3 gives one bean "123"), while operators and brackets
     * are one token each.
     */
    private var expressionList = mutableListOf<OperationNumBean>()
    /**
     * Operator stack for the infix-to-postfix pass in resultFromStack; shouldPushOperator peeks
     * it, so it has to be cleared before each conversion, as resultFromStack does.
     */
    private var operatorStack = Stack<OperationNumBean>()
    /**
     * Holds operand beans while the postfix list is reduced; after a well-formed expression
     * exactly one bean remains.
     */
    private var operandStack = Stack<OperationNumBean>()
    /**
     * Last value passed to updateCursorVisible; it is null until the first non-null call.
     */
    var cursorVisible: Boolean? = null
    private var hasParenthesis = false
    /**
     * Index of the token inside the most recent bracket pair that later key presses are routed to;
     * -1 means presses go to the end of the list. The bracket key sets it, and c and = reset it.
     */
    var pendingIndex = -1

    /**
     * Finished calculation lines from =; the click listener attaches the newest one to llHistory
     * whenever the container's child count differs from this list's size.
     */
    private var historyViews: MutableList<TextView> = mutableListOf()
    /**
     * Created in initView and then bound to the keypad grid, so it cannot be used before initView
     * runs.
     */
    private lateinit var calculatorAdapter: CalculatorAdapter
    /**
     * Five-space text of the bracket placeholder token; the listener recognizes the placeholder by
     * comparing entityName to this string, so that the first key pressed inside new brackets
     * replaces it rather than extending it.
     */
    private var placeholder:String = "     "

    override fun getLayoutId() = R.layout.fragment_calculator
    override fun getTypeId() = 1
    override fun createViewModel(): EmptyViewModel = provideViewModel(EmptyViewModel::class.java)

    /**
     * Sizes the keypad area from the whole-screen height in dp. Example: at 900 dp the derived
     * value is 400, so the content height is capped at 300 dp and historyList gets a top margin of
     * (400 - 310) / 2 = 45, held to 40 dp; at 760 dp the value 260 sets the content to 260 dp and
     * leaves the margin unchanged.
     */
    override fun adjustLayoutHeights() {
        // Reads the device-wide display metrics rather than this fragment's own resources.
        val systemService = Resources.getSystem()
        val screenHeightInDp =
            DeviceUtils.pxToDp(requireContext(), systemService.displayMetrics.heightPixels)
        val hisListHeightDp = screenHeightInDp - 500
        val topSpaceDp = hisListHeightDp.coerceIn(150, 300)
        val contentHeightPx = DeviceUtils.dpToPx(requireContext(), topSpaceDp)
        Log.i("66666", hisListHeightDp.toString())
        // The margin is only adjusted when the derived height exceeds 310 dp; otherwise
        // historyList keeps its current margin.
        if (hisListHeightDp - 310 > 0) {
            val layoutParams = mViewDataBinding.historyList.layoutParams as ViewGroup.MarginLayoutParams
            val d = (hisListHeightDp - 310) / 2
            // Converts half the excess, clamped to 5..40, from dp to pixels, because topMargin is
            // in pixels.
            layoutParams.topMargin = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                d.coerceIn(5, 40).toFloat(),
                resources.displayMetrics
            ).toInt()
            mViewDataBinding.historyList.layoutParams = layoutParams
        }

        // The height is applied by reassigning layoutParams, which makes the view request a new
        // layout.
        val contentLayout = mViewDataBinding.contentLayout
        val contentLp = contentLayout.layoutParams
        contentLp.height = contentHeightPx
        contentLayout.layoutParams = contentLp
    }

    /**
     * Wires the input field, the keypad adapter and its click handling, fills in the 20 keys, and
     * attaches the text watcher that evaluates each change of the input.
     */
    override fun initView(rootView: View?) {
        // The input only shows text built from key presses, so the system keyboard is kept from
        // opening when the field gains focus.
        mViewDataBinding.displayInput.showSoftInputOnFocus = false
        updateCursorVisible(false)
        // Registered here and unregistered in onDestroy; the subscriber method at the end of the
        // class backs this registration.
        EventBus.getDefault().register(this)
        val adapter = CalculatorAdapter(requireContext())
        // Runs for each keypad press with the pressed key bean. It first attaches any pending
        // history row, then edits expressionList. Unless the key was = or (), it then routes the
        // new token into the bracket at pendingIndex and redraws the input from all tokens.
        adapter.clickListener = {
            if (historyViews.isNotEmpty()) {
                // A row is added only when the container lags behind historyViews, and only the
                // newest row is added, so the row from each = press appears at the next key press
                // after it.
                if (mViewDataBinding.llHistory.childCount
                    != historyViews.size
                ) {
                    mViewDataBinding.llHistory.addView(
                        historyViews[historyViews.size - 1],
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    )
                    // Posted so the scroll runs after this click handler returns and the new row
                    // has been queued for layout.
                    mViewDataBinding.scrollContainer.post(ScrollToBottomRunnable(this@CalculatorFragment))
                }
            }
            var numBean = OperationNumBean(
                mutableListOf(),
                it.entityName,
                it.isDigit,
                it.showEntityName
            )

            updateCursorVisible(false)
            if (numBean.isDigit) {
                // A digit key (including .) extends the last number token, so 12 then 3 gives 123;
                // showEntityName is kept equal to the new text.
                if (expressionList.isNotEmpty() && expressionList[expressionList.size - 1].isDigit) {
                    expressionList[expressionList.size - 1].entityName += numBean.entityName
                    expressionList[expressionList.size - 1].showEntityName = expressionList[expressionList.size - 1].entityName
                } else {
                    // A minus that stands first or right after an open bracket is taken as a sign.
                    // With tokens ( and -, pressing 7 replaces the minus with the number token -7,
                    // while after 5 and - a separate 7 token is added.
                    val showLastNegative = expressionList.isNotEmpty() && ("-" == expressionList[expressionList.size - 1].entityName)
                            && (expressionList.size == 1 || "(" == expressionList[expressionList.size - 2].entityName)
                    val showString = if (showLastNegative)  StringBuilder().append('-').append(numBean.entityName).toString() else numBean.entityName
                    // The minus token is removed before the signed number is added, so the sign is
                    // not shown twice.
                    if (showLastNegative) expressionList.removeAt(expressionList.size - 1)
                    expressionList.add(
                        OperationNumBean(
                            mutableListOf(),
                            showString,
                            true,
                            showString
                        )
                    )
                }
            }

            when (numBean.entityName) {
                "=" -> {
                    // Order matters: the flag has to be set before the input is rewritten, because
                    // setText below fires the text watcher, which then clears the result view and
                    // resets the flag instead of evaluating.
                    isResultShown = true
                    // The token list is emptied, so the next key press starts a new expression;
                    // the input still shows the finished line until that press redraws it.
                    expressionList.clear()
                    pendingIndex = -1
                    // An empty result view means the last evaluation failed or never ran, so a
                    // fixed error text stands in for the result in the finished line.
                    if(mViewDataBinding.tvResult.text.isEmpty()){
                        mViewDataBinding.tvResult.setText("错误")
                    }
                    mViewDataBinding.displayInput.setText(
                        mViewDataBinding.displayInput.text.toString()
                                + "=" + mViewDataBinding.tvResult.text
                    )
                    mViewDataBinding.tvResult.setText("")
                    // Builds the history row from the finished input line; it is only attached to
                    // llHistory on the next key press.
                    val historyItem = TextView(context)
                    historyItem.gravity = Gravity.END
                    // 8 sp is converted to pixels here and applied with the pixel unit, which
                    // gives the same size as setting 8 sp directly.
                    historyItem.setTextSize(TypedValue.COMPLEX_UNIT_PX, TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_SP,
                        8f,
                        resources.displayMetrics
                    ))
                    historyItem.setTextColor(Color.parseColor("#6E6E6E"))
                    historyItem.text =
                        mViewDataBinding.displayInput.text.toString()
                    historyViews.add(historyItem)
                }
                "c" -> {
                    // Clears all tokens and ends bracket routing; the redraw below then sets the
                    // input to an empty string, and the watcher answers that by clearing the
                    // result.
                    expressionList.clear()
                    pendingIndex = -1
                }
                "d" -> {
                    // Removes the whole last token, so a number such as 123 disappears at once
                    // rather than one digit at a time.
                    if (expressionList.isNotEmpty()) {
                        expressionList.removeAt(expressionList.size - 1)
                    }
                }
                "()" -> {
                    // The bracket key appends three tokens: an open bracket, the placeholder and a
                    // close bracket. pendingIndex then points at the placeholder so that the next
                    // press fills it.
                    val left = OperationNumBean(mutableListOf(), "(",false)
                    val holder = OperationNumBean(mutableListOf(), placeholder,false)
                    val right = OperationNumBean(mutableListOf(), ")",false)
                    expressionList.add(left)
                    expressionList.add(holder)
                    expressionList.add(right)
                    pendingIndex = expressionList.size - 2
                    hasParenthesis = true
                    if (expressionList.size >= 3) {
                        val closeBean = expressionList[expressionList.size - 1]
                        val openBean = expressionList[expressionList.size - 3]
                        var expressShow = ""
                        // The input is redrawn here because the common redraw at the end of the
                        // listener is skipped for this key.
                        for (item in expressionList) {
                            expressShow += item.showEntityName
                        }
                        // 高亮括号中的占位符
                        val spannable = SpannableString(expressShow)
                        // The span starts just after the last occurrence of the open bean's shown
                        // text and ends at the last occurrence of the close bean's shown text,
                        // which marks the contents of the pair just added.
                        val start = spannable.lastIndexOf(openBean.showEntityName) + 1
                        val end = spannable.lastIndexOf(closeBean.showEntityName)
                        spannable.setSpan(
                            BackgroundColorSpan(Color.parseColor("#B3CDFF")),
                            start,
                            end,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        mViewDataBinding.displayInput.setText(spannable)
                    }
                }
                else ->{
                    // Digits were handled above, so every other key not matched here, such as an
                    // operator or %, becomes its own token appended at the end.
                    if (!numBean.isDigit) expressionList.add(numBean)
                }
            }

            if ("=" != numBean.entityName && "()" != numBean.entityName) {
                // Routing into a bracket: the key's token was just appended at the end, and this
                // block moves it to pendingIndex instead.
                if (pendingIndex != -1) {
                    val size = expressionList.size
                    // pendingIndex is kept after "d" shrinks the list, so it is used only while it
                    // lies before the bean just added at the end.
                    if (pendingIndex >= 0 && pendingIndex < size - 1) {
                        val pendingItem = expressionList[pendingIndex]
                        // First press inside new brackets: the placeholder takes over the fields
                        // of the appended token, and the appended token is dropped. Example:
                        // tokens (, placeholder, ) plus 5 become (, 5, ).
                        if (pendingItem.entityName == placeholder) {
                            pendingItem.entityName = expressionList[expressionList.size - 1].entityName
                            pendingItem.showEntityName = expressionList[expressionList.size - 1].showEntityName
                            pendingItem.isDigit = expressionList[expressionList.size - 1].isDigit
                            expressionList.removeAt(expressionList.size - 1)
                        } else {
                            // Later presses: a digit joins a number at pendingIndex, so 5 then 3
                            // gives 53 inside the brackets. Anything else is copied in right after
                            // pendingIndex, pendingIndex moves onto the copy, and the appended
                            // token is removed, so (53) plus + gives (53+).
                            val last = expressionList[expressionList.size - 1]
                            val newCopy = OperationNumBean(
                                mutableListOf(),
                                last.entityName,
                                last.isDigit,last.showEntityName
                            )
                            if (pendingItem.isDigit && last.isDigit) {
                                pendingItem.entityName += last.entityName
                                pendingItem.showEntityName = pendingItem.entityName
                            } else {
                                expressionList.add(pendingIndex + 1, newCopy)
                                pendingIndex++
                            }
                            expressionList.remove(last)
                        }
                    }
                }
                // Every key except = and () redraws the input from the shown texts of all tokens,
                // which in turn makes the text watcher re-evaluate.
                var expressShow = ""
                for (bean in expressionList) {
                    expressShow += bean.showEntityName
                }
                Log.d("zyz", "updateShowUI: $expressShow")
                mViewDataBinding.displayInput.setText(expressShow)
            }
        }
        calculatorAdapter = adapter

        selectedIndex = 0
        // Four columns lay out the 20 keys below in five rows, filled left to right in list order.
        mViewDataBinding.historyList.layoutManager = GridLayoutManager(requireContext(), 4)
        mViewDataBinding.historyList.adapter = calculatorAdapter
        // Each key bean carries six drawable ids, the entityName the click listener switches on,
        // and whether the key is a digit; . counts as a digit, so it is appended into number
        // tokens.
        val keys = mutableListOf(
            OperationNumBean(
                listOf(R.drawable.calc_clear_0, R.drawable.calc_clear_1, R.drawable.calc_clear_2, R.drawable.calc_clear_3, R.drawable.calc_clear_4, R.drawable.calc_clear_5),
                "c", false
            ),
            OperationNumBean(
                listOf(R.drawable.calc_delete_0, R.drawable.calc_delete_1, R.drawable.calc_delete_2, R.drawable.calc_delete_3, R.drawable.calc_delete_4, R.drawable.calc_delete_5),
                "d", false
            ),
            OperationNumBean(
                listOf(R.drawable.calc_bracket_0, R.drawable.calc_bracket_1, R.drawable.calc_bracket_2, R.drawable.calc_bracket_3, R.drawable.calc_bracket_4, R.drawable.calc_bracket_5),
                "()", false
            ),
            OperationNumBean(
                listOf(R.drawable.calc_divide_0, R.drawable.calc_divide_1, R.drawable.calc_divide_2, R.drawable.calc_divide_3, R.drawable.calc_divide_4, R.drawable.calc_divide_5),
                "÷", false
            ),
            OperationNumBean(
                listOf(R.drawable.calc_7_0, R.drawable.calc_7_1, R.drawable.calc_7_1, R.drawable.calc_7_1, R.drawable.calc_7_1, R.drawable.calc_7_1),
                "7", true
            ),
            OperationNumBean(
                listOf(R.drawable.calc_8_0, R.drawable.calc_8_1, R.drawable.calc_8_1, R.drawable.calc_8_1, R.drawable.calc_8_1, R.drawable.calc_8_1),
                "8", true
            ),
            OperationNumBean(
                listOf(R.drawable.calc_9_0, R.drawable.calc_9_1, R.drawable.calc_9_1, R.drawable.calc_9_1, R.drawable.calc_9_1, R.drawable.calc_9_1),
                "9", true
            ),
            OperationNumBean(
                listOf(R.drawable.calc_multiply_0, R.drawable.calc_multiply_1, R.drawable.calc_multiply_2, R.drawable.calc_multiply_3, R.drawable.calc_multiply_4, R.drawable.calc_multiply_5),
                "x", false
            ),
            OperationNumBean(
                listOf(R.drawable.calc_4_0, R.drawable.calc_4_1, R.drawable.calc_4_1, R.drawable.calc_4_1, R.drawable.calc_4_1, R.drawable.calc_4_1),
                "4", true
            ),
            OperationNumBean(
                listOf(R.drawable.calc_5_0, R.drawable.calc_5_1, R.drawable.calc_5_1, R.drawable.calc_5_1, R.drawable.calc_5_1, R.drawable.calc_5_1),
                "5", true
            ),
            OperationNumBean(
                listOf(R.drawable.calc_6_0, R.drawable.calc_6_1, R.drawable.calc_6_1, R.drawable.calc_6_1, R.drawable.calc_6_1, R.drawable.calc_6_1),
                "6", true
            ),
            OperationNumBean(
                listOf(R.drawable.calc_subtract_0, R.drawable.calc_subtract_1, R.drawable.calc_subtract_2, R.drawable.calc_subtract_3, R.drawable.calc_subtract_4, R.drawable.calc_subtract_5),
                "-", false
            ),
            OperationNumBean(
                listOf(R.drawable.calc_1_0, R.drawable.calc_1_1, R.drawable.calc_1_1, R.drawable.calc_1_1, R.drawable.calc_1_1, R.drawable.calc_1_1),
                "1", true
            ),
            OperationNumBean(
                listOf(R.drawable.calc_2_0, R.drawable.calc_2_1, R.drawable.calc_2_1, R.drawable.calc_2_1, R.drawable.calc_2_1, R.drawable.calc_2_1),
                "2", true
            ),
            OperationNumBean(
                listOf(R.drawable.calc_3_0, R.drawable.calc_3_1, R.drawable.calc_3_1, R.drawable.calc_3_1, R.drawable.calc_3_1, R.drawable.calc_3_1),
                "3", true
            ),
            OperationNumBean(
                listOf(R.drawable.calc_add_0, R.drawable.calc_add_1, R.drawable.calc_add_2, R.drawable.calc_add_3, R.drawable.calc_add_4, R.drawable.calc_add_5),
                "+", false
            ),
            OperationNumBean(
                listOf(R.drawable.calc_percent_0, R.drawable.calc_percent_1, R.drawable.calc_percent_1, R.drawable.calc_percent_1, R.drawable.calc_percent_1, R.drawable.calc_percent_1),
                "%", false
            ),
            OperationNumBean(
                listOf(R.drawable.calc_0_0, R.drawable.calc_0_1, R.drawable.calc_0_1, R.drawable.calc_0_1, R.drawable.calc_0_1, R.drawable.calc_0_1),
                "0", true
            ),
            OperationNumBean(
                listOf(R.drawable.calc_dot_0, R.drawable.calc_dot_1, R.drawable.calc_dot_1, R.drawable.calc_dot_1, R.drawable.calc_dot_1, R.drawable.calc_dot_1),
                ".", true
            ),
            OperationNumBean(
                listOf(R.drawable.calc_equal_0, R.drawable.calc_equal_1, R.drawable.calc_equal_2, R.drawable.calc_equal_3, R.drawable.calc_equal_4, R.drawable.calc_equal_5),
                "=", false
            ),
        )
        // The adapter's list is replaced in place, and its whole range is reported as changed.
        calculatorAdapter.items.clear()
        calculatorAdapter.items.addAll(keys)
        calculatorAdapter.notifyItemRangeChanged(0, calculatorAdapter.items.size)

        // Fires after every change of the input, including the listener's own setText calls, and
        // keeps the result view in step with the token list.
        mViewDataBinding.displayInput.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // A blank input, or the line just written by =, shows no result; the flag is
                // consumed here so that later edits are evaluated again.
                if (mViewDataBinding.displayInput.text.toString().isBlank()
                    || isResultShown) {
                    mViewDataBinding.tvResult.setText("")
                    isResultShown = false
                    return
                }
                // Only a token list that passes the neighbour checks is evaluated, and a null
                // result from evaluation shows as an empty result view.
                if (checkLegalExpressList()) {
                    mViewDataBinding.tvResult.setText(resultFromStack().let {
                        if (it != null) it.entityName
                        else ""
                    })
                } else {
                    mViewDataBinding.tvResult.setText("")
                }
            }
        })
        mViewDataBinding.displayInput.setOnClickListener(CursorCheckClickListener(this))
    }

    /**
     * Decides whether a token goes straight onto operatorStack during the postfix pass. A close
     * bracket never does, and an open bracket always does. Any other token does when the stack is
     * empty or topped by an open bracket, and otherwise isHighPriority against the top decides.
     * The true answer for an empty stack lets resultFromStack pop without an emptiness check.
     */
    private fun shouldPushOperator(top: OperationNumBean):Boolean{
         return when{
             ")" == top.entityName -> false
             "(" == top.entityName -> true
             operatorStack.isEmpty() || operatorStack.peek().entityName == "(" -> true
             else -> {top.isHighPriority(operatorStack.peek())}
         }
    }

    /**
     * Checks each token against its neighbours and returns false at the first broken rule, logging
     * which one. Lists of zero or one token are rejected, so a lone number such as 5 gives no
     * result.
     */
    private fun checkLegalExpressList(): Boolean {
        if (expressionList.isEmpty() || (expressionList.size == 1)) return false
        expressionList.forEachIndexed { index, numberBean ->
            val beforeBean = expressionList.getOrNull(index - 1)
            val nextBean = expressionList.getOrNull(index + 1)
            when {
                // Number rules: no leading or trailing dot, and a leading zero only as 0 itself or
                // before a dot with digits after it, so 0.5 passes while 05 and 0. fail. A number
                // must follow a token in CalcKeys.EXTENDED_KEYS and be followed by one in
                // CalcKeys.POSTFIX_KEYS or by √n.
                numberBean.isDigit -> {
                    if (numberBean.entityName.endsWith(".") || numberBean.entityName.startsWith(".")) {
                        Log.d("zyz","checkLegalExpressList:1 数字不合法${numberBean.entityName}")
                        return false
                    }
                    if (numberBean.entityName.startsWith("0") && numberBean.entityName.length != 1) {
                        if (numberBean.entityName[1] != '.') {
                            Log.d("zyz", "checkLegalExpressList:2 数字字符不合法:${numberBean.entityName}")
                            return false
                        }
                        if (numberBean.entityName.length == 2) {
                            Log.d("zyz", "checkLegalExpressList:3 数字字符不合法:${numberBean.entityName}")
                            return false
                        }
                    }
                    if(beforeBean != null) {
                        if(beforeBean.entityName !in CalcKeys.EXTENDED_KEYS){
                            Log.d("zyz","checkLegalExpressList:4 数字前一位不合法" +
                                    numberBean.entityName+"："+ beforeBean.entityName)
                            return false
                        }
                    }
                    if(nextBean != null) {
                        if((nextBean.entityName !in CalcKeys.POSTFIX_KEYS) && ("√n"!=nextBean.entityName)){
                            Log.d("zyz","checkLegalExpressList:5 数字后一位不合法" +
                                    numberBean.entityName+"："+ nextBean.entityName)
                            return false
                        }
                    }
                }

                else -> {
                    // An open bracket cannot end the list and cannot follow a number or a
                    // CalcKeys.CLOSING_KEYS token. It must be followed by a number, a close
                    // bracket or a CalcKeys.FUNCTION_KEYS token.
                    when (numberBean.entityName) {
                        "(" ->{
                            if( nextBean == null ){
                                Log.d("zyz","checkLegalExpressList:9 (结尾异常")
                                return false
                            }
                            if( beforeBean !=null && beforeBean.isDigit ){
                                Log.d("zyz","checkLegalExpressList:6 (字符前一个为数字${beforeBean.entityName}")
                                return false
                            }
                            if(beforeBean !=null && beforeBean.entityName in CalcKeys.CLOSING_KEYS){
                                Log.d("zyz","checkLegalExpressList:7 (字符前一个为${beforeBean.entityName}")
                                return false
                            }
                            if(!nextBean.isDigit && (")"!= nextBean.entityName) && (nextBean.entityName !in CalcKeys.FUNCTION_KEYS) ){
                                Log.d("zyz","checkLegalExpressList:8 (字符前一个为${nextBean.entityName}")
                                return false
                            }
                        }
                        ")" ->{
                            // A close bracket needs a number or a CLOSING_KEYS token before it.
                            // After it, only another close bracket or a token in
                            // CalcKeys.BINARY_OPS may follow, and a number right after it fails.
                            if( beforeBean == null){
                                Log.d("zyz","checkLegalExpressList:9 (结尾异常")
                                return false
                            }
                            if(!beforeBean.isDigit && (beforeBean.entityName !in CalcKeys.CLOSING_KEYS) ){
                                Log.d("zyz","checkLegalExpressList:7 (字符前一个为${beforeBean.entityName}")
                                return false
                            }

                            if( nextBean !=null &&  nextBean.isDigit ){
                                return false
                            }
                            if(nextBean !=null && ")" != nextBean.entityName && (nextBean.entityName !in CalcKeys.BINARY_OPS)){
                                Log.d("zyz","checkLegalExpressList:8 (字符前一个为${nextBean.entityName}")
                                return false
                            }
                        }
                        "lg", "ln", "√", "cos", "sin", "tan", "acos", "asin", "atan" -> {
                            // Prefix functions need an operand after them, either a number or a
                            // FUNCTION_KEYS token, and cannot follow a number or a CLOSING_KEYS
                            // token.
                            if (nextBean==null){
                                Log.d("zyz","checkLegalExpressList:9 (结尾异常")
                                return false
                            }
                            if (beforeBean != null ) {
                                if( beforeBean.isDigit )
                                    return false
                                if(beforeBean.entityName in CalcKeys.CLOSING_KEYS)
                                    return false
                            }
                            if( !nextBean.isDigit ){
                                if( nextBean.entityName !in CalcKeys.FUNCTION_KEYS){
                                    return false
                                }
                            }
                        }
                        "√n" -> {
                            // √n sits between two operands: a number before it, and a number or a
                            // FUNCTION_KEYS token after it.
                            if (nextBean==null || beforeBean ==null){
                                Log.d("zyz","checkLegalExpressList:9 (结尾异常")
                                return false
                            }
                            if(!beforeBean.isDigit){
                                return false
                            }
                            if(!nextBean.isDigit && nextBean.entityName !in CalcKeys.FUNCTION_KEYS){
                                return false
                            }
                        }
                        "pf_n" -> {
                            // pf_n needs a number or a CLOSING_KEYS token before it and, if
                            // anything follows, a number.
                            if (beforeBean == null) {
                                return false
                            }
                            if (!beforeBean.isDigit && beforeBean.entityName !in CalcKeys.CLOSING_KEYS) {
                                return false
                            }
                            if(nextBean !=null && (!nextBean.isDigit)){
                                return false
                            }
                        }
                        "+", "-", "x", "÷" -> {
                            // Binary operators need tokens on both sides, so 3+ at the end fails.
                            // The left side must be a number or a CLOSING_KEYS token, and the
                            // right side a number or a FUNCTION_KEYS token.
                            if (beforeBean==null || nextBean == null){
                                return false
                            }
                            if (!beforeBean.isDigit ) {
                                if(beforeBean.entityName !in CalcKeys.CLOSING_KEYS)
                                    return false
                            }
                            if(!nextBean.isDigit ){
                                if( nextBean.entityName !in CalcKeys.FUNCTION_KEYS)
                                    return false
                            }
                        }
                        "%", "x!", "1/x", "pf_2", "pf_3" -> {
                            // Postfix operators such as % follow a number or a CLOSING_KEYS token
                            // and may end the list; anything after them must be a non-number in
                            // CalcKeys.AFTER_POSTFIX_KEYS.
                            if (beforeBean == null) {
                                return false
                            }
                            if (!beforeBean.isDigit && beforeBean.entityName !in CalcKeys.CLOSING_KEYS) {
                                return false
                            }
                            if (nextBean != null) {
                                if (nextBean.isDigit)
                                    return false
                                if (nextBean.entityName !in CalcKeys.AFTER_POSTFIX_KEYS)
                                    return false
                            }
                        }
                    }
                }
            }
        }
        return true
    }

    /**
     * Evaluates expressionList in two passes. A shunting-yard pass builds a postfix list with
     * operatorStack, then each postfix token either pushes an operand or pops its operands and
     * pushes the result. Example: ( 2 + 3 ) x 4 becomes 2 3 + 4 x, and reduction leaves one bean.
     * Returns null when an operator finds too few operands or when the count of remaining operands
     * is not one.
     */
    private fun resultFromStack(): OperationNumBean? {
        var output: List<OperationNumBean> = emptyList()
        if (expressionList.isNotEmpty()) {
            // Both stacks are shared fields, so leftovers from an earlier call that returned early
            // are cleared here.
            operatorStack.clear()
            operandStack.clear()
            val postfix = ArrayList<OperationNumBean>()
            var foundLeftParen = true
            for (token in expressionList) {
                if (token.isDigit) {
                    postfix.add(token)
                    continue
                }
                // A pushed token waits on the stack until a later operator or close bracket pops
                // it, or until the final drain.
                if (shouldPushOperator(token)) {
                    operatorStack.push(token)
                    continue
                }
                // An operator that may not be pushed pops the top at once; a poppable operator is
                // there because shouldPushOperator returns true for an empty stack or an
                // open-bracket top. It keeps popping while it still may not be pushed, then goes
                // onto the stack.
                if (")" != token.entityName) {
                    postfix.add(operatorStack.pop())
                    while (!operatorStack.isEmpty() && !shouldPushOperator(token)) {
                        postfix.add(operatorStack.pop())
                    }
                    operatorStack.push(token)
                    continue
                }
                // A close bracket pops operators into postfix until it reaches its open bracket,
                // which is discarded. Reaching the stack bottom without one means the brackets do
                // not match, and the pass stops.
                foundLeftParen = false
                while (!operatorStack.isEmpty()) {
                    if ("(" == operatorStack.peek().entityName) {
                        operatorStack.pop() // 弹出左括号
                        foundLeftParen = true
                        break
                    }
                    postfix.add(operatorStack.pop())
                }
                if (!foundLeftParen) break
            }
            // On a mismatched close bracket, output stays empty, the reduction below pushes
            // nothing, and the method returns null.
            if (!foundLeftParen) {
                Log.d("TAG", "isLegalExpression: ")
            } else {
                while (!operatorStack.isEmpty()) { // 将剩余的运算符依次弹出
                    postfix.add(operatorStack.pop())
                }
                // Any open bracket still on the stack lands in postfix too, and the reduction's
                // else branch skips it.
                output = postfix
            }
        }

        // Binary operators pop the right operand first and then the left, so the postfix 8 3 -
        // calls left.sub(right) with left 8 and right 3.
        output.forEach { s ->
            if(!s.isDigit){
                when (s.entityName) {
                    "%" -> {
                        // % divides the operand by 100, so 50 becomes 0.5, and keeps the operand's
                        // shown text.
                        if(operandStack.size < 1) return null
                        val operand = operandStack.pop()
                        operandStack.push(
                            OperationNumBean(
                                mutableListOf(), (operand.entityName.toDouble() / 100).toString(),
                                true,operand.showEntityName)
                        )
                    }
                    "+" -> {
                        if(operandStack.size < 2) return null
                        val right = operandStack.pop()
                        val left =  operandStack.pop()
                        operandStack.push(
                            left.plus(right)
                        )
                    }
                    "-" -> {
                        if(operandStack.size < 2) return null
                        val right = operandStack.pop()
                        val left =  operandStack.pop()
                        operandStack.push(
                            left.sub(right)
                        )
                    }
                    "x" -> {
                        if(operandStack.size < 2) return null
                        val right = operandStack.pop()
                        val left =  operandStack.pop()
                        operandStack.push(
                            left.mul(right)
                        )
                    }
                    "÷" -> {
                        if(operandStack.size < 2) return null
                        val right = operandStack.pop()
                        val left =  operandStack.pop()
                        operandStack.push(
                            left.divided(right)
                        )
                    }
                    "lg" -> {
                        if(operandStack.size < 1) return null
                        val operand = operandStack.pop()
                        operandStack.push(
                            operand.lg()
                        )
                    }
                    "ln" -> {
                        if(operandStack.size < 1) return null
                        val operand = operandStack.pop()
                        operandStack.push(
                            operand.ln()
                        )
                    }
                    "x!" -> {
                        // Where the bean method can return null, as for factorial, square root and
                        // the inverse trig functions, a null ends the whole evaluation with null.
                        if(operandStack.size < 1) return null
                        operandStack.push(
                            operandStack.pop().factorial()?:return null
                        )
                    }
                    "√" -> {
                        if(operandStack.size < 1) return null
                        operandStack.push(
                            operandStack.pop().sqrt()?:return null
                        )
                    }
                    "1/x" -> {
                        if(operandStack.size < 1) return null
                        val operand = operandStack.pop()
                        // A zero operand ends evaluation with null before dividedByOne is reached.
                        if( operand.entityName.toDouble() == 0.0 ){
                            return null
                        }
                        operandStack.push(
                            operand.dividedByOne()
                        )
                    }
                    "cos" -> {
                        if(operandStack.size < 1) return null
                        val operand = operandStack.pop()
                        operandStack.push(
                            operand.cos()
                        )
                    }
                    "log" -> {
                        if(operandStack.size < 1) return null
                        val operand = operandStack.pop()
                        operandStack.push(
                            operand.log()
                        )
                    }
                    "sin" -> {
                        if(operandStack.size < 1) return null
                        val operand = operandStack.pop()
                        operandStack.push(
                            operand.sin()
                        )
                    }
                    "tan" -> {
                        if(operandStack.size < 1) return null
                        val operand = operandStack.pop()
                        operandStack.push(
                            operand.tan()
                        )
                    }
                    "x^y" -> {
                        if(operandStack.size < 2) return null
                        val right = operandStack.pop()
                        val left =  operandStack.pop()
                        operandStack.push(
                            left.pow(right)
                        )
                    }
                    "√n" -> {
                        if(operandStack.size < 2) return null
                        val right = operandStack.pop()
                        val left =  operandStack.pop()
                        operandStack.push(
                            left.sqrtN(right)
                        )
                    }
                    "acos" ->{
                        if(operandStack.size < 1) return null
                        operandStack.push(
                            operandStack.pop().acos()?:return null
                        )
                    }
                    "asin" ->{
                        if(operandStack.size < 1) return null
                        operandStack.push(
                            operandStack.pop().asin()?:return null
                        )
                    }
                    "atan" ->{
                        if(operandStack.size < 1) return null
                        operandStack.push(
                            operandStack.pop().atan()?:return null
                        )
                    }
                    "pf_2"->{
                        if(operandStack.size < 1) return null
                        operandStack.push(operandStack.pop().pf(2.0))
                    }
                    "pf_3"->{
                        if(operandStack.size < 1) return null
                        operandStack.push(operandStack.pop().pf(3.0))
                    }
                    "pf_n"->{
                        if(operandStack.size < 2) return null
                        // pf_n pops its second operand first: for postfix m n pf_n, n goes into
                        // nOperand and m into mOperand, and n's pf is called with m's value.
                        val nOperand = operandStack.pop()
                        val mOperand=  operandStack.pop()
                        operandStack.push(nOperand.pf(mOperand.entityName.toDouble()))
                    }
                    else -> {

                    }
                }
            } else {
                // Operand tokens containing π are rewritten before they are pushed. Without a dot,
                // each character is multiplied in, π as Math.PI and a digit as its value, so 2π
                // becomes 6.283185307179586 and π alone becomes 3.141592653589793.
                if(s.entityName.contains("π")){
                    if(s.entityName.contains(".")){
                        val dotIndex = s.entityName.indexOf('.')
                        for (i in 0 until dotIndex) {
                            val char = s.entityName[i]
                            if (char != 'π') {
                                val digit = char.toString().toInt()
                            }
                        }
                        for (i in dotIndex + 1 until s.entityName.length) {
                            val char = s.entityName[i]
                            val digit = char.toString().toInt()
                            val power = i - dotIndex // 计算数字的位数
                            val decimalPlace = Math.pow(10.0, power.toDouble())
                        }
                    } else {
                        // The new text is written into the token's own entityName, and that bean
                        // is the same object held in expressionList; the input display uses
                        // showEntityName, so the shown text stays as typed.
                        s.entityName = s.entityName.fold(1.0) { acc, char ->
                            val digitValue = if(char == 'π') Math.PI else char.toString().toInt().toDouble()
                            acc * digitValue
                        }.toString()
                    }
                }
                // e is handled the same way with Math.E, so 2e becomes 5.43656365691809.
                if(s.entityName.contains("e")){
                    if(s.entityName.contains(".")){
                        val dotIndex = s.entityName.indexOf('.')
                        for (i in 0 until dotIndex) {
                            val char = s.entityName[i]
                            if (char != 'e') {
                                val digit = char.toString().toInt()
                            }
                        }
                        for (i in dotIndex + 1 until s.entityName.length) {
                            val char = s.entityName[i]
                            val digit = char.toString().toInt()
                            val power = i - dotIndex // 计算数字的位数
                            val decimalPlace = Math.pow(10.0, power.toDouble())
                        }
                    } else {
                        s.entityName = s.entityName.fold(1.0) { acc, char ->
                            val digitValue = if(char == 'e') Math.E else char.toString().toInt().toDouble()
                            acc * digitValue
                        }.toString()
                    }
                }
                operandStack.push(s)
            }
        }

        // A single remaining operand is the result. Its text is copied into a new bean and
        // trailing fractional zeros are trimmed, so 2.50 becomes 2.5 and 5.0 becomes 5. Zero
        // operands left, or several that no operator joined, give null.
        return if (operandStack.size == 1) {
            OperationNumBean(mutableListOf(), operandStack.pop().entityName, true).apply {
                var trimmedStr = entityName
                var dotIndex = trimmedStr.indexOf('.')
                if (dotIndex != -1) {
                    // 从字符串末尾向前遍历，找到第一个不为0的位置
                    var i = trimmedStr.length - 1
                    while (i > dotIndex && trimmedStr[i] == '0') {
                        i--
                    }

                    // 如果第一个不为0的位置是小数点的位置，则直接截取整数部分；否则，截取到第一个不为0的位置之前
                    trimmedStr = if (i == dotIndex) {
                        trimmedStr.substring(0, dotIndex)
                    } else {
                        trimmedStr.substring(0, i + 1)
                    }
                }
                entityName = trimmedStr
            }
        } else {
            null
        }
    }

    /**
     * Stores and applies a cursor visibility; a null argument leaves both the field and the input
     * unchanged.
     */
    fun updateCursorVisible(visible: Boolean?) {
        if (visible != null) {
            cursorVisible = visible
            mViewDataBinding.displayInput.isCursorVisible = visible
        }
    }

    /**
     * Undoes the EventBus registration made in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(showAd: String) {
    }

}
