/*
 * Lists the units of one conversion category in a RecyclerView and shows each ConversionBean's
 * entityName. The category is fixed by type for the adapter's lifetime. For type 2, 10 dp side
 * margins are added when each holder is created. For type 5, each bean's image is shown, and every
 * other type hides it. Each bind attaches a click listener built from the holder, the adapter and
 * the position.
 */
package com.dalsavex.zsmfjsq.adapter

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.listener.ConversionHolderClickListener
import com.dalsavex.zsmfjsq.bean.ConversionBean
import com.dalsavex.zsmfjsq.databinding.ItemWindowConversionBinding

private const val TYPE_ANGLE = 2
private const val TYPE_CURRENCY = 5


/**
 * This adapter is to provide the conversion data for the conversion window.
 *
 * @param context The context of the activity.
 * @param type The type of the conversion. It can be [TYPE_CURRENCY] or [TYPE_ANGLE] and so on.
 * @param datas The data of the conversion. It is a list of [ConversionBean].
 */
class ConversionAdapter(
    val context: Context,
    val type: Int,
    val datas: List<ConversionBean>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var clickListener: ((ConversionBean) -> Unit)? = null

    override fun getItemCount(): Int {
        return datas.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val item = ItemWindowConversionBinding.inflate(LayoutInflater.from(context), parent, false)
        // The cast throws ClassCastException unless constOut carries
        // GridLayoutManager.LayoutParams. Each 10 dp margin is converted to pixels and truncated
        // to Int.
        if (type == TYPE_ANGLE) {
            val lp = item.constOut.layoutParams as GridLayoutManager.LayoutParams
            lp.marginStart = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics
            ).toInt()
            lp.marginEnd = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics
            ).toInt()
            // Assigning the params back is what makes the view pick up the new margins.
            item.constOut.layoutParams = lp
        }

        return ConversionViewHolder(item)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ConversionViewHolder).run {
            name.text = datas[position].entityName
            // GONE rather than INVISIBLE, so rows that are not currency leave no space for the
            // image.
            image.visibility = if (type == TYPE_CURRENCY) View.VISIBLE else View.GONE
            // resourceId defaults to -1 in ConversionBean, so currency beans must be built with a
            // real drawable id.
            if (type == TYPE_CURRENCY) image.setImageResource(datas[position].resourceId)

            container.setOnClickListener(ConversionHolderClickListener(this,this@ConversionAdapter, position))
        }
    }

    class ConversionViewHolder(val binding: ItemWindowConversionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val image: ImageView = binding.imgCountry
        val name: TextView = binding.name
        val container: ConstraintLayout = binding.constOut
    }
}
