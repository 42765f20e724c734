/*
 * Collects the key labels a calculator's input logic groups keys by, plus a precedence table keyed
 * by the same labels. EXTENDED_KEYS is built from other lists at object init, and POSTFIX_KEYS and
 * AFTER_POSTFIX_KEYS point to the OPERATOR_KEYS list itself, so all three always hold identical
 * contents.
 */
package app.tools.calc

object CalcKeys {
    @JvmField
    val BINARY_OPS = listOf("+", "-", "x", "÷")

    @JvmField
    val FUNCTION_KEYS = listOf("(", "√n", "√", "ln", "lg", "log", "sin", "cos", "tan", "asin", "acos", "atan")

    @JvmField
    val OPERATOR_KEYS = listOf("-", "+", "÷", "x", ")", "%", "x!", "pf_2", "pf_3", "pf_n", "1/x")

    /**
     * Concatenates FUNCTION_KEYS, then BINARY_OPS, then "pf_n", giving seventeen entries with no
     * repeats since the three parts share no label.
     */
    @JvmField
    val EXTENDED_KEYS = FUNCTION_KEYS.plus(BINARY_OPS).plus("pf_n")

    @JvmField
    val POSTFIX_KEYS = OPERATOR_KEYS

    /**
     * What may follow a postfix key: what may follow a number.
     */
    @JvmField
    val AFTER_POSTFIX_KEYS = POSTFIX_KEYS

    @JvmField
    val CLOSING_KEYS = listOf(")", "%", "x!", "pf_2", "pf_3", "pf_n", "1/x")

    @JvmField
    val UNARY_KEYS = listOf("-", "+", "÷", "x", "()", "%", "x!", "√n", "√", "ln", "lg", "log", "pf_2", "pf_3", "pf_n", "sin", "cos", "tan", "asin", "acos", "atan", "1/x")

    /**
     * A var, so callers may swap the whole map; "x" at 1 outranks "+" at 0, and "x^y" appears here
     * but in no list above.
     */
    @JvmField
    var PRECEDENCE: Map<String, Int> = mapOf(
        "+" to 0,
        "-" to 0,
        "x" to 1,
        "÷" to 1,
        "%" to 1,
        "1/x" to 1,
        "x!" to 6,
        "√" to 7,
        "√n" to 7,
        "ln" to 5,
        "lg" to 5,
        "log" to 5,
        "x^y" to 7,
        "pf_2" to 6,
        "pf_3" to 6,
        "pf_n" to 6,
        "tan" to 9,
        "cos" to 9,
        "sin" to 9,
        "atan" to 9,
        "acos" to 9,
        "asin" to 9,
        "(" to 10,
        ")" to 10
    )
}
