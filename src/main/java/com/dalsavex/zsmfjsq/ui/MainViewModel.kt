/*
 * Holds the page index that MainActivity observes and resets, plus four tab commands.
 */
package com.dalsavex.zsmfjsq.ui

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import app.listener.SelectHomeTabAction
import app.listener.SelectMineTabAction
import app.listener.SelectToolTabAction
import app.listener.SelectTransTabAction
import app.base.binding.command.BindingCommand

class MainViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts at 0, which is also the page MainActivity restores on a matching click event.
     */
    val currentPage = MutableLiveData<Int>(0)

    /**
     * Each command wraps the tab action for one page, built with this view model.
     */
    val homeTabCommand: BindingCommand<Any> = BindingCommand(
        SelectHomeTabAction(this)
    )

    val transTabCommand: BindingCommand<Any> = BindingCommand(
        SelectTransTabAction(this)
    )

    val toolTabCommand: BindingCommand<Any> = BindingCommand(
        SelectToolTabAction(this)
    )

    val mineTabCommand: BindingCommand<Any> = BindingCommand(
        SelectMineTabAction(this)
        )
}
