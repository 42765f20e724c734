/*
 * Moves the home fragment's view pager to page index 1 with a smooth scroll animation.
 */
package app.ui.listeners

import android.view.View
import com.dalsavex.zsmfjsq.ui.home.HomeFragment

// 下一页点击监听器
class NextPageClickListener(private val homeFragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) { homeFragment.viewPager.setCurrentItem(1, true) }
}
