/*
 * View model holding one observable string, etTempC, whose initial value is the empty string.
 */
package com.dalsavex.zsmfjsq.ui.tools

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class TempTransViewModel(application: Application) : BaseViewModel(application)
{
    val etTempC = MutableLiveData("")

}
