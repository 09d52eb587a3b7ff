package com.jalrovio.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.RequestOptions
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.PojoAttachMediaData
import com.jalrovio.databinding.LayoutItemAttachMediaBinding

class AdapterAttachMedia(var mediaAlbums: List<PojoAttachMediaData>? = null,
                         var generalItemListener: GeneralItemClickListener? = null,
                         var optionsImage: RequestOptions? = null) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        // Throws if mediaAlbums is still null; callers must set a list before the adapter is
        // attached.
        return this.mediaAlbums!!.size
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            // Every holder is built by onCreateViewHolder as a ViewHolder, so this check always
            // passes here.
            holder.bind(mediaAlbums!![position], position)
        }
    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): RecyclerView.ViewHolder {

        val binding: LayoutItemAttachMediaBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.layout_item_attach_media, parent, false)
        // Listener and image options are bound once per inflated view, so replacing them later
        // does not reach existing holders.
        binding.listener = generalItemListener
        binding.requestOptions = optionsImage
        return ViewHolder(binding)
    }

    /**
     * Provide a reference to the views for each data item
     * Complex data items may need more than one view per item, and
     * you provide access to all the views for a data item in a view holder
     */
    class ViewHolder(val binding: LayoutItemAttachMediaBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(pojo: PojoAttachMediaData?, currentPosition: Int) {
            binding.pojo = pojo
            binding.currentPosition = currentPosition
            // Binding right away keeps recycled rows from showing the previous item for a frame.
            binding.executePendingBindings()
        }
    }


}
