/*
 * Backs a pager-style RecyclerView of Data_pojo rows that use one layout, and gives each view
 * holder its own ExoPlayer. Holders register themselves in createdHolders when they are
 * constructed. When the adapter is detached from its RecyclerView, every registered player is
 * released and the list is cleared. Binding only sets the position, item and listener on the row's
 * binding.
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
import com.jalrovio.databinding.FragmentModuleHomeWordsThatInspireRowBinding

class AdapterWordThatInspireViewPager(
    val dataList: MutableList<Data_pojo>,
    val itemListener: GeneralItemClickListener,
    val setFromWhere: String,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds every holder this adapter builds, in creation order, so their players can be released
     * together. It grows with each onCreateViewHolder call until detach.
     */
    private val createdHolders = mutableListOf<ViewHolderVideo>()

    override fun getItemCount(): Int = dataList.size

    /**
     * Once released, these players must not be used again. Clearing the list drops the references
     * so the released holders can be collected.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        createdHolders.forEach { it.player.release() }
        createdHolders.clear()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<FragmentModuleHomeWordsThatInspireRowBinding>(
            LayoutInflater.from(parent.context),
            R.layout.fragment_module_home_words_that_inspire_row,
            parent,
            false
        )

        // setFromWhere and the listener are set once per holder here; bind sets the listener again
        // each time.
        binding.setFromWhere = setFromWhere
        binding.generalItemListener = itemListener
        return ViewHolderVideo(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The tag carries the bound position, so code that holds only the item view can find its
        // row.
        holder.itemView.tag = position
        if (holder is ViewHolderVideo) {
            val pos: Int = holder.absoluteAdapterPosition
            val data = dataList[pos]
            holder.bind(data, position)
        }
    }

    inner class ViewHolderVideo(val binding: FragmentModuleHomeWordsThatInspireRowBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Each holder builds its own ExoPlayer when created; it is released when the adapter
         * is detached from its RecyclerView.
         */
        val player: ExoPlayer = ExoPlayer.Builder(binding.root.context).build()

        /**
         * Runs after player is built, because property initialisers and init blocks execute in
         * declaration order.
         */
        init {
            createdHolders.add(this)
        }

        fun bind(data: Data_pojo?, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.generalItemListener = itemListener
        }

        }

}
