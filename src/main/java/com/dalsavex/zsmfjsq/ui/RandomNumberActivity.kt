/*
 * Random number screen. It loads a banner ad during setup and gives each of its five buttons a
 * listener class constructed with this activity, so each button's work is done by those listeners.
 */
package com.dalsavex.zsmfjsq.ui

import com.dalsavex.zsmfjsq.R
import com.dalsavex.zsmfjsq.databinding.ActivityRandomnumberBinding
import com.dalsavex.zsmfjsq.ui.home.EmptyViewModel
import com.svkj.basemvvm.base.MvvmActivity

import app.tools.calc.ads.AdHelper
import app.listener.RandomClearClickListener
import app.listener.RandomCloseClickListener
import app.listener.RandomCopyClickListener
import app.listener.RandomDialogClickListener
import app.listener.RandomNumberGenerateClickListener

class RandomNumberActivity : MvvmActivity<EmptyViewModel, ActivityRandomnumberBinding>() {
    /**
     * Public and empty at start; this class never writes to it itself.
     */
    val numbers: MutableList<Int> = ArrayList()

    override fun createViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_randomnumber
    }

    override fun initView() {
        // Loads the banner into adContainer with slot code 9 and no callback.
        AdHelper.getInstance().showBanner(this, binding.adContainer, 9, "生成随机数信息流广告", null)
    }

    override fun initData() {
        // Every listener is given this activity itself, not a view or a bare context.
        binding.closeButton.setOnClickListener(RandomCloseClickListener(this))
        binding.generateButton.setOnClickListener(RandomNumberGenerateClickListener(this))
        binding.clearButton.setOnClickListener(RandomClearClickListener(this))
        binding.copyButton.setOnClickListener(RandomCopyClickListener(this))
        binding.dialogButton.setOnClickListener(RandomDialogClickListener(this))
    }

    override fun getVariableId(): Int {
        return 3
    }
}
