/*
 * Shows a gallery of event media rows that can be collapsed to a preview of at most three items or
 * expanded to the full list. Every row binding receives the shared click listener when it is
 * created.
 */
package com.jalrovio.ui.adapter.pmevent

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.pmevent.PojoPMEventallMediaData
import com.jalrovio.databinding.FragmentEventderatilMediaGalleryRowBinding

class AdapterPMEventMedia(private val list:List<PojoPMEventallMediaData>,private val clicklistner: GeneralItemClickListener,_isExpanded:Boolean) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read by getItemCount and changed only through updateAdapter.
     */
    private var expanded: Boolean = _isExpanded

    override fun getItemCount(): Int {
        if(expanded)
        {
            return list.size
        }
        else{
            // Collapsed with five items shows 3 rows, collapsed with two shows 2, and expanded
            // with five shows all 5.
            if(list.size > 3)
            {
                return 3;
            }
            else
            {
                return list.size
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ProfileViewHolder) {
            holder.bind(list[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val  binding = DataBindingUtil.inflate<FragmentEventderatilMediaGalleryRowBinding>(LayoutInflater.from(parent.context), R.layout.fragment_eventderatil_media_gallery_row, parent, false)
        binding.itemClickLister = clicklistner;
        return ProfileViewHolder(binding)
    }
    inner class ProfileViewHolder(private val binding: FragmentEventderatilMediaGalleryRowBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: PojoPMEventallMediaData) {

            // Uses absoluteAdapterPosition instead of a passed position, so the value reflects the
            // holder's place in the adapter at bind time.
            binding?.currentPostion = absoluteAdapterPosition
            binding?.pojo = data

            // Applies the bindings now so a recycled row does not show the previous item's data
            // until the next frame.
            binding?.executePendingBindings();

        }

    }

    fun updateAdapter(isExpanded:Boolean)
    {
        this.expanded = isExpanded;
        // Redraws every row because the item count itself changes between collapsed and expanded.
        notifyDataSetChanged()
    }
}
