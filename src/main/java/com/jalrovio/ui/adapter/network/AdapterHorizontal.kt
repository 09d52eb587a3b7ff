/*
 * Shows a horizontal strip of images, each with a thumbnail, a delete button and a selected or
 * unselected border. For each row, onBindViewHolder reads the Image at the holder's current
 * adapter position. A null path shows a placeholder and hides the delete button. Any other path is
 * loaded with Glide and shows the button. Taps on the thumbnail and on the delete button go to two
 * optional listener interfaces, which the host sets through the setters and which receive the
 * row's position.
 */
package com.jalrovio.ui.adapter.network

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.jalrovio.R
import com.jalrovio.utils.image.Image

class AdapterHorizontal(
    var arrSelectImageTemp: ArrayList<Image>,
    var context: Context?, var viewPager: ViewPager?,
) : RecyclerView.Adapter<AdapterHorizontal.MyViewHolder>() {

    /**
     * Both listeners stay null until their setters are called, and taps are ignored while they are
     * null.
     */
    private var imageItemClickListener: ImageViewClick? = null
    private var deleteItemClickListener: DeleteViewClick? = null

    fun setOnImageItemClick(onImageItemClick: ImageViewClick?) {
        this.imageItemClickListener = onImageItemClick
    }

    fun setOnDeleteItemClick(onDeleteItemClick: DeleteViewClick?) {
        this.deleteItemClickListener = onDeleteItemClick
    }

    override fun getItemCount(): Int = arrSelectImageTemp.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(
                R.layout.preview_image_raw, parent, false
            )
        return MyViewHolder(view)
    }

    /**
     * Views are looked up once per inflated row and reused whenever the holder is recycled.
     */
    class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var videoView: VideoView? = null
        var imageView: ImageView? = view.findViewById(R.id.imageview)
        var imageViewDelete: TextView = view.findViewById(R.id.imageViewDelete)
        var rlBoderSelected: ShapeableImageView = view.findViewById(R.id.rlBoderSelected)
        var rlBorderUnselected: ShapeableImageView = view.findViewById(R.id.rlBorderUnselected)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        // Placeholder case: a path of null clears the thumbnail and hides delete, so an empty
        // upload slot cannot be deleted.
        when (arrSelectImageTemp[holder.bindingAdapterPosition]?.path) {
            null -> {
                // Clearing first cancels any Glide load still pending from the row's earlier use,
                // so that image cannot arrive later and replace the placeholder.
                Glide.with(holder.imageView!!.context).clear(holder.imageView!!)
                holder.imageView!!.setImageResource(R.drawable.upload_image_placeholder)
                holder.imageViewDelete.visibility = View.GONE
            }
            else -> {
                if (null != holder.imageView && null != holder.imageView!!.context) {
                    Glide.with(holder.imageView!!.context)
                        .load(arrSelectImageTemp[holder.bindingAdapterPosition]?.path ?: "")
                        .into(holder.imageView!!)
                }
                holder.imageViewDelete.visibility = View.VISIBLE
            }
        }

        // Exactly one of the two border views is visible, and only an isSelected value of true
        // counts as selected.
        when (arrSelectImageTemp[holder.bindingAdapterPosition]?.isSelected == true) {
            true -> {
                holder.rlBoderSelected.visibility = View.VISIBLE
                holder.rlBorderUnselected.visibility = View.GONE
            }
            else -> {
                holder.rlBoderSelected.visibility = View.GONE
                holder.rlBorderUnselected.visibility = View.VISIBLE
            }
        }

        // Listeners are attached on every bind, but the position is read when the tap happens, so
        // it matches the row's position if items moved after binding.
        holder.imageView!!.setOnClickListener {
            if (null != imageItemClickListener) {
                imageItemClickListener!!.imageItemClick(holder.bindingAdapterPosition)
            }
        }
        holder.imageViewDelete.setOnClickListener {
            if (null != deleteItemClickListener)
                deleteItemClickListener!!.deleteItemClick(holder.bindingAdapterPosition)
        }

    }

    /**
     * Receives the tapped thumbnail's adapter position.
     */
    interface ImageViewClick {
        fun imageItemClick(position: Int)
    }

    /**
     * Receives the adapter position of the row whose delete button was tapped.
     */
    interface DeleteViewClick {
        fun deleteItemClick(position: Int)
    }

}
