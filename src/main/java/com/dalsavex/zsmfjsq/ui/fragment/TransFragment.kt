/*
 * Tab fragment that gives six buttons listener classes constructed with this fragment and loads a
 * banner into adContainer. Its openConverter starts ConversionActivity with a type extra.
 * openConverter is public, so code holding this fragment, such as those listeners, can call it
 * with a mode index.
 */
package com.dalsavex.zsmfjsq.ui.fragment

import android.content.Intent
import android.view.View

import com.dalsavex.zsmfjsq.R
import com.dalsavex.zsmfjsq.databinding.FragmentTransBinding
import com.dalsavex.zsmfjsq.ui.ConversionActivity
import com.dalsavex.zsmfjsq.ui.home.EmptyViewModel
import com.svkj.basemvvm.base.MvvmFragment

import app.listener.fragment.TransModeFourListener
import app.listener.fragment.TransModeOneListener
import app.listener.fragment.TransModeThreeListener
import app.listener.fragment.TransModeTwoListener
import app.listener.fragment.TransModeZeroListener
import app.listener.fragment.TransRandomNumberListener
import app.tools.calc.ads.AdHelper

class TransFragment : MvvmFragment<FragmentTransBinding, EmptyViewModel>() {

    override fun createViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_trans
    }

    override fun initView(view: View?) {
        mViewDataBinding.modeZeroButton.setOnClickListener(TransModeZeroListener(this))
        mViewDataBinding.modeOneButton.setOnClickListener(TransModeOneListener(this))
        // modeThreeButton is wired before modeTwoButton, but the order of these calls does not
        // change which listener each button gets.
        mViewDataBinding.modeThreeButton.setOnClickListener(TransModeThreeListener(this))
        mViewDataBinding.modeTwoButton.setOnClickListener(TransModeTwoListener(this))
        mViewDataBinding.randomButton.setOnClickListener(TransRandomNumberListener(this))
        mViewDataBinding.modeFourButton.setOnClickListener(TransModeFourListener(this))
        // Uses slot code 1 and no callback, and requireContext throws if the fragment is detached.
        AdHelper.getInstance().showBanner(requireContext(), mViewDataBinding.adContainer, 1, "数字转换信息流广告", null)
    }

    fun openConverter(type: Int) {
        val intent = Intent(requireContext(), ConversionActivity::class.java)
        // Defaults to 0, so type 0 and any value outside 1..4, such as -1 or 7, send type 0.
        var i = 0
        when (type) {
            0 -> {}
            1 -> i = 1
            2 -> i = 2
            3 -> i = 3
            // Input 4 maps to 5, not 4: openConverter(4) puts type=5, and no input produces 4.
            4 -> i = 5
        }
        // Sent as an Int extra under the key type, so ConversionActivity must read it as an Int.
        intent.putExtra("type", i)
        startActivity(intent)
    }

    override fun initData() {}
    override fun getTypeId(): Int {
        // Returns 3, as the other two tab fragments do.
        return 3
    }
}
