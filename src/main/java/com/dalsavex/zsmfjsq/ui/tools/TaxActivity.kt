/*
 * Income tax input screen. It shows a banner ad and an interstitial ad on setup. It hands the back
 * and calculate buttons to listener objects that receive this activity, so the input handling
 * happens in those classes and EmptyViewModel carries no state.
 */
package com.dalsavex.zsmfjsq.ui.tools

import com.dalsavex.zsmfjsq.R
import com.dalsavex.zsmfjsq.databinding.ActivityTaxBinding
import com.dalsavex.zsmfjsq.ui.home.EmptyViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.tools.calc.ads.AdHelper
import app.tools.listeners.TaxCalcListener
import app.tools.listeners.TaxFinishListener

class TaxActivity : MvvmActivity<EmptyViewModel, ActivityTaxBinding>() {

    companion object{
        const val zeroValue = 0
    }

    override fun initView() {

        AdHelper.getInstance().showBanner(
            this@TaxActivity,
            binding.adContainer,
            6,
            "个税计算信息流广告",
            null
        )
        AdHelper.getInstance().showInterstitialAd(
            this@TaxActivity,
            9,
            "个税计算插屏",
            null
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_tax
    }

    override fun getVariableId(): Int {
        return 3
    }

    override fun initListener() {
        binding.backButton.setOnClickListener(TaxFinishListener(this@TaxActivity))
        // Both listeners get this activity itself, so this method only wires them to the buttons
        // and holds no calculation.
        binding.calcButton.setOnClickListener(TaxCalcListener(this@TaxActivity))

    }

    override fun createViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }

}
