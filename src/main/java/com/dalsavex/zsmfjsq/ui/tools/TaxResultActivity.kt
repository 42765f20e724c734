/*
 * Computes monthly after-tax pay from the income, insuranceTax and discount integers in the
 * launching intent. initView reads those extras into fields, where a missing extra reads as 0, and
 * shows a banner ad. initListener then applies the brackets and fills in the four result text
 * views.
 */
package com.dalsavex.zsmfjsq.ui.tools

import com.dalsavex.zsmfjsq.R
import com.dalsavex.zsmfjsq.databinding.ActivityTaxresultBinding
import com.dalsavex.zsmfjsq.ui.home.EmptyViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.tools.calc.ads.AdHelper
import app.tools.listeners.TaxResultFinishListener

class TaxResultActivity : MvvmActivity<EmptyViewModel, ActivityTaxresultBinding>() {

    companion object{
        const val zeroValue = 0
    }

    /**
     * Holds the "income" extra once initView has run; the same holds for insuranceTax and
     * discount.
     */
    var income = zeroValue

    var insuranceTax = zeroValue

    var discount = zeroValue

    override fun initView() {

        income = intent.getIntExtra("income", 0)
        insuranceTax = intent.getIntExtra("insuranceTax", 0)
        discount = intent.getIntExtra("discount", 0)
        AdHelper.getInstance().showBanner(
            this@TaxResultActivity,
            binding.adContainer,
            7,
            "计算结果信息流广告",
            null
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_taxresult
    }

    override fun getVariableId(): Int {
        return 3
    }

    override fun initListener() {

        binding.backButton.setOnClickListener(TaxResultFinishListener(this@TaxResultActivity))
        val realIncome: Int
        val taxThreshold = 5000
        // Example: income 9333, insurance 1000 and discount 0 give 3333, which lands in the second
        // bracket: 333.3 − 210 = 123.3.
        val taxableIncome = income - taxThreshold - insuranceTax - discount
        // At or below zero no tax is due, so net pay is income minus insurance; with every extra
        // missing this yields 0.
        realIncome = if (taxableIncome <= 0) {
            income - insuranceTax
        } else {
            // Monthly bracket rate minus its quick deduction
            val tax = if (taxableIncome <= 3000) {
                taxableIncome * 0.03
            } else if (taxableIncome <= 12000) {
                taxableIncome * 0.1 - 210
            } else if (taxableIncome <= 25000) {
                taxableIncome * 0.2 - 1410
            } else if (taxableIncome <= 35000) {
                taxableIncome * 0.25 - 2660
            } else if (taxableIncome <= 55000) {
                taxableIncome * 0.3 - 4410
            } else if (taxableIncome <= 80000) {
                taxableIncome * 0.35 - 7160
            } else {
                taxableIncome * 0.45 - 15160
            }
            (income - insuranceTax - (if (tax < 0) 0.0 else tax)).toInt()
        }
        val realIncomeText = realIncome.toString()
        binding.tvRealIncome.text = realIncomeText
        // Tax is rederived from the truncated net pay, so the example shows 9333 − 8209 − 1000 =
        // 124.
        binding.tvTax.text = (income - realIncomeText.toInt() - insuranceTax).toString()
        binding.tvIncome.text = income.toString()
        binding.tvDiscount.text = discount.toString()

    }

    override fun createViewModel(): EmptyViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }

}
