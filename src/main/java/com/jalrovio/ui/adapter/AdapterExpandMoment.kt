/*
 * Shows a ranked list of volunteers. Each row's rank is written into its model as position + 1,
 * followed by a points line. The add button is hidden on the signed-in user's own row. userid is
 * read from preferences once, when the adapter is built. updateList replaces the contents in place
 * and redraws every row.
 */
package com.jalrovio.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Volunteer
import com.jalrovio.databinding.ItemTopVolunteerBinding
import com.jalrovio.ui.activity.ActivityHome

class AdapterExpandMoment(
    private val mList: MutableList<Volunteer>,
    private val generalItemListener: GeneralItemClickListener,
    activityHome: ActivityHome
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Read once, so a later change of user in preferences is not seen by this adapter.
     */
    val userid: String = activityHome.mPreferences.userId
    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
                holder.bind(mList[position],position)
            }
  }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_top_volunteer,
            parent,
            false
        ) as ItemTopVolunteerBinding
        binding.setGeneralItemListener(generalItemListener)
        return ViewHolder(binding)
    }

    fun updateList(newList: List<Volunteer>){
        // This clears the list the caller passed in. If newList is that same object, the list ends
        // up empty.
        mList.clear()
        mList.addAll(newList)
        notifyDataSetChanged()
    }

    inner class ViewHolder(
        private val binding: ItemTopVolunteerBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Volunteer, position: Int) {
            // The rank is 1-based, so position 0 gets "1". It is stored on the model itself.
            data.indexTitle = ((position+1).toString())
            binding.setPojo(data)
            binding.currentPosition = (position)
            // With 25 points, the text reads "25 " followed by the txt_member_joined string.
            binding.txtSubText.setText(data.user_points.toString()+" "+binding.root.context.getString(R.string.txt_member_joined))
            // INVISIBLE rather than GONE keeps the button's space, so rows stay aligned.
            if(userid == data.id){
                binding.btnAdd.visibility = View.INVISIBLE
            }else{
                binding.btnAdd.visibility = View.VISIBLE
            }
            binding.executePendingBindings()
        }
    }
}
