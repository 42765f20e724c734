/*
 * Moves the home fragment's view pager back to page index 0, animating the scroll.
 */
package app.ui.listeners

import android.view.View
import com.dalsavex.zsmfjsq.ui.home.HomeFragment

// 上一页点击监听器
class PrevPageClickListener(private val homeFragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) { homeFragment.viewPager.setCurrentItem(0, true) }
}
