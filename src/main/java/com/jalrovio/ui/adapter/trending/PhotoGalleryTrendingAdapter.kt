/*
 * Binds a mutable list of InsideDataTrendingModelData items to photo gallery cards for a
 * RecyclerView. Each card gets its item, position and the shared click listener through data
 * binding. Cards detached from a staggered grid have their full-span flag cleared.
 */
package com.jalrovio.ui.adapter.trending

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData
import com.jalrovio.databinding.ItemPhotoGalleryTrendingBinding

class PhotoGalleryTrendingAdapter(
    context: Context,
    var imagecollagePojos: ArrayList<InsideDataTrendingModelData>,
    generalItemClickListener: GeneralItemClickListener
) : RecyclerView.Adapter<PhotoGalleryTrendingAdapter.MyViewHolder>() {

    /**
     * Kept in a field so the inner MyViewHolder can pass it to every card.
     */
    private val generalItemClickListener = generalItemClickListener

    inner class MyViewHolder(val binding: ItemPhotoGalleryTrendingBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: InsideDataTrendingModelData, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = generalItemClickListener
            binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        // The list is a public var, so replacing or editing it needs a matching notify call for
        // the rows to update.
        return imagecollagePojos.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(imagecollagePojos[position], position)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            ItemPhotoGalleryTrendingBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    /**
     * Clears the full-span flag when a card leaves the screen, so a recycled card starts as a
     * single-column cell the next time it is reused.
     */
    override fun onViewDetachedFromWindow(holder: MyViewHolder){
        val layoutParams = holder.itemView.layoutParams

        // Only a StaggeredGridLayoutManager gives LayoutParams that carry isFullSpan; with any
        // other layout manager nothing is changed.
        if (layoutParams is StaggeredGridLayoutManager.LayoutParams) {
            layoutParams.isFullSpan = false
        }
    }
}
