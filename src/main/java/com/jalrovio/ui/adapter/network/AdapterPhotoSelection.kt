/*
 * Binds a list of selected images to rows inflated through data binding. One shared click listener
 * is assigned to each binding when its row is created. bind then sets the row's position and
 * Image, applies the binding, and loads the image path with Glide.
 */
package com.jalrovio.ui.adapter.network

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.databinding.PhotoSelectLayoutBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.utils.image.Image

class AdapterPhotoSelection(
    val context: ActivityHome,
    private val list: ArrayList<Image>?,
    private val listner: GeneralItemClickListener
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * A null list counts as zero rows.
     */
    override fun getItemCount(): Int {
        return list?.size?:0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is ChildViewHolder){
            if(!list.isNullOrEmpty()){
                holder.bind(list[position],position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<PhotoSelectLayoutBinding>(
            LayoutInflater.from(context),
            R.layout.photo_select_layout, parent, false
        )
        // The same listener object is set on every row, and the layout's bindings supply the
        // per-row data.
        binding.generalItemListener = listner
        return ChildViewHolder(binding)
    }

    inner class ChildViewHolder(private val binding: PhotoSelectLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Image, position : Int){
            val d = binding
            // This is the position at bind time and does not change if the row moves before it is
            // bound again.
            d.currentPosition = position
            d.pojo = data
            // Applies the new position and pojo right away instead of on the next frame, so a
            // recycled row does not briefly show the previous item's values.
            d.executePendingBindings()
            // The image is loaded only when there is a path.
            if(data.path!=null){
                Glide.with(d.imgSelectedone.context)
                    .load(data.path)
                    .into(d.imgSelectedone)
            }
        }
    }
}
