/*
 * Shows at most four images from a list as a collage of cards, with a "+N" label on the fourth
 * card when more images exist. The constructor keeps the first four images and stores how many
 * were left out. onBindViewHolder then sets each card's margins and height from the number of kept
 * images and the screen width, binds the image, position and click listener through data binding,
 * and shows or hides the label. Clicks go to the listener passed in, and the list never changes
 * after construction.
 */
package com.jalrovio.ui.adapter.trending

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams

import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Image_Pojo
import com.jalrovio.databinding.NetworkImageCardBinding
import com.jalrovio.utils.CustomBindingAdapter

class NetworkImageCollageAdapter(
    private val context: Context,
    imagecollagePojos: ArrayList<Image_Pojo>,
    generalItemClickListener: GeneralItemClickListener
) : RecyclerView.Adapter<NetworkImageCollageAdapter.MyViewHolder>() {

    /**
     * Kept in a field so the inner MyViewHolder can hand the same listener to every card it binds.
     */
    private val itemClickListener = generalItemClickListener

    private val imagePojos = arrayListOf<Image_Pojo>()
    /**
     * Number of images left out of the collage; stays 0 when four or fewer are passed in.
     */
    private var extraCount: Int = 0

    init {
        // Only the first four images are shown; the rest are counted for the "+N" label
        if (imagecollagePojos.size > 4) {
            imagePojos.addAll(imagecollagePojos.subList(0, 4))
            // Example: 7 images give four kept images and extraCount 3, shown later as "+3".
            extraCount = imagecollagePojos.size - 4
        } else {
            imagePojos.addAll(imagecollagePojos)
        }
    }

    /**
     * Inner, not nested, so bind can read the adapter's itemClickListener.
     */
    inner class MyViewHolder(val binding: NetworkImageCardBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Image_Pojo, position: Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            // Applies the new values now, so a recycled card shows its new image before it is
            // measured rather than on a later frame.
            binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        // imagePojos never holds more than four items, so this is simply its size, from 0 to 4.
        return if (imagePojos.size > 4) 4 else imagePojos.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val displayMetrics = context.resources.displayMetrics
        val width = displayMetrics.widthPixels

        val params = holder.binding.root.layoutParams as MarginLayoutParams
        // Holders are recycled, so margins from an earlier bind must be cleared first; with one
        // image they stay at zero.
        params.setMargins(0, 0, 0, 0)

        when (imagePojos.size) {

            // Two side by side images get a dpToPx(1) margin on their inner edges, leaving a gap
            // between them.
            2 -> {
                when (position) {
                    0 -> params.setMargins(
                        0,
                        0,
                        CustomBindingAdapter.dpToPx(1),
                        0
                    )

                    1 -> params.setMargins(
                        CustomBindingAdapter.dpToPx(1),
                        0,
                        0,
                        0
                    )
                }
            }

            // With three images, the first two cards get inner side and bottom margins, and the
            // third card gets none.
            3 -> {
                when (position) {
                    0 -> {
                        params.setMargins(
                            0, 0, CustomBindingAdapter.dpToPx(1),
                            CustomBindingAdapter.dpToPx(1)
                        )
                    }
                    1 -> {
                        params.setMargins(
                            CustomBindingAdapter.dpToPx(1),
                            0,
                            0,
                            CustomBindingAdapter.dpToPx(1)
                        )
                    }
                    2 -> {
                        params.setMargins(0, 0, 0, 0)
                    }
                }
            }

            // Four images form a grid: the top cards get bottom margins, the bottom cards get top
            // margins, and the left cards also get a right margin.
            4 -> {
                when (position) {
                    0 -> params.setMargins(
                        0, 0,
                        CustomBindingAdapter.dpToPx(1),
                        CustomBindingAdapter.dpToPx(1)
                    )
                    1 -> params.setMargins(
                        0, 0, 0,
                        CustomBindingAdapter.dpToPx(1)
                    )

                    2 -> params.setMargins(
                        0,
                        CustomBindingAdapter.dpToPx(1),
                        CustomBindingAdapter.dpToPx(1),
                        0
                    )

                    3 -> params.setMargins(
                        0,
                        CustomBindingAdapter.dpToPx(1),
                        0,
                        0
                    )
                }
            }
        }
        // Assigning the params back makes the view use the new margins.
        holder.binding.root.layoutParams = params

        // Example: on a 1080 px wide screen, one or two images make each card 648 px tall, and
        // three or four make it 324 px.
        holder.binding.root.layoutParams.height = when (imagePojos.size) {
            1 -> (width * .6).toInt()
            2 -> (width * .6).toInt()
            else -> (width * .3).toInt()
        }

        if (position <= 3) holder.bind(imagePojos[position], position)
        else holder.binding.root.visibility = View.GONE

        // The label sits only on the last card and is hidden everywhere else, so a recycled card
        // never keeps an old "+N".
        if (extraCount > 0 && position == 3) {
            holder.binding.txtMore.text = "+${extraCount}"
            holder.binding.txtMore.visibility = View.VISIBLE
        } else holder.binding.txtMore.visibility = View.GONE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = NetworkImageCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

}
