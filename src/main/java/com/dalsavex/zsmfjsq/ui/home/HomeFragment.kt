/*
 * Shows two calculator pages in a ViewPager2 with two tab text views above them. Tapping a tab
 * jumps to its page. Every page change reaches onPageSelected, which restyles the tabs through
 * selectTab, so tab looks follow the page whether it changed by swipe, tab tap or page button.
 */
package com.dalsavex.zsmfjsq.ui.home

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.ui.listeners.NextPageClickListener
import app.ui.listeners.PrevPageClickListener
import com.dalsavex.zsmfjsq.R
import com.dalsavex.zsmfjsq.databinding.FragmentHomeBinding
import com.svkj.basemvvm.base.MvvmFragment

class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun getTypeId(): Int = 3

    override fun createViewModel() = provideViewModel(HomeViewModel::class.java)

    override fun initData() {}

    /**
     * Tab order matches page order, index 0 titleText and index 1 subtitleText, and selectTab
     * relies on that.
     */
    val tabViews = arrayListOf<TextView>()

    override fun initView(view: View?) {
        tabViews.addAll(
            listOf(
                mViewDataBinding.titleText,
                mViewDataBinding.subtitleText
            )
        )
        // viewPager is assigned before the page buttons are wired, so it is set by the time either
        // is tapped.
        viewPager = mViewDataBinding.viewPager
        mViewDataBinding.nextPageButton.setOnClickListener(NextPageClickListener(this))
        mViewDataBinding.prevPageButton.setOnClickListener(PrevPageClickListener(this))
        with(viewPager) {
            // Both pages are built once here, and the adapter hands back these same instances by
            // position. Index 1 is Calculator2Fragment.
            listOf<MvvmFragment<*, *>>(
                CalculatorFragment(),
                Calculator2Fragment()
            ).let { fragments ->
                adapter = object : FragmentStateAdapter(this@HomeFragment) {
                    override fun createFragment(position: Int) = fragments[position]
                    override fun getItemCount() = fragments.size
                }
            }
            // Tab taps change page without the scroll animation, and the page callback then
            // updates the tab styling.
            mViewDataBinding.titleText.setOnClickListener {
                setCurrentItem(ZERO, false)
            }
            mViewDataBinding.subtitleText.setOnClickListener {
                setCurrentItem(1, false)
            }
            registerOnPageChangeCallback(
                object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        selectTab(position)
                    }
                }
            )
        }
        // Styles the tabs for page 0 straight away, before any page change is reported.
        selectTab(ZERO)
    }

    /**
     * The tab at index is marked selected and gets the first color and the iv_left image. Every
     * other tab gets the second color and iv_right. An index outside 0–1 leaves all tabs
     * unselected.
     */
    fun selectTab(index: Int) =
        tabViews.forEachIndexed { i, tv ->
            tv.isSelected = i == index
            tv.setTextColor(Color.parseColor(if (i == index) "#ffffffff" else "#FF636363"))
            tv.setBackgroundResource(if (i == index)R.mipmap.iv_left else R.mipmap.iv_right)
        }


    lateinit var viewPager: ViewPager2

    companion object {
        private const val ZERO = 0
    }
}
