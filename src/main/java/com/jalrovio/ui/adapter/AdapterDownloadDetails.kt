/*
 * Lists downloadable files through a data-binding layout. Each bind puts the model and its
 * position into the layout and then asks ActivityHome whether the file's url is already stored
 * under FILE_PATH_STORAGE. The callback records the answer in the model's isDownloaded flag. The
 * adapter does not rebind the row after the flag changes.
 */
package com.jalrovio.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.PojoDownloadDetailsDownloadFile
import com.jalrovio.databinding.LayoutItemDownloadDetailsBannerBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.utils.ConstantCodes

/**
 * A null mediaAlbums shows no rows. The listener is handed to the layout, which handles clicks.
 */
class AdapterDownloadDetails(var mActivityHome: ActivityHome,
                             var mediaAlbums: List<PojoDownloadDetailsDownloadFile>? = null,
                             var generalItemListener: GeneralItemClickListener? = null
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return if (mediaAlbums != null) {
            mediaAlbums?.size!!
        } else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AdapterDownloadDetails.ViewHolder) {
            holder.bind(mediaAlbums?.get(position),position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.layout_item_download_details_banner,
            parent,
            false
        ) as LayoutItemDownloadDetailsBannerBinding
        // Set once per created holder and kept across all the items that holder later shows.
        binding.generalItemListener = generalItemListener
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: LayoutItemDownloadDetailsBannerBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(pojo: PojoDownloadDetailsDownloadFile?, position: Int) {
            binding.pojo = pojo
            binding.currentPosition = position
            // Applies the new pojo and position right away, so a recycled row does not briefly
            // show its previous file.
            binding.executePendingBindings()
            checkDownload(pojo)
        }

    }

    fun checkDownload(mData:PojoDownloadDetailsDownloadFile?){
        // A null model skips the storage check, and its flag is left as it was.
        if(mData != null) {
            mActivityHome.getCheckDownload(
                ConstantCodes.FILE_PATH_STORAGE, mData.url
            ) {
                // remember whether the file is already stored on the device
                mData.isDownloaded = size > 0
            }
        }
    }
}
