/*
 * Lays out up to four post images as a collage and shows a "+N" badge on the fourth tile when more
 * images exist. The constructor keeps the first four images and counts the rest.
 * onCreateViewHolder sizes each tile from the image count and the screen width. onBindViewHolder
 * then sets per-position margins, image scaling, the data binding and the badge. Taps go through
 * ImageClickListener objects that call back into this adapter's itemClickListener.
 */
package com.jalrovio.ui.adapter.profile

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Image_Pojo
import com.jalrovio.databinding.ImageCardBinding
import com.jalrovio.utils.CustomBindingAdapter.dpToPx

class PostImageCollageAdapter(
    private val context: Context,
    imagecollagePojos: ArrayList<Image_Pojo>,
    internal val itemClickListener: GeneralItemClickListener
) :
    RecyclerView.Adapter<PostImageCollageAdapter.MyViewHolder>() {
    private val images = ArrayList<Image_Pojo>()
    private var extraCount = 0 // Track the number of extra images


    init {
        // For example, 7 images keep indices 0 to 3 and set extraCount to 3, while exactly 4
        // images leave it at 0; images is a separate list, so later changes to the caller's list
        // are not seen here.
        if (imagecollagePojos.size > 4) {
            images.addAll(
                imagecollagePojos.subList(
                    0,
                    4
                )
            ) // Add only the first 4 images
            extraCount =
                imagecollagePojos.size - 4 // Calculate the number of extra images
        } else {
            images.addAll(imagecollagePojos) // Add all images if there are 4 or fewer
        }
    }

    inner class MyViewHolder(val binding: ImageCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Image_Pojo, position: Int) {
            with(binding) {

                this.pojo = item
                this.currentPosition = position
                this.generalItemListener = itemClickListener
                binding.executePendingBindings()
                // The image and its surrounding layout each get their own listener, with clickType
                // 0 and 1, created again on every bind with the current position and item.
                imageView.setOnClickListener(ImageClickListener(this@PostImageCollageAdapter, position, item, 0))
                imgLl.setOnClickListener(ImageClickListener(this@PostImageCollageAdapter, position, item, 1))
            }


        }
    }

    override fun getItemCount(): Int {
        // images never holds more than four entries, so this always equals images.size.
        return if (images.size > 4) 4 else images.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val li = LayoutInflater.from(parent.context)
        val binding: ImageCardBinding =
            ImageCardBinding.inflate(
                li,
                parent,
                false
            )
        // For example, a 1080 px wide screen gives 864.0; with two images each tile is 518 px
        // tall, with three or four it is 432 px, and a single image wraps its content.
        val screenWidth =
            context.resources.displayMetrics.widthPixels * 0.8

        // Adjust height based on the image count
        val layoutParams = binding.root.layoutParams
        when (images.size) {
            1 -> layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT // Dynamic height
            2 -> layoutParams.height = (screenWidth * 0.6).toInt() // 60% of screen width
            else -> layoutParams.height = (screenWidth * 0.5).toInt() // 50% of screen width
        }
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Stops RecyclerView from reusing this holder, so the margins and listeners set below are
        // not carried over to another position.
        holder.setIsRecyclable(false)
        val params = holder.binding.root.layoutParams as ViewGroup.MarginLayoutParams
        // Cleared first so that counts and positions with no case below, such as a single image,
        // end up with zero margins.
        params.setMargins(0, 0, 0, 0) // Reset margins

        when (images.size) {
            // With two images, each has 1 dp on its facing side, so they sit 2 dp apart.
            2 -> {
                when (position) {
                    0 -> params.setMargins(0, 0, dpToPx(1), 0)

                    1 -> params.setMargins(dpToPx(1), 0, 0, 0)
                }
            }
            // With three images, positions 0 and 1 get the same 2 dp facing gap plus a 1 dp bottom
            // margin, and position 2 gets no margins.
            3 -> {
                when (position) {
                    0 -> params.setMargins(0, 0, dpToPx(1), dpToPx(1))
                    1 -> params.setMargins(dpToPx(1), 0, 0, dpToPx(1))
                    2 -> params.setMargins(0, 0, 0, 0)


                }
            }
            // With four images, the bottom margins of 0 and 1 meet the top margins of 2 and 3 to
            // make a 2 dp gap; only 0 and 2 take a right margin, so 0 and 1, and 2 and 3, sit 1 dp
            // apart.
            4-> {
                when (position) {
                    0 -> params.setMargins(0, 0, dpToPx(1), dpToPx(1))
                    1 -> params.setMargins(0, 0, 0, dpToPx(1))
                    2 -> params.setMargins(0, dpToPx(1), dpToPx(1), 0)
                    3 -> params.setMargins(0, dpToPx(1), 0, 0)
                }
            }
        }

        holder.binding.root.layoutParams = params // Apply updated layout params

        // Setup ImageView scaling settings


        with(holder.binding) {
            val count = images.size
            when {
                // A single image keeps its aspect ratio inside the wrap-content tile, while with
                // more images each one is cropped to fill the fixed-height tile.
                count == 1 -> {
                    imageView.adjustViewBounds = true
                    imageView.scaleType = ImageView.ScaleType.FIT_CENTER
                }

                else -> {
                    imageView.adjustViewBounds = false
                    imageView.scaleType =
                        ImageView.ScaleType.CENTER_CROP
                    imageView.maxHeight = Int.MAX_VALUE // Reset maxHeight
                }
            }

        }


        // Bind image or handle visibility
        if (position <= 3) {
            holder.bind(images[position], position)
        } else {
            holder.binding.root.visibility = View.GONE // Hide the 5th item
        }


        // Show extra image count on the 4th image if exists
        if (extraCount > 0 && position == 3) {
            holder.binding.txtMore.text = "+$extraCount"
            holder.binding.txtMore.visibility = View.VISIBLE
        } else {
            holder.binding.txtMore.visibility = View.GONE
        }
    }
}
