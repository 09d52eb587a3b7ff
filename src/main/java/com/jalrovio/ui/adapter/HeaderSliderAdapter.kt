/*
 * Shows one full-size, center-cropped image per page from a list of drawable resource IDs, with
 * the page views built in code rather than from a layout.
 */
package com.jalrovio.ui.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

class HeaderSliderAdapter(private val images: List<Int>) :
    RecyclerView.Adapter<HeaderSliderAdapter.SliderViewHolder>() {

    inner class SliderViewHolder(val imageView: ImageView) :
        RecyclerView.ViewHolder(imageView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderViewHolder {
        /**
         * Each page view fills its parent and crops to cover it, so the image keeps its aspect
         * ratio while filling the slide.
         */
        val imageView = ImageView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        return SliderViewHolder(imageView)
    }

    override fun onBindViewHolder(holder: SliderViewHolder, position: Int) {
        holder.imageView.setImageResource(images[position])
    }

    override fun getItemCount(): Int = images.size
}
