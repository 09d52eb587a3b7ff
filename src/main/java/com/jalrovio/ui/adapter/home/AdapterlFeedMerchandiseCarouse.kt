/*
 * Shows a carousel of merchandise products, each bound through data binding to the product and the
 * shared item click listener. getItemCount treats a null list as empty, and onBindViewHolder skips
 * binding when the list is null. Each bind also attaches a ViewClickDispatcher to the card's main
 * view, passing it the product, the holder, this adapter, the position and the constant 4.
 */
package com.jalrovio.ui.adapter.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.LayoutMerchandiseCarouselProductsBinding
import com.jalrovio.ui.adapter.ViewClickDispatcher

class AdapterlFeedMerchandiseCarouse(
    context: Context,
    val list: List<Data_pojo>?,
    val generalItemListener: GeneralItemClickListener,
    val titleevent: String,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            // Reads the item by absoluteAdapterPosition, but passes the position argument on to
            // bind and the click dispatcher.
            val merchandiseProduct: Data_pojo? = list?.get(holder.absoluteAdapterPosition)
            merchandiseProduct?.let { holder.bind(it, position) }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val binding: LayoutMerchandiseCarouselProductsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.layout_merchandise_carousel_products,
            parent,
            false,
        )
        binding.generalItemListener = generalItemListener

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        var listsize = 0
        return if (list != null) {
            list.size
        } else {
            listsize
        }
    }

    inner class ViewHolder(val binding: LayoutMerchandiseCarouselProductsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(merchandiseProduct: Data_pojo?, position: Int) {

            binding.pojo = merchandiseProduct
            // Flushes the binding at once, so a recycled card shows the new product before its
            // click listener is replaced.
            binding.executePendingBindings()

            binding.mainview.setOnClickListener(
                ViewClickDispatcher(merchandiseProduct, this,
                    this@AdapterlFeedMerchandiseCarouse, position, 4)
            )
        }

        fun getMBinding(): LayoutMerchandiseCarouselProductsBinding = binding
    }
}
