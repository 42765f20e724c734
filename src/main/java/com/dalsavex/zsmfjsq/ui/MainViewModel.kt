package com.dalsavex.zsmfjsq.ui

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import app.listener.SelectHomeTabAction
import app.listener.SelectMineTabAction
import app.listener.SelectToolTabAction
import app.listener.SelectTransTabAction
import m.y.a.c.b.b

class MainViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts on page 0. MainActivity observes it through MainFragmentObserver.
     */
    val currentPage = MutableLiveData<Int>(0)

    /**
     * Each loader wraps the tab action for one page, built with this view model.
     */
    val homeAdLoader: b<Any> = b(
        SelectHomeTabAction(this)
    )

    val transAdLoader: b<Any> = b(
        SelectTransTabAction(this)
    )

    val toolAdLoader: b<Any> = b(
        SelectToolTabAction(this)
    )

    val mineAdLoader: b<Any> = b(
        SelectMineTabAction(this)
        )
}
