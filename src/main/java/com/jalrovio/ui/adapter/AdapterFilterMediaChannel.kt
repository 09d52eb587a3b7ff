/*
 * Lists media-channel filter options. Each row gets its model and position through view binding,
 * and one listener, set when the row is created, handles clicks. The separator line is hidden
 * under the last row only.
 */
package com.jalrovio.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.databinding.LayoutItemFilterMediaHouseBinding

class AdapterFilterMediaChannel(
    private val mList: List<Namo_tv_Type_Pojo>,
    private val generalItemListener: GeneralItemClickListener?
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.bind(mList[position],position)

        // The null check lets this work with a layout that has no separator.
        val view = holder.itemView.findViewById<View>(R.id.view_sepration)
            if (view!=null){ // hide the separator below the last item
                // With 5 items, position 4 hides the separator and 0–3 show it. Both cases are set
                // on every bind because rows are recycled.
                view.visibility = if(position == mList.size-1) View.GONE else View.VISIBLE
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = LayoutItemFilterMediaHouseBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        binding.generalItemListener = generalItemListener


        return ViewHolder(binding)
    }

    /**
     * Not inner, since binding needs nothing from the adapter.
     */
    class ViewHolder(private val binding: LayoutItemFilterMediaHouseBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Namo_tv_Type_Pojo?, position: Int) {
            binding.pojo = data
            binding.currentPosition = (position)
            // Applies the bound values right away so a recycled row shows its new channel at once.
            binding.executePendingBindings()
        }
    }
}
