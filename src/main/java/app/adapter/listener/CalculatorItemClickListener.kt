/*
 * Passes the calculator adapter item at the captured position to the adapter's click callback, if
 * one is set.
 */
package app.adapter.listener

import android.view.View
import com.dalsavex.zsmfjsq.adapter.CalculatorAdapter

internal class CalculatorItemClickListener(private val mAdapter: CalculatorAdapter, private val mPosition: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        mAdapter.clickListener?.invoke(mAdapter.items[mPosition])
    }
}
