/*
 * Shows a profile's follower or following list in a RecyclerView, with every row using one of two
 * data-bound layouts chosen by the userType given at construction. onCreateViewHolder inflates the
 * matching layout and hands the shared GeneralItemClickListener to its binding. onBindViewHolder
 * then passes the item and its position to the holder. Each holder compares the item id with the
 * user id read once from ActivityHome's mPreferences, and hides its action button on the row whose
 * id matches. updateList replaces the contents in place and redraws every row.
 */
package com.jalrovio.ui.adapter.profile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.NMNetworkFollowUserPojo
import com.jalrovio.databinding.ItemProfileMyFollowersBinding
import com.jalrovio.databinding.ItemProfileMyFollowingsBinding
import com.jalrovio.ui.activity.ActivityHome

class AdapterProfileMyFollowers(
    mList: MutableList<NMNetworkFollowUserPojo>,
    generalItemListener: GeneralItemClickListener,
    private val userType: String,
    activityHome: ActivityHome
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds the caller's own MutableList rather than a copy, so the clear and addAll in updateList
     * also change the list the caller passed in.
     */
    private val followers = mList
    private val itemClickListener: GeneralItemClickListener = generalItemListener
    /**
     * Written only by updateList here; how rows are drawn does not depend on it.
     */
    var isExpanded: Boolean = false
    private val userId: String

    init {

        // Read once at construction, so rows bound later still compare against this value even if
        // the preference changes.
        userId = activityHome.mPreferences.userId; }




    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            TYPE_FOLLOWERS -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),

                    R.layout.item_profile_my_followers,
                    parent,
                    false
                )
                (binding as ItemProfileMyFollowersBinding).setGeneralItemListener(itemClickListener)
                return FollowerViewHolder(binding)

            }
            TYPE_FOLLOWINGS -> {
                val binding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_profile_my_followings,
                    parent,
                    false
                )
                (binding as ItemProfileMyFollowingsBinding).setGeneralItemListener(
                    itemClickListener
                )
                return FollowingsViewHolder(binding)
            }

            else -> {
                // getItemViewType returns only TYPE_FOLLOWERS or TYPE_FOLLOWINGS, so this arm is
                // reached only if those values change.
                throw IllegalArgumentException("Invalid mView type")
            }
        }
    }

    fun getUserid(): String {
        return userId
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is FollowerViewHolder -> holder.bind(followers[position], position)
            is FollowingsViewHolder -> holder.bind(followers[position], position)
        }
    }


    override fun getItemCount(): Int {
        return followers.size

    }


    // userType "2" lists the followers; another type ("3") lists the followings.
    override fun getItemViewType(position: Int): Int {
        // The position is ignored, so the whole list uses one layout; since digits have no case,
        // the ignoreCase compare matches "2" exactly.
        return if (userType.equals("2", true)) TYPE_FOLLOWERS else TYPE_FOLLOWINGS
    }


    inner class FollowerViewHolder(private val binding: ItemProfileMyFollowersBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        fun bind(data: NMNetworkFollowUserPojo, position: Int) {
            with(binding) {
                setPojo(data)
                currentPosition = position
                executePendingBindings()
                // Both branches set visibility because holders are reused; a row that hid the
                // button for the user's own entry would otherwise keep it hidden when it later
                // shows another user.
                if(getUserid()== data.id){
                    btnFollow.visibility=View.GONE
                }else{
                    btnFollow.visibility=View.VISIBLE
                }

            }
        }
    }

    inner class FollowingsViewHolder(private val binding: ItemProfileMyFollowingsBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {

        fun bind(data: NMNetworkFollowUserPojo, position: Int) {
            with(binding) {
                setPojo(data)
                currentPosition = position


                // This is the same own-row check, but it hides the menu button instead of the
                // follow button.
                if(getUserid()== data.id){
                    btnMenu.visibility=View.GONE
                }else{
                    btnMenu.visibility=View.VISIBLE
                }
                executePendingBindings()
            }
        }
    }

    fun updateList(newList: List<NMNetworkFollowUserPojo>, expanded: Boolean) {

        // If newList is the same object as followers, clear() empties it before addAll runs, and
        // the adapter ends up empty.
        followers.clear()
        followers.addAll(newList)
        this.isExpanded = expanded
        // Rebinds every row, because no per-item change is worked out.
        notifyDataSetChanged()

    }

    companion object {
        const val TYPE_FOLLOWERS = 1
        const val TYPE_FOLLOWINGS = 2
    }
}
