// Stand-in for the basemvvm library (not served here): the base of every page. It inflates the
// page's layout through DataBindingUtil, creates its view model, hands that to the binding under
// the page's variable id and then calls the page's hooks.
package com.svkj.basemvvm.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class MvvmFragment<V : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var mViewDataBinding: V

    abstract fun getLayoutId(): Int

    /** The binding variable that receives the view model. */
    abstract fun getTypeId(): Int

    abstract fun createViewModel(): VM

    abstract fun initView(view: View?)

    open fun initData() {}

    /** Sizes parts of the page to the screen before initView runs. */
    open fun adjustLayoutHeights() {}

    fun <T : ViewModel> provideViewModel(cls: Class<T>): T = ViewModelProvider(this).get(cls)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding.setVariable(getTypeId(), createViewModel())
        mViewDataBinding.setLifecycleOwner(viewLifecycleOwner)
        adjustLayoutHeights()
        initView(view)
        initData()
    }
}
