/*
 * Feeds a pager its guide pages from a list of GuideBean, inflating one item layout per page. Each
 * bind sets the page image and the button's text and click, and leaves what next and finish do to
 * the host's GuideListener.
 */
package com.dalsavex.zsmfjsq.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavex.zsmfjsq.bean.GuideBean
import com.dalsavex.zsmfjsq.databinding.AdapterItemPagerBinding

/**
 * The guide's pages, one image each. A page's button moves on to the next page; the last page's
 * button finishes the guide.
 */
class GuideAdapter(
    val context: Context,
    private val guideBeans: List<GuideBean>,
    private val guideListener: GuideListener
) : RecyclerView.Adapter<GuideAdapter.GuideViewHolder>() {

    interface GuideListener {
        fun onNext()
        fun onFinish()
    }

    class GuideViewHolder(val binding: AdapterItemPagerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = guideBeans.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        GuideViewHolder(AdapterItemPagerBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: GuideViewHolder, position: Int) {
        guideBeans[position].resId?.let { holder.binding.guideImage.setImageResource(it) }
        // With three pages, only position 2 gets the finish button.
        val last = position == guideBeans.size - 1
        holder.binding.nextButton.text = if (last) "立即体验" else "下一步"
        // Set on every bind, replacing the holder's previous listener, so a recycled holder never
        // keeps another position's last flag.
        holder.binding.nextButton.setOnClickListener { if (last) guideListener.onFinish() else guideListener.onNext() }
    }
}
