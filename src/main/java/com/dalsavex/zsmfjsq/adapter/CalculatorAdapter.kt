/*
 * Shows calculator key images in a RecyclerView, one view per OperationNumBean in items.
 * onCreateViewHolder works out a row height from the display height and stores it in itemHeight.
 * onBindViewHolder then applies that height in pixels to each row, shows the image for the current
 * theme from the bean's resourceId list, and attaches a click listener that carries the adapter
 * and the position.
 */
package com.dalsavex.zsmfjsq.adapter

import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.adapter.listener.CalculatorItemClickListener
import app.tools.calc.DeviceUtils
import com.dalsavex.zsmfjsq.bean.OperationNumBean
import com.dalsavex.zsmfjsq.databinding.ItemCalculatorBinding

class CalculatorAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var clickListener: ((OperationNumBean) -> Unit)? = null

    /**
     * Height in dp. The initial 50 is replaced each time a holder is created, which happens before
     * any bind reads it.
     */
    private var itemHeight = 50

    var items = ArrayList<OperationNumBean>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Uses the full display height, not the parent's: 560 dp gives (560 - 520) / 4 + 45 = 55
        // dp, and 800 dp gives 115, which is clamped to 60.
        val heightPx = Resources.getSystem().displayMetrics.heightPixels
        val heightDp = DeviceUtils.pxToDp(context, heightPx)
        // Scale the item height with the screen height, kept between 45 and 60 dp
        itemHeight = ((heightDp - 520) / 4 + 45).coerceIn(45, 60)
        val item = ItemCalculatorBinding.inflate(LayoutInflater.from(context), parent, false)
        return CalculatorViewHolder(item)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CalculatorViewHolder).run {
            val height = DeviceUtils.dpToPx(item.context, itemHeight)
            val layoutParams = item.layoutParams
            layoutParams.height = height
            item.layoutParams = layoutParams

            // The theme is read again on every bind, with 5 as the default. It indexes resourceId,
            // so each bean's list needs an entry at that index.
            val themeType = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getInt("themeType", 5)
            holder.image.setImageResource(items[position].resourceId[themeType])
            holder.image.setOnClickListener(CalculatorItemClickListener(this@CalculatorAdapter, position))
        }
    }

    class CalculatorViewHolder(val binding: ItemCalculatorBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val image: ImageView = binding.imgRes
        val item: ConstraintLayout = binding.item
    }
}
