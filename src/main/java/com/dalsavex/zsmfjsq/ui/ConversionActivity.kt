/*
 * Shows one amount converted between two units, recalculated on every edit of the input and every
 * unit choice. initData reads the kind once and sets the starting pair. After that, the two
 * lateinit beans are the only state that changes. Each unit label opens a new popup whose pick
 * replaces one bean and reruns showResult.
 */
package com.dalsavex.zsmfjsq.ui

import android.view.View
import androidx.core.widget.doAfterTextChanged
import app.dialog.popup.ConversionPopupWindow
import app.tools.calc.ConversionData
import app.tools.calc.ads.AdHelper
import com.dalsavex.zsmfjsq.R
import com.dalsavex.zsmfjsq.bean.ConversionBean
import com.dalsavex.zsmfjsq.databinding.ActivityConversionBinding
import com.dalsavex.zsmfjsq.ui.home.EmptyViewModel
import com.svkj.basemvvm.base.MvvmActivity
import java.math.BigDecimal
import java.math.MathContext

/**
 * Converts a value between two units of one kind; the "type" extra picks the kind (see
 * ConversionData.dataMap).
 */
class ConversionActivity : MvvmActivity<EmptyViewModel, ActivityConversionBinding>() {

    private var type = 0
    /**
     * fromBean and toBean are assigned only in initData and the popup callbacks. showResult reads
     * both, so it throws if it runs before initData has set them.
     */
    private lateinit var fromBean: ConversionBean
    private lateinit var toBean: ConversionBean

    override fun createViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_conversion
    }

    override fun getVariableId(): Int {
        return 3
    }

    override fun initView() {
        AdHelper.getInstance().showBanner(this, binding.adContainer, 10, "单位换算信息流广告", null)
    }

    override fun initData() {
        type = intent.getIntExtra("type", 0)
        // The kind's first two units start as "from" and "to", e.g. 千米 to 米.
        val units = ConversionData.dataMap[type]!!
        // The list for the kind needs at least two units, and the !! throws when the map has no
        // entry for type.
        fromBean = units[0]
        toBean = units[1]
        showResult()
    }

    override fun initListener() {
        binding.backButton.setOnClickListener { finish() }
        binding.fromUnit.setOnClickListener { chooseUnit(it) { bean -> fromBean = bean } }
        binding.toUnit.setOnClickListener { chooseUnit(it) { bean -> toBean = bean } }
        binding.valueInput.doAfterTextChanged { showResult() }
    }

    private fun chooseUnit(anchor: View, select: (ConversionBean) -> Unit) {
        val popup = ConversionPopupWindow(this, type)
        // select runs before showResult, so the new unit is already in place when the labels and
        // the result are refreshed.
        popup.onItemSelected = {
            select(it)
            showResult()
        }
        popup.showAsDropDown(anchor)
    }

    /**
     * value × from.offsetValue / to.offsetValue, to ten significant digits without trailing zeros
     * (1.5 千米 gives 1500 米); no result while the input is not a number.
     */
    private fun showResult() {
        binding.fromUnit.text = fromBean.entityName
        binding.toUnit.text = toBean.entityName
        val result = binding.valueInput.text.toString().toDoubleOrNull()
            ?.let { it * fromBean.offsetValue / toBean.offsetValue }
        // The isFinite check catches division by a zero offset and inputs too large for a double,
        // since BigDecimal(Double) throws on NaN or infinity. toPlainString prints 1500 instead of
        // the 1.5E+3 that stripTrailingZeros leaves.
        binding.resultText.text = if (result == null || !result.isFinite()) "" else
            BigDecimal(result).round(MathContext(10)).stripTrailingZeros().toPlainString()
    }
}
