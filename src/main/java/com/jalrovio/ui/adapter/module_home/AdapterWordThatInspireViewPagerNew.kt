/*
 * Supplies pages of Data_pojo items to a RecyclerView-backed pager, inflating a data-bound row per
 * page and passing each item, its position, a click listener and the setFromWhere string into the
 * binding. Every view holder builds its own ExoPlayer when constructed, and the adapter records
 * each created holder so all those players can be released together once the adapter is detached
 * from its RecyclerView.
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
import com.jalrovio.databinding.FragmentModuleHomeWordsThatInspireRowNewBinding

class AdapterWordThatInspireViewPagerNew(
    private val datalist: List<Data_pojo>,
    private val listener: GeneralItemClickListener,
    val setFromWhere: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds every holder created here, so detachment can still reach the players of holders that
     * are off screen or recycled.
     */
    private val createdHolders = mutableSetOf<ViewHolderVideo>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<FragmentModuleHomeWordsThatInspireRowNewBinding>(
            LayoutInflater.from(parent.context),
            R.layout.fragment_module_home_words_that_inspire_row_new,
            parent,
            false
        )
        binding.setFromWhere = setFromWhere
        binding.generalItemListener = listener
        return ViewHolderVideo(binding).also { createdHolders.add(it) }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Release must run before clear, because the set holds the only references this adapter
        // uses to free the players.
        createdHolders.forEach { it.player.release() }
        createdHolders.clear()
    }

    inner class ViewHolderVideo(private val binding: FragmentModuleHomeWordsThatInspireRowNewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        // Create a Media3 ExoPlayer instance
        val player: ExoPlayer = ExoPlayer.Builder(binding.root.context).build()

        fun bind(data: Data_pojo?, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.generalItemListener = listener
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder.itemView.tag = position
        when (holder) {
            is ViewHolderVideo -> {
                val videoHolder = holder
                // The item is chosen by absoluteAdapterPosition, while the binding receives the
                // position argument passed to this method.
                videoHolder.bind(datalist[videoHolder.absoluteAdapterPosition], position)
            }
        }
    }

    override fun getItemCount(): Int = datalist.size
}
