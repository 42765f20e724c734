/*
 * View model holding the date label as LiveData, empty until DateTransActivity fills in today's
 * date.
 */
package com.dalsavex.zsmfjsq.ui.tools

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class DateTransViewmodel(application: Application) : BaseViewModel(application) {
    val dateText = MutableLiveData("")
}
