/*
 * Tab fragment that gives the temp, number conversion, tax, date and BMI buttons each a listener
 * constructed with this fragment, and loads a banner ad into adContainer.
 */
package com.dalsavex.zsmfjsq.ui.fragment

import android.view.View

import com.dalsavex.zsmfjsq.R
import com.dalsavex.zsmfjsq.databinding.FragmentToolBinding
import com.dalsavex.zsmfjsq.ui.home.EmptyViewModel
import com.svkj.basemvvm.base.MvvmFragment

import app.listener.fragment.ToolBmiListener
import app.listener.fragment.ToolDateTransListener
import app.listener.fragment.ToolNumberConversionListener
import app.listener.fragment.ToolTaxListener
import app.listener.fragment.ToolTempTransListener
import app.tools.calc.ads.AdHelper

class ToolFragment : MvvmFragment<FragmentToolBinding, EmptyViewModel>() {
    override fun createViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_tool
    }

    override fun initView(view: View?) {
        mViewDataBinding.tempButton.setOnClickListener(ToolTempTransListener(this))
        mViewDataBinding.numberConversionButton.setOnClickListener(ToolNumberConversionListener(this))
        mViewDataBinding.taxButton.setOnClickListener(ToolTaxListener(this))
        mViewDataBinding.dateButton.setOnClickListener(ToolDateTransListener(this))
        mViewDataBinding.bmiButton.setOnClickListener(ToolBmiListener(this))
        // Uses slot code 2 and no callback. requireContext throws if the fragment is detached, so
        // this call only works while initView runs attached.
        AdHelper.getInstance().showBanner(requireContext(), mViewDataBinding.adContainer, 2, "日常工具信息流广告", null)
    }

    override fun initData() {}
    /**
     * Returns 3, as the other two tab fragments do.
     */
    override fun getTypeId(): Int {
        return 3
    }
}
