/*
 * Screen that shows a banner ad and keeps a date label in DateTransViewmodel.dateText. Taps on
 * dateSelector go to DatePickerListener, and each later change of dateText reaches
 * DateChangedObserver. The back button is handled by DateFinishListener.
 */
package com.dalsavex.zsmfjsq.ui.tools

import com.dalsavex.zsmfjsq.R
import com.dalsavex.zsmfjsq.databinding.ActivityDateTransBinding
import com.svkj.basemvvm.base.MvvmActivity
import java.util.Calendar
import app.tools.calc.ads.AdHelper
import app.tools.listeners.DateChangedObserver
import app.tools.listeners.DateFinishListener
import app.tools.listeners.DatePickerListener

class DateTransActivity : MvvmActivity<DateTransViewmodel, ActivityDateTransBinding>() {

    companion object{
        const val zeroValue = 0
    }

    override fun initView() {

        AdHelper.getInstance().showBanner(
            this@DateTransActivity,
            binding.adContainer,
            5,
            "日历转换信息流广告",
            null
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_date_trans
    }

    override fun getVariableId(): Int {
        return 3
    }

    override fun initListener() {
        binding.dateSelector.setOnClickListener(DatePickerListener(this@DateTransActivity))
        // The observer is attached before the default is written, so once the activity is active
        // it also receives today's date.
        viewModel.dateText.observe(this, DateChangedObserver(this@DateTransActivity))
        binding.backButton.setOnClickListener(DateFinishListener(this@DateTransActivity))
        // Only an empty value is replaced, so a date already held by the view model is kept.
        // Calendar.MONTH is zero-based, hence month + 1: March arrives as 2 and is written as
        // "03".
        if (viewModel.dateText.value == "") {
            val rightNow = Calendar.getInstance()
            val year = rightNow[Calendar.YEAR]
            val month = rightNow[Calendar.MONTH]
            val day = rightNow[Calendar.DAY_OF_MONTH]
            viewModel.dateText.value = String.format(
                "%d年%02d月%02d日", year, month + 1, day)
        }

    }

    override fun createViewModel(): DateTransViewmodel {
        return provideViewModel(DateTransViewmodel::class.java)
    }

}
