/*
 * Shows an event's participants as data-bound rows that share one click listener. The row whose id
 * equals the user id from the home activity's preferences has its follow button hidden. The list
 * passed in is held directly, not copied, so updateList also rewrites the caller's list.
 */
package com.jalrovio.ui.adapter.vba

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.NMNetworkEventParticipantsListPojo
import com.jalrovio.databinding.ItemVbaEventInviteBinding
import com.jalrovio.ui.activity.ActivityHome

class AdapterVBAEventInvite(
    mList: MutableList<NMNetworkEventParticipantsListPojo>,
    private val itemClickListener: GeneralItemClickListener,
    activityHome: ActivityHome
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items: MutableList<NMNetworkEventParticipantsListPojo> = mList
    /**
     * Read once when the adapter is built, so a later change to the stored user id does not reach
     * rows bound afterwards.
     */
    val userid = activityHome.mPreferences.userId

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemVbaEventInviteBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_vba_event_invite,
            parent,
            false
        )
        binding.generalItemListener = itemClickListener
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            val pojo = items[position]
            holder.bind(pojo, position)
        }
    }

    // Method to update list without creating a new adapter
    fun updateList(newList: MutableList<NMNetworkEventParticipantsListPojo>) {
        // Because clear runs first, passing in the very list this adapter already holds would
        // empty it before addAll runs.
        items.clear()
        items.addAll(newList)
        notifyDataSetChanged()  // Refresh the RecyclerView
    }

    inner class ViewHolder(private val binding: ItemVbaEventInviteBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: NMNetworkEventParticipantsListPojo, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            // Both branches are needed because recycled holders keep the visibility from their
            // previous row. INVISIBLE keeps the button's space, so the row layout does not shift.
            if (userid == data.id) {
                binding.btnFollow.visibility = View.INVISIBLE
            } else {
                binding.btnFollow.visibility = View.VISIBLE
            }
            // Pushes the pojo and position into the views now rather than on the next frame, so a
            // recycled row never briefly shows the old item.
            binding.executePendingBindings()
        }
    }

}
