/*
 * Adds nothing to BaseViewModel; HomeFragment obtains it through provideViewModel.
 */
package com.dalsavex.zsmfjsq.ui.home

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class HomeViewModel(application: Application) : BaseViewModel(application) {

}
