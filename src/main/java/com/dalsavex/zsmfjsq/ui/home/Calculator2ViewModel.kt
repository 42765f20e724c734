/*
 * View model for Calculator2Fragment; it adds nothing to BaseViewModel.
 */
package com.dalsavex.zsmfjsq.ui.home

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class Calculator2ViewModel (application: Application) : BaseViewModel(application){

}
