/*
 * Hosts the four-tab main screen. It observes MainViewModel.currentPage, reacts to EventBus events
 * for clicks and hot starts, shows a splash ad after consent, and exits on a double Back press.
 * The EventBus registration in initView must be matched by the unregister in onDestroy, or events
 * would still reach a destroyed activity. Both subscribers run on the main thread, so they can set
 * LiveData and show ads.
 */
package com.dalsavex.zsmfjsq.ui

import android.content.Intent
import android.view.KeyEvent

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.dalsavex.zsmfjsq.R
import com.dalsavex.zsmfjsq.bean.EB_ClickEvent
import com.dalsavex.zsmfjsq.bean.HotSetUpToFront
import com.dalsavex.zsmfjsq.databinding.ActivityMainBinding
import com.dalsavex.zsmfjsq.ui.fragment.MineFragment
import com.dalsavex.zsmfjsq.ui.fragment.ToolFragment
import com.dalsavex.zsmfjsq.ui.fragment.TransFragment
import com.dalsavex.zsmfjsq.ui.home.HomeFragment
import com.svkj.basemvvm.base.MvvmActivity

import app.listener.MainFragmentObserver
import app.tools.calc.ads.AdHelper
import helper.RandomNumberHelper

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : MvvmActivity<MainViewModel, ActivityMainBinding>(),
    AppStartPrivacyBuilder.AgreeListener {
    /**
     * These fields are public and start null. In this class only mainFragmentManager is assigned.
     */
    var mainFragmentManager: FragmentManager? = null
    var currentFragment: Fragment? = null
    var homeFragment: HomeFragment? = null
    var toolFragment: ToolFragment? = null
    var transFragment: TransFragment? = null
    var mineFragment: MineFragment? = null
    var isFirstLaunch = true
    /**
     * Time of the last Back press that showed the toast, in milliseconds; it is 0 until the first
     * press.
     */
    var lastBackPressTime: Long = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        println("onCreate=============")
        mainFragmentManager = getSupportFragmentManager()
        // Stores agree=true in the same preference file GuideActivity writes guide into,
        // committing synchronously.
        val prefs = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
        val edit = prefs.edit()
        edit.putBoolean("agree", true)
        edit.commit()
    }

    override fun initData() {
    }

    override fun initListener() {
        // MainFragmentObserver is given this activity. It receives each currentPage value while
        // the activity is at least started, beginning with the initial 0.
        viewModel.currentPage.observe(this, MainFragmentObserver(this))
    }

    override fun createViewModel(): MainViewModel {
        return provideViewModel(MainViewModel::class.java)
    }

    override fun getVariableId(): Int {
        return 4
    }

    override fun agree() {
        // Reached through AppStartPrivacyBuilder.AgreeListener; shows the splash with code 3 and
        // no callback.
        AdHelper.getInstance()
            .showSplash(this, 3, "首页冷启动展示插屏", null)
    }

    override fun disagree() {

    }

    override fun isSplashAdEnabled(): Boolean {
        return false
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * MAIN delivery matters because handleClickEvent sets LiveData.value, which throws when called
     * off the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(ebClickEvent: EB_ClickEvent) {
        // Both flags must be true; any other event is ignored.
        if (ebClickEvent.clickEvent && ebClickEvent.clickFromAdd) {
            handleClickEvent()
        }
    }

    /**
     * A click that came from an ad brings back the home tab.
     */
    fun handleClickEvent() {
        viewModel.currentPage.value = 0
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(hotSetUpToFront: HotSetUpToFront?) {
        // The event's contents are never read, so even a null event triggers the splash with code
        // 2.
        AdHelper.getInstance()
            .showSplash(this, 2, "首页热启动展示插屏", null)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls see the newest one rather than the
        // launch intent.
        setIntent(intent)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // A first press at 10000 ms is more than 2000 ms after 0, so it is stored and a toast
            // is shown. A second press at 11500 ms is only 1500 ms later, so it exits. A gap of
            // exactly 2000 ms also exits.
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                lastBackPressTime = System.currentTimeMillis()
                RandomNumberHelper.showToast(this@MainActivity, "再点一次退出应用")
                return true
            } else {
                finish()
                // Ends the whole process after finishing, not only this activity.
                System.exit(0)
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
