/*
 * Pages through a list of Data_pojo items with one data-binding row layout and gives each created
 * holder its own ExoPlayer. onCreateViewHolder adds every holder it makes to createdHolders. When
 * the adapter is detached from its RecyclerView, all of those players are released and the list is
 * cleared.
 */
package com.jalrovio.ui.adapter.module_home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.databinding.FragmentModuleHomeEchoesOfMaanKiBaatRowBinding

class AdapterEchoesOFMannKiBaatViewpager(
    datalist: List<Data_pojo>,
    listener: GeneralItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val dataList = datalist
    private val itemClickListener = listener
    /**
     * Keeps every holder ever created, not just the visible ones, so the detach step can reach
     * every player.
     */
    private val createdHolders = mutableListOf<ViewHolderVideo>()

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Release must come before clear, because after clearing the adapter holds no reference to
        // those players.
        createdHolders.forEach { it.player.release() }
        createdHolders.clear()
    }


    override fun getItemCount(): Int {
        return dataList.size
    }



    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The tag stores the position given at bind time and is not updated if items move without
        // a rebind.
        holder.itemView.tag = position
        if (holder is ViewHolderVideo) {
            val data = dataList[holder.absoluteAdapterPosition]
            data.let { holder.bind(it, position) }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBinding: FragmentModuleHomeEchoesOfMaanKiBaatRowBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.fragment_module_home_echoes_of_maan_ki_baat_row,
            parent,
            false
        )
        itemBinding.generalItemListener = itemClickListener
        val holder = ViewHolderVideo(itemBinding)
        createdHolders.add(holder)
        return holder
    }

    inner class ViewHolderVideo(val binding: FragmentModuleHomeEchoesOfMaanKiBaatRowBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Built when the holder is constructed, so there is one player per holder rather than per
         * item; it lives until onDetachedFromRecyclerView.
         */
        val player: ExoPlayer = ExoPlayer.Builder(binding.root.context).build()

        fun bind(data: Data_pojo?, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.generalItemListener = itemClickListener
        }
    }

}
