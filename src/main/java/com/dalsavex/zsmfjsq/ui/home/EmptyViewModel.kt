/*
 * Adds no members to BaseViewModel and only passes the application through.
 */
package com.dalsavex.zsmfjsq.ui.home

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class EmptyViewModel (application: Application) : BaseViewModel(application){

}
