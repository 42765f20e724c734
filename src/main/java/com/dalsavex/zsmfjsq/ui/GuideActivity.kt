/*
 * Shows three guide images in a horizontal ViewPager2. The GuideAdapter drives paging through
 * GuideListener: onNext moves one page on, and onFinish saves the guide flag and leaves for the
 * next screen.
 */
package com.dalsavex.zsmfjsq.ui

import android.content.Intent

import androidx.viewpager2.widget.ViewPager2

import com.hhjz.adlib.HHADSDK
import com.dalsavex.zsmfjsq.R
import com.dalsavex.zsmfjsq.adapter.GuideAdapter
import com.dalsavex.zsmfjsq.bean.GuideBean
import com.dalsavex.zsmfjsq.databinding.ActivityGuideBinding
import com.dalsavex.zsmfjsq.ui.home.EmptyViewModel
import com.svkj.basemvvm.base.MvvmActivity

class GuideActivity : MvvmActivity<EmptyViewModel, ActivityGuideBinding>() {
    /**
     * Filled in initView with the three images, in paging order.
     */
    private val guideBeans: MutableList<GuideBean> = ArrayList()

    override fun createViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_guide
    }

    override fun initView() {
        guideBeans.add(GuideBean(R.mipmap.guide_1))
        guideBeans.add(GuideBean(R.mipmap.guide_2))
        guideBeans.add(GuideBean(R.mipmap.guide_3))

        val guideAdapter = GuideAdapter(this@GuideActivity, guideBeans, object : GuideAdapter.GuideListener {
            override fun onNext() {
                // Smooth-scrolls one page on. ViewPager2 clamps the index to the last item, so a
                // call on the final page stays there.
                binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() + 1, true)
            }

            override fun onFinish() {
                val prefs = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
                val edit = prefs.edit()
                edit.putBoolean("guide", true)
                // commit writes synchronously, so the flag is stored before this activity
                // finishes. The same preference file gets agree from MainActivity.
                edit.commit()
                // When getAllSwitch is true the next screen is HomeSplashActivity, otherwise
                // MainActivity.
                if (HHADSDK.getAllSwitch(this@GuideActivity)) {
                    startActivity(Intent(this@GuideActivity, HomeSplashActivity::class.java))
                } else {
                    startActivity(Intent(this@GuideActivity, MainActivity::class.java))
                }
                // Removes the guide from the back stack, so Back from the next screen does not
                // return here.
                finish()
            }
        })
        binding.viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
        binding.viewPager.setAdapter(guideAdapter)
    }

    override fun initData() {}

    override fun getVariableId(): Int {
        return 2
    }
}
