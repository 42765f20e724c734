/*
 * Starts SuggestionActivity on click, using requireContext(), which throws IllegalStateException
 * if the fragment is detached.
 */
package app.listener.fragment

import android.content.Intent
import android.view.View
import com.dalsavex.zsmfjsq.ui.fragment.MineFragment
import com.dalsavex.zsmfjsq.ui.mine.SuggestionActivity

class MineSuggestionListener(private val fragment: MineFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), SuggestionActivity::class.java))
    }
}
