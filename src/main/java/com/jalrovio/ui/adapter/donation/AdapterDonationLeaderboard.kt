/*
 * Shows the donation leaderboard as a RecyclerView list in which each non-null entry is a donor
 * row and each null entry is a footer progress row. The signed-in user's id is read once from the
 * home activity's preferences during construction. Every row bind compares that id with the row's
 * userId to decide whether the add button shows. Each donor row gets the shared item click
 * listener through its data binding when the row is created.
 */
package com.jalrovio.ui.adapter.donation

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.PojoDonationLeaderBoardData
import com.jalrovio.databinding.DonationLeaderBoardRowLayoutBinding
import com.jalrovio.databinding.RecycleviewFooterBinding
import com.jalrovio.ui.activity.ActivityHome
import com.jalrovio.utils.ImageLoader
import com.jalrovio.utils.Logger

class AdapterDonationLeaderboard(private val feedlist: ArrayList<PojoDonationLeaderBoardData?>,
                                 private val itemClickListner: GeneralItemClickListener?,
                                 context: Context, activityHome: ActivityHome) : RecyclerView.Adapter<RecyclerView.ViewHolder?>() {


    private val inflater: LayoutInflater

    /**
     * Captured once in init, so a later change in the stored preferences is not seen by this
     * adapter instance.
     */
    private val userId: String
    private val mImageLoader: ImageLoader
    override fun getItemCount(): Int {
        return feedlist.size
    }

    override fun getItemViewType(position: Int): Int {
        // A null entry marks the loading footer; for example [a, b, null] gives FEED, FEED,
        // PROGRESS.
        return if (feedlist[position] != null) {
            FEED
        } else PROGRESS
    }

    fun getUserid(): String {
        return userId
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        if (viewHolder is ListViewHolder) {
            viewHolder.bind(feedlist[position], position)
        } else if (viewHolder is ProgresViewHolder) {
            viewHolder.bind(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than PROGRESS falls through to a donor row.
        if (viewType == PROGRESS) {
            val binding = RecycleviewFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ProgresViewHolder(binding)
        }
        val binding = DonationLeaderBoardRowLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The listener is set at creation, not at bind, so every recycled donor row keeps it.
        binding.generalItemListener = itemClickListner
        return ListViewHolder(binding)
    }

    override fun getItemId(position: Int): Long {
        // The id is the index itself, so it identifies a slot in the list rather than a particular
        // donor.
        return position.toLong()
    }

    inner class ProgresViewHolder(binding: RecycleviewFooterBinding) : RecyclerView.ViewHolder(binding.root) {
        private val binding: RecycleviewFooterBinding
        fun bind(position: Int) {
            binding.setCurrentPosition(position)
            binding.executePendingBindings()
        }

        init {
            this.binding = binding
        }
    }

    inner class ListViewHolder(val binding: DonationLeaderBoardRowLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(pojo: PojoDonationLeaderBoardData?, position: Int) {
            Logger.e("ListView====", position.toString())
            binding.pojo = pojo
            binding.currentPosition = position
            // Hide the add button on the current user's own row.
            if (getUserid() == pojo?.userId) {
                // INVISIBLE keeps the button's space so the row lines up with the others. The else
                // branch is needed because a recycled view may still carry the hidden state. A
                // null pojo gives a null userId, which never equals the String userId, so the
                // button shows.
                binding.btnAdd.visibility = View.INVISIBLE
            } else {
                binding.btnAdd.visibility = View.VISIBLE
            }
            binding.executePendingBindings()
        }

    }

    companion object {
        /*The views to be displayed*/
        const val FEED = 0
        const val PROGRESS = 2
    }

    init {
        mImageLoader = ImageLoader(context)
        inflater = LayoutInflater.from(context)
        userId = activityHome.mPreferences.userId
    }
}
