// Stand-in for the basemvvm library (not served here): the base of every screen. It inflates the
// screen's layout through DataBindingUtil, creates its view model, hands that to the binding under
// the screen's variable id and then calls the screen's hooks.
package com.svkj.basemvvm.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class MvvmActivity<VM : BaseViewModel, V : ViewDataBinding> : FragmentActivity() {
    lateinit var binding: V
    lateinit var viewModel: VM

    abstract fun getLayoutId(): Int

    /** The binding variable that receives the view model. */
    abstract fun getVariableId(): Int

    abstract fun createViewModel(): VM

    abstract fun initView()

    open fun initData() {}

    open fun initListener() {}

    /** The real SDK reads it before a splash ad of its own; this stand-in shows none. */
    open fun isSplashAdEnabled(): Boolean = true

    fun <T : ViewModel> provideViewModel(cls: Class<T>): T = ViewModelProvider(this).get(cls)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        viewModel = createViewModel()
        binding.setVariable(getVariableId(), viewModel)
        binding.setLifecycleOwner(this)
        initView()
        initData()
        initListener()
    }
}
