/*
 * Lists followed users in data-bound rows that share one click listener. The signed-in user's id
 * is read from the home activity's preferences when the adapter is built. bind hides the follow
 * button on the row whose id equals that id and shows it on every other row. updateList replaces
 * the list and stores an expansion flag passed with it.
 */
package com.jalrovio.ui.adapter.profile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo
import com.jalrovio.databinding.ItemProfileMyFollowersBinding
import com.jalrovio.ui.activity.ActivityHome

class AdapterProfileMemberAdded(
    private val mList: MutableList<NMNetworkFollowUserPojo>,
    private val generalItemListener: GeneralItemClickListener,
    activityHome: ActivityHome
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read once at construction, so a later change to the stored user id does not reach an
     * existing adapter.
     */
    val userid = activityHome.mPreferences.userId
    var isExpanded: Boolean = false
    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            val pojo = mList[position]
            holder.bind(pojo, position)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemProfileMyFollowersBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_profile_my_followers, parent, false
            )

        binding.generalItemListener = generalItemListener
        return ViewHolder(binding)
    }

    /**
     * Clears and refills the constructor's list, stores the flag, then rebinds every row.
     */
    fun updateList(newList: List<NMNetworkFollowUserPojo>, isExpanded: Boolean) {
        mList.clear()
        mList.addAll(newList)
        this.isExpanded = isExpanded
        notifyDataSetChanged()
    }

    /**
     * An inner class, so bind can read the adapter's userid.
     */
    inner class ViewHolder(private val binding: ItemProfileMyFollowersBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: NMNetworkFollowUserPojo, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            // Both branches set visibility, because a recycled row may still carry the state left
            // by the previous item.
            if (userid == data.id) {
                binding.btnFollow.visibility = View.GONE
            } else {
                binding.btnFollow.visibility = View.VISIBLE
            }

            binding.executePendingBindings()
        }
    }
}
