/*
 * Tab fragment that wires five row layouts to listener classes, each constructed with this
 * fragment, and loads a banner ad into adContainer. The row binding names and their listener class
 * names differ, for example helpLayout gets MineSuggestionListener, so the listener class, not the
 * row name, decides what a tap does.
 */
package com.dalsavex.zsmfjsq.ui.fragment

import android.view.View

import com.dalsavex.zsmfjsq.R
import com.dalsavex.zsmfjsq.databinding.FragmentMineBinding
import com.dalsavex.zsmfjsq.ui.home.EmptyViewModel
import com.svkj.basemvvm.base.MvvmFragment

import app.listener.fragment.MinePrivacyPolicyListener
import app.listener.fragment.MineSecretSettingListener
import app.listener.fragment.MineSuggestionListener
import app.listener.fragment.MineUserAgreementListener
import app.listener.fragment.MineVersionCheckListener
import app.tools.calc.ads.AdHelper

class MineFragment : MvvmFragment<FragmentMineBinding, EmptyViewModel>() {
    override fun createViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun initView(view: View?) {
        mViewDataBinding.helpLayout.setOnClickListener(MineSuggestionListener(this))
        mViewDataBinding.walletLayout.setOnClickListener(MineUserAgreementListener(this))
        mViewDataBinding.profileLayout.setOnClickListener(MineSecretSettingListener(this))
        mViewDataBinding.ordersLayout.setOnClickListener(MineVersionCheckListener(this))
        mViewDataBinding.settingsLayout.setOnClickListener(MinePrivacyPolicyListener(this))
        // requireContext throws IllegalStateException if the fragment is not attached. The banner
        // uses slot code 3 and no callback.
        AdHelper.getInstance().showBanner(requireContext(), mViewDataBinding.adContainer, 3, "我的信息流广告", null)
    }

    override fun initData() {}
    /**
     * Returns 3, the same value ToolFragment and TransFragment return.
     */
    override fun getTypeId(): Int {
        return 3
    }
}
