/*
 * Shows a list of Namo_tv_Type_Pojo rows through data binding. onCreateViewHolder inflates the row
 * layout, and onBindViewHolder hands the item, its position and the single shared listener to
 * ViewHolder.bind. bind sets these as binding variables, so click handling lives in the layout
 * rather than in this class. updateData swaps in a new list and redraws every row.
 */
package com.jalrovio.ui.adapter.leaderboard

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.databinding.ItemLayoutActivePointsLearderboardBinding

class ActivePointsLeaderBoardAdapter(
    pojoPhotosData: List<Namo_tv_Type_Pojo>,
    generalItemListener: GeneralItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var pojoPhotosData: List<Namo_tv_Type_Pojo>
    var generalItemListener: GeneralItemClickListener

    init {
        this.pojoPhotosData = pojoPhotosData
        this.generalItemListener = generalItemListener

    }

    override fun getItemCount(): Int {
        return pojoPhotosData.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever creates ViewHolder, so this check always passes for holders
        // from this adapter.
        if (holder is ViewHolder) {
            val pojoData = pojoPhotosData[position]
            holder.bind(pojoData, position, generalItemListener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemLayoutActivePointsLearderboardBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_layout_active_points_learderboard,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(newList: List<Namo_tv_Type_Pojo>) {
        this.pojoPhotosData = newList
        // Without this call, the list would show stale rows or go out of bounds when the new list
        // is shorter.
        notifyDataSetChanged()
    }

    class ViewHolder(
        val binding: ItemLayoutActivePointsLearderboardBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            pojo: Namo_tv_Type_Pojo,
            position: Int,
            generalItemListener: GeneralItemClickListener
        ) {
            binding.setPojo(pojo)
            binding.setGeneralItemListener(generalItemListener)
            // This is the position at bind time. Because updateData rebinds every row, it matches
            // the new list after an update.
            binding.setCurrentPosition(position)
            // Applying the bindings now, rather than on the next frame, stops a recycled row from
            // briefly showing its previous pojo.
            binding.executePendingBindings()
        }
    }
}
