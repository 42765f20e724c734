/*
 * Handles a tap on a conversion row. It shows the pressed background at once, then waits 200 ms on
 * the main thread and hands the row's item to the adapter callback.
 */
package app.adapter.listener

import android.view.View
import com.dalsavex.zsmfjsq.R
import com.dalsavex.zsmfjsq.adapter.ConversionAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class ConversionHolderClickListener(
    private val mHolder: ConversionAdapter.ConversionViewHolder,
    private val mAdapter: ConversionAdapter,
    private val mPosition: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        mHolder.container.setBackgroundResource(R.drawable.conversion_item_pressed)
        CoroutineScope(Dispatchers.Main).launch {
            // The delay lets the pressed background show before the callback reacts.
            delay(200)
            mAdapter.clickListener?.let { it(mAdapter.datas[mPosition]) }
        }
    }
}
