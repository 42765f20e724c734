/*
 * Sets up the base picker and hands both buttons to listener objects that receive this activity.
 * The conversion itself runs in NumberConvertListener, so this class only fills the spinner and
 * keeps the base lists public in the companion.
 */
package com.dalsavex.zsmfjsq.ui

import android.widget.ArrayAdapter
import com.dalsavex.zsmfjsq.R
import com.dalsavex.zsmfjsq.databinding.ActivityNumberTransformBinding
import com.dalsavex.zsmfjsq.ui.home.EmptyViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.tools.listeners.NumberConvertListener
import app.tools.listeners.NumberFinishListener

/**
 * Number bases: a number typed in the base picked in baseSpinner is shown in 2, 8, 10 and 16.
 */
class NumberConversionActivity : MvvmActivity<EmptyViewModel, ActivityNumberTransformBinding>() {

    companion object {
        // baseNames[i] names the base bases[i]; the spinner starts on 十进制.
        val bases = listOf(2, 8, 10, 16)
        val baseNames = listOf("二进制", "八进制", "十进制", "十六进制")
    }

    override fun initView() {
        // The adapter shows baseNames in order, so a spinner position is also an index into bases.
        // Reordering one list without the other would pair names with the wrong bases.
        binding.baseSpinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, baseNames)
        // Position 2 is base 10 in both lists, so input is read as decimal until the user picks
        // another base.
        binding.baseSpinner.setSelection(2)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_number_transform
    }

    override fun getVariableId(): Int {
        return 3
    }

    override fun initListener() {
        binding.backButton.setOnClickListener(NumberFinishListener(this@NumberConversionActivity))
        binding.convertButton.setOnClickListener(NumberConvertListener(this@NumberConversionActivity))
    }

    override fun createViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }
}
