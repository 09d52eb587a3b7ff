/*
 * Shows at most four images of a list as a collage grid, with a "+N" label on the fourth tile when
 * more images exist. The init block keeps the first four images and counts the rest.
 * onBindViewHolder sizes each tile from the screen width and the number of kept images. It then
 * sets 1 dp gaps that depend on the tile's position, and binds the image with its position and the
 * shared click listener.
 */
package com.jalrovio.ui.adapter.trending

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Image_Pojo
import com.jalrovio.databinding.ImageCardBinding
import com.jalrovio.utils.CustomBindingAdapter

import java.util.ArrayList

class ImageCollageAdapter(
    private val context: Context,
    imagecollagePojos: ArrayList<Image_Pojo>,
    private val generalItemClickListener: GeneralItemClickListener
) :
    RecyclerView.Adapter<ImageCollageAdapter.MyViewHolder>() {
    private val shownPojos = ArrayList<Image_Pojo>()
    private var hiddenImageCount =0
    init {
        // Example: 7 images keep indices 0 to 3 and set hiddenImageCount to 3. With 4 or fewer
        // images all are kept and the count stays 0.
        if (imagecollagePojos.size>4){
            shownPojos.addAll(imagecollagePojos.subList(0,4))
            hiddenImageCount = imagecollagePojos.size - 4
        }
        else{
            shownPojos.addAll(imagecollagePojos)
        }
    }
    inner class MyViewHolder(val binding: ImageCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item : Image_Pojo,position:Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = generalItemClickListener
            binding.executePendingBindings()
        }
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            ImageCardBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        // After init, shownPojos never holds more than four items, so the result is its size, from
        // 0 to 4.
        return if(shownPojos.size>4)
            4
        else
            shownPojos.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Marks the holder as not recyclable, so RecyclerView does not reuse this view, with its
        // height and margins, for another position.
        holder.setIsRecyclable(false)
        val screenWidth = context.resources.displayMetrics.widthPixels
        val layoutParams = holder.binding.root.layoutParams

        val aspectRatio = when (shownPojos.size) {
            1, 2 -> 0.5 // half the screen width for 1 or 2 images
            3 -> 0.25
            else -> 0.25  // a quarter of the screen width otherwise
        }
        // Example: on a 1080 px wide screen, one or two images give 540 px tall tiles, and three
        // or four give 270 px.
        layoutParams.height = (screenWidth * aspectRatio).toInt()
        // Assumes the parent supplied MarginLayoutParams; any other params type makes this cast
        // throw.
        val marginParams = holder.binding.root.layoutParams as ViewGroup.MarginLayoutParams
        // Reset margins before applying the per-position ones
        marginParams.setMargins(0, 0, 0, 0)
        // Set margins based on the total count of images
        when (shownPojos.size) {
            // Two tiles get 1 dp each on their facing sides, leaving a 2 dp gap between them.
            2 -> {
                if (position == 0) {
                    marginParams.setMargins(0, 0, CustomBindingAdapter.dpToPx(1), 0)
                } else {
                    marginParams.setMargins(CustomBindingAdapter.dpToPx(1), 0, 0, 0)
                }
            }
            // With three tiles, the first two have a 1 dp bottom margin and 1 dp on their facing
            // sides, while the third keeps no margins.
            3 -> {
                when (position) {
                    0 -> marginParams.setMargins(0, 0, CustomBindingAdapter.dpToPx(1), CustomBindingAdapter.dpToPx(1))
                    1 -> marginParams.setMargins(CustomBindingAdapter.dpToPx(1), 0, 0, CustomBindingAdapter.dpToPx(1))
                    2 -> marginParams.setMargins(0, 0, 0, 0)
                }
            }

            // With four tiles, the top row has a 1 dp bottom margin and the bottom row a 1 dp top
            // margin, so rows sit 2 dp apart. The left column has a 1 dp right margin.
            4 -> {
                when (position) {
                    0 -> marginParams.setMargins(0, 0, CustomBindingAdapter.dpToPx(1), CustomBindingAdapter.dpToPx(1))
                    1 -> marginParams.setMargins(0, 0, 0, CustomBindingAdapter.dpToPx(1))
                    2 -> marginParams.setMargins(0, CustomBindingAdapter.dpToPx(1), CustomBindingAdapter.dpToPx(1), 0)
                    3 -> marginParams.setMargins(0, CustomBindingAdapter.dpToPx(1), 0, 0)
                }
            }
        }

        // Assigning the params again makes the view lay itself out with the new height and
        // margins.
        holder.binding.root.layoutParams = marginParams
        if (position <= 3) {
            val item = shownPojos[position]
            holder.bind(item, position)
        } else {
            holder.binding.root.visibility = View.GONE
        }

        // Display remaining images count on the last item
        if (hiddenImageCount > 0 && position == 3) {
            // Example: 7 images show "+3" on the fourth tile.
            holder.binding.txtMore.text = "+$hiddenImageCount"
            holder.binding.txtMore.visibility = View.VISIBLE
        } else {
            // Hides the label on every other tile and whenever nothing is hidden, so no text
            // remains from an earlier bind.
            holder.binding.txtMore.visibility = View.GONE
        }

    }
}
