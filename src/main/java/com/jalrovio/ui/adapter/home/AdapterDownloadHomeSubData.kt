/*
 * Shows a vertical list of DownloadsData rows, where each null entry becomes a footer/progress
 * row. Binding a data row also starts a download-status check through the home activity, using the
 * first sub-item's URL. The adapter holds a reference to the caller's mutable list, and updateList
 * refills that same instance.
 */
package com.jalrovio.ui.adapter.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.DownloadsData
import com.jalrovio.databinding.ListItemLayoutDownloadRowVerticalBinding
import com.jalrovio.databinding.RecycleviewFooterBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Logger
import unnamed.DownloadListCallback

/**
 * The list is not copied, so updateList changes the caller's list as well.
 */
class AdapterDownloadHomeSubData(
    var mActivityHome: ActivityHome,
    var list: MutableList<DownloadsData?>,
    var itemClickListener: GeneralItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // View type 0 is a real data row. Type 1 and any other value fall through to the
            // footer layout.
            0 -> {
                val articles = DataBindingUtil.inflate<ListItemLayoutDownloadRowVerticalBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.list_item_layout_download_row_vertical,
                    parent,
                    false
                )
                // The click listener is attached once, when the holder is created, so recycled
                // holders keep it.
                articles.generalItemListener = itemClickListener
                ViewHolderArticles(articles)
            }

            1 -> {
                val binding = RecycleviewFooterBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                ProgressViewHolder(binding)
            }

            else -> {
                val binding = RecycleviewFooterBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                ProgressViewHolder(binding)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A null entry marks the footer/progress row
        return if (list[position] == null)
            1 else 0
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Empties the held list and copies newList into it. notifyDataSetChanged then redraws every
     * row, because no per-item diff is computed.
     */
    fun updateList(newList: List<DownloadsData?>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolderArticles -> {
                // The item is looked up by absoluteAdapterPosition, but the binding receives the
                // position argument as currentPosition.
                holder.bind(list[holder.absoluteAdapterPosition], position)
            }

            is ProgressViewHolder -> {
                holder.bind(position)
            }
        }
    }

    inner class ViewHolderArticles(private val binding: ListItemLayoutDownloadRowVerticalBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: DownloadsData?, position: Int) {
            Logger.e("itemClickListener====", "" + data?.title)
            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
            // The download check runs on every bind, so scrolling a row back into view repeats it.
            checkDownload(data)
        }
    }

    inner class ProgressViewHolder(private val binding: RecycleviewFooterBinding) :
        RecyclerView.ViewHolder(binding.getRoot()) {
        fun bind(position: Int) {
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    /**
     * Asks the activity about the storage path and the first sub-item URL, with a
     * DownloadListCallback built from the item and 1. A null or empty sub-item list marks the item
     * as not downloaded. A null item does nothing.
     */
    fun checkDownload(mData: DownloadsData?) {
        if (mData?.downloads?.subDataList != null && mData.downloads.subDataList.isNotEmpty()) {
            mActivityHome.getCheckDownload(
                ConstantCodes.FILE_PATH_STORAGE,
                mData.downloads.subDataList[0].url,
                DownloadListCallback(mData, 1)
            )
        } else {
            mData?.isDownloaded = false
        }
    }

    companion object
}
