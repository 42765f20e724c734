/*
 * Switches the main screen's visible fragment whenever the observed page index changes. Each of
 * the four tab fragments is created on first use and kept in the activity. Fragments are hidden
 * and shown rather than replaced, so each keeps its state once added. After a switch, an
 * interstitial ad may be requested; this is skipped on the first change and throttled by a shared
 * click timestamp.
 */
package app.listener

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import app.tools.calc.ClickThrottle
import app.tools.calc.ThrottledAdBlock
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.R
import com.dalsavex.zsmfjsq.ui.MainActivity
import com.dalsavex.zsmfjsq.ui.fragment.MineFragment
import com.dalsavex.zsmfjsq.ui.fragment.ToolFragment
import com.dalsavex.zsmfjsq.ui.fragment.TransFragment
import com.dalsavex.zsmfjsq.ui.home.HomeFragment

internal class MainFragmentObserver(private val mActivity: MainActivity) : Observer<Int> {
    override fun onChanged(index: Int) {
        var fragment: Fragment? = null
        // Indices 0 to 3 map to home, trans, tool and mine; any other value leaves fragment null,
        // and the whole handler then does nothing.
        when (index) {
            0 -> {
                if (mActivity.homeFragment == null) {
                    mActivity.homeFragment = HomeFragment()
                }
                fragment = mActivity.homeFragment
            }
            1 -> {
                if (mActivity.transFragment == null) {
                    mActivity.transFragment = TransFragment()
                }
                fragment = mActivity.transFragment
            }
            2 -> {
                if (mActivity.toolFragment == null) {
                    mActivity.toolFragment = ToolFragment()
                }
                fragment = mActivity.toolFragment
            }
            3 -> {
                if (mActivity.mineFragment == null) {
                    mActivity.mineFragment = MineFragment()
                }
                fragment = mActivity.mineFragment
            }
            else -> {}
        }

        if (fragment != null) {
            val current = mActivity.currentFragment
            // If this is the same fragment as the current one, no transaction runs, but the ad
            // step below still does.
            if (current != null &&
                current !==
                fragment
            ) {
                val transaction = mActivity.mainFragmentManager!!.beginTransaction()
                // 该 fragment 是否已经 加入 transaction
                if (fragment.isAdded) {
                    transaction.hide(
                        mActivity.currentFragment!!
                    ).show(fragment).commitAllowingStateLoss()
                } else {
                    // The fragment is tagged with its simple class name.
                    transaction.hide(mActivity.currentFragment!!)
                        .add(R.id.frameLayout, fragment, fragment.javaClass.simpleName)
                        .commitAllowingStateLoss()
                }
                mActivity.currentFragment = fragment
            } else if (current == null) {
                val transaction = mActivity.mainFragmentManager!!.beginTransaction()
                transaction.add(R.id.frameLayout, fragment, fragment.javaClass.simpleName)
                    .commit()
                mActivity.currentFragment = fragment
            }

            // 是否自动唤起插屏
            if (!mActivity.isFirstLaunch) {
                val throttle = ClickThrottle.getInstance()
                // 500ms 内只展示一次
                val now = System.currentTimeMillis()
                // For example, a request at 1000 ms blocks another at 1400 ms but not one at 1600
                // ms.
                if (now - throttle.lastClickTime > 500L) {
                    throttle.lastClickTime = now
                    // The slot id adds 4 to the index, so index 1 asks for cp5.
                    HHADSDK.loadInner(
                        mActivity, "cp${index + 4}",
                        "首页点击TAB切换展示插屏", ThrottledAdBlock(throttle, null)
                    )
                }
            }
            // Cleared after the first handled switch, so later switches may request ads.
            mActivity.isFirstLaunch = false
        }
    }
}
