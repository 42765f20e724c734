/*
 * Screen with a BMI calculator. On setup it shows a banner ad in adContainer and an interstitial
 * ad. It hands the calculate and back buttons to separate listener objects, so no calculation or
 * view-model state lives here.
 */
package com.dalsavex.zsmfjsq.ui.tools

import com.dalsavex.zsmfjsq.R
import com.dalsavex.zsmfjsq.databinding.ActivityBmiBinding
import com.dalsavex.zsmfjsq.ui.home.EmptyViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.tools.calc.ads.AdHelper
import app.tools.listeners.BmiCalcListener
import app.tools.listeners.BmiFinishListener

class BmiActivity : MvvmActivity<EmptyViewModel, ActivityBmiBinding>() {

    companion object{
        const val zeroValue = 0
    }

    override fun initView() {

        AdHelper.getInstance().showBanner(
            this@BmiActivity,
            binding.adContainer,
            4,
            "BMI计算信息流广告",
            null
        )
        AdHelper.getInstance().showInterstitialAd(
            this@BmiActivity,
            8,
            "BMI计算插屏",
            null
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bmi
    }

    override fun getVariableId(): Int {
        return 3
    }

    override fun initListener() {
        // Each listener is constructed with this activity, so the click logic lives in those
        // classes and this method only attaches them to the two buttons.
        binding.calcButton.setOnClickListener(BmiCalcListener(this@BmiActivity))
        binding.backButton.setOnClickListener(BmiFinishListener(this@BmiActivity))
    }

    override fun createViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }

}
