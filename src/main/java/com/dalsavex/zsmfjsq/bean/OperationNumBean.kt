/*
 * Wraps one calculator token: the image ids for each theme, the value text in entityName, a digit
 * flag and the displayed text. Every arithmetic method parses entityName, and the argument's where
 * there is one, to a number. It computes a result and returns a new bean with an empty image list
 * and isDigit true, leaving the receiver unchanged. factorial, asin, acos, atan and sqrt signal
 * bad input with null, while the double-based methods return "Infinity" or "NaN" as text.
 */
package com.dalsavex.zsmfjsq.bean

import app.tools.calc.CalcKeys
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import kotlin.math.log2
import kotlin.math.pow

/**
 * This class is used to define the operation number bean
 * which is used to store the real value and the show entity name.
 * @property resourceId The resource id of the image view
 * @property entityName The real value of the operation number
 * @property isDigit Whether the operation number is digit or not
 * @property showEntityName The show entity name of the operation number
 */
class OperationNumBean(
    val resourceId: List<Int>,
    var entityName: String,
    var isDigit: Boolean,
    var showEntityName: String = entityName
) {
    /**
     * The comparison is strict, so equal precedence gives false. The !! throws
     * NullPointerException if either entityName is missing from PRECEDENCE.
     */
    fun isHighPriority(numBean: OperationNumBean): Boolean {
        return CalcKeys.PRECEDENCE[this.entityName]!! > CalcKeys.PRECEDENCE[numBean.entityName]!!
    }

    fun mul(numBean: OperationNumBean): OperationNumBean {
        // BigDecimal.valueOf works from the double's shortest decimal text, so "0.1" times "3"
        // gives "0.30" with no binary artefact.
        val result = BigDecimal.valueOf(this.entityName.toDouble())
            .multiply(BigDecimal.valueOf(numBean.entityName.toDouble())).toString()

        return OperationNumBean(mutableListOf(), result, true)
    }

    private fun isInteger(): Boolean {
        // Text with no dot counts as an integer without being parsed. With a dot, the part before
        // it must equal the whole value, so "5.0" passes and "5.5" fails.
        val index = this.entityName.indexOf(".")

        if (index != -1) {
            val ta = this.entityName.substring(0, index)
            if (ta.toInt().toDouble() == this.entityName.toDouble()) {
                return true
            }
            return false
        }
        return true
    }

    /**
     * Returns null for non-integers and negatives. "5.0" gives 120, and 0 gives 1. BigInteger keeps every digit
     * of large results.
     */
    fun factorial(): OperationNumBean? {
        // The integer check runs first, so "-3.0" passes it and is then rejected by the sign test.
        if (!isInteger() || this.entityName.toDouble() < 0) {
            return null
        }
        val num = this.entityName.toDouble().toInt()
        var result = BigInteger.valueOf(1)
        for (i in 1..num) {
            result = result.multiply(BigInteger.valueOf(i.toLong()))
        }
        return OperationNumBean(mutableListOf(), result.toString(), true)
    }

    fun sin(): OperationNumBean {
        // 角度转弧度
        val radians = Math.toRadians(this.entityName.toDouble())

        // 计算 sin
        val sinValue = BigDecimal(Math.sin(radians)).setScale(2, RoundingMode.HALF_UP).toString()

        return OperationNumBean(mutableListOf(), sinValue, true)
    }

    fun cos(): OperationNumBean {
        val radians = Math.toRadians(this.entityName.toDouble())
        // Same as sin: 90 gives about 6.1e-17, which is returned as "0.00".
        val cosValue = BigDecimal(Math.cos(radians)).setScale(2, RoundingMode.HALF_UP).toString()

        return OperationNumBean(mutableListOf(), cosValue, true)
    }

    fun tan(): OperationNumBean {
        // 角度转弧度
        val radians = Math.toRadians(this.entityName.toDouble())

        // At 90 degrees the double tangent is about 1.63e16 rather than infinite, so the result is
        // a long digit string ending in ".00".
        val tanValue = BigDecimal(Math.tan(radians)).setScale(2, RoundingMode.HALF_UP).toString()

        return OperationNumBean(mutableListOf(), tanValue, true)
    }

    fun asin(): OperationNumBean? {
        // 标准asin计算
        val value = Math.asin(this.entityName.toDouble())

        // 返回弧度
        val angle =
            if (value.isNaN()) null else BigDecimal(value).setScale(2, RoundingMode.HALF_UP).toString()

        return angle?.let { OperationNumBean(mutableListOf(), it, true) }
    }

    fun acos(): OperationNumBean? {
        try {
            // 标准acos计算
            val value = Math.acos(this.entityName.toDouble())

            // 返回弧度
            val angle = BigDecimal(value).setScale(2, RoundingMode.HALF_UP).toString()

            return OperationNumBean(mutableListOf(), angle, true)
        } catch (e: Exception) {
            return null
        }
    }

    fun atan(): OperationNumBean? {
        try {
            // 标准atan计算
            val value = Math.atan(this.entityName.toDouble())

            // 返回弧度
            val angle = BigDecimal(value).setScale(2, RoundingMode.HALF_UP).toString()

            return OperationNumBean(mutableListOf(), angle, true)
        } catch (e: Exception) {
            return null
        }
    }

    fun pf(pow: Double): OperationNumBean {
        // Returns plain double text: "2" to the 0.5 gives "1.4142135623730951", and whole results
        // end in ".0".
        val result = this.entityName.toDouble().pow(pow).toString()
        return OperationNumBean(mutableListOf(), result, true)
    }

    fun squareN(pow: Int): OperationNumBean {
        // Exact decimal power: "1.5" with 2 gives "2.25". BigDecimal.pow throws
        // ArithmeticException for negative exponents.
        val result = BigDecimal.valueOf(this.entityName.toDouble()).pow(pow).toString()
        return OperationNumBean(mutableListOf(), result, true)
    }

    fun dividedByOne(): OperationNumBean {
        // Uses double division, so "0" yields "Infinity" rather than throwing.
        val result = 1.0 / this.entityName.toDouble()

        return OperationNumBean(mutableListOf(), result.toString(), true)
    }

    fun lg(): OperationNumBean {
        // Zero gives "-Infinity" and negatives give "NaN".
        val result = Math.log10(this.entityName.toDouble())
        return OperationNumBean(mutableListOf(), result.toString(), true)
    }

    fun ln(): OperationNumBean {
        val result: Double = if (this.entityName == "e") {
            Math.log(Math.E)
        } else {
            Math.log(this.entityName.toDouble())
        }

        return OperationNumBean(mutableListOf(), result.toString(), true)
    }

    fun pow(numBean: OperationNumBean): OperationNumBean {
        val result =
            this.entityName.toDouble().pow(numBean.entityName.toDouble())
        return OperationNumBean(mutableListOf(), result.toString(), true)
    }

    fun log(): OperationNumBean {
        // Base-2 logarithm: "8" gives "3.0".
        val result = log2(this.entityName.toDouble())
        return OperationNumBean(mutableListOf(), result.toString(), true)
    }

    fun sqrtN(numBean: OperationNumBean): OperationNumBean {
        // The root is taken as a fractional power: "16" with "2" gives "4.0". A negative base
        // gives "NaN" here.
        val result =
            this.entityName.toDouble().pow(1 / numBean.entityName.toDouble())
        return OperationNumBean(mutableListOf(), result.toString(), true)
    }

    fun sqrt(): OperationNumBean? {
        if (this.entityName.toFloat() < 0) {
            return null
        }

        // Uses Float precision, so "2" gives "1.4142135", which has fewer digits than the
        // double-based methods.
        val result = kotlin.math.sqrt(this.entityName.toFloat()).toString()
        return OperationNumBean(mutableListOf(), result, true)
    }


    fun plus(numBean: OperationNumBean): OperationNumBean {
        // Exact decimal sum: "0.1" plus "0.2" gives "0.3", and "1" plus "2" gives "3.0".
        val result = BigDecimal.valueOf(this.entityName.toDouble())
            .add(BigDecimal.valueOf(numBean.entityName.toDouble())).toString()
        return OperationNumBean(mutableListOf(), result, true)
    }

    fun sub(numBean: OperationNumBean): OperationNumBean {
        val result = BigDecimal.valueOf(this.entityName.toDouble())
            .subtract(BigDecimal.valueOf(numBean.entityName.toDouble())).toString()
        return OperationNumBean(mutableListOf(), result, true)
    }

    fun divided(numBean: OperationNumBean): OperationNumBean {
        // Dividing by "0" gives "Infinity" or "NaN" instead of an exception.
        val result = this.entityName.toDouble() / numBean.entityName.toDouble()
        return OperationNumBean(mutableListOf(), result.toString(), true)
    }

}
