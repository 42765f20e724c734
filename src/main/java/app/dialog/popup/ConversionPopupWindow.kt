/*
 * Popup that lists the conversion entries for one type in a full-width grid. It reports the tapped
 * entry through onItemSelected and then closes itself.
 */
package app.dialog.popup

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.GridLayoutManager
import app.tools.calc.ConversionData
import com.dalsavex.zsmfjsq.adapter.ConversionAdapter
import com.dalsavex.zsmfjsq.bean.ConversionBean
import com.dalsavex.zsmfjsq.databinding.WindowConversionBinding

/**
 * 转换弹出框
 * 构造需要类型，以区别展示的内容。
 */
class ConversionPopupWindow(val context: Context, val type: Int) : PopupWindow() {
    /**
     * Read at click time, so it may be assigned after construction; null means a tap only
     * dismisses the popup.
     */
    @JvmField
    var onItemSelected: ((ConversionBean) -> Unit)? = null

    init {
        val binding = WindowConversionBinding.inflate(LayoutInflater.from(context), null, false)

        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Throws if dataMap holds no list for this type.
        val list: List<ConversionBean> = ConversionData.dataMap[type]!!
        var cnt = 2
        // Type 2 uses three grid columns; every other type uses two.
        if (type == 2) {
            cnt = 3
        }
        binding.recyclerView.adapter = ConversionAdapter(context, type, list).also {
            it.clickListener = { item ->
                onItemSelected?.invoke(item)
                dismiss()
            }
        }
        binding.recyclerView.layoutManager = GridLayoutManager(context, cnt)
        this.isFocusable = true //这个和下面的可以让外部的事件失去焦点事件
        this.isOutsideTouchable = true
        contentView = binding.root
    }
}
