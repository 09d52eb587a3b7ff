/*
 * Lists Achievements_Pojo items as item_achievements_certificates rows. The same
 * GeneralItemClickListener is given to every row binding when its holder is created. A bind sets
 * the item and its adapter position on the binding, which the layout can use to report which row
 * was tapped. The list passed in is the one the adapter reads and rewrites.
 */
package com.jalrovio.ui.adapter.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Achievements_Pojo
import com.jalrovio.databinding.ItemAchievementsCertificatesBinding

class AdapterAchievementsCertificates(
    private val items: MutableList<Achievements_Pojo>,
    private val generalItemListener: GeneralItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflating through DataBindingUtil yields a ViewDataBinding. The cast below depends on
        // this layout generating ItemAchievementsCertificatesBinding.
        val itemView = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_achievements_certificates,
            parent,
            false
        )
        (itemView as ItemAchievementsCertificatesBinding).generalItemListener = generalItemListener
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                // Every holder comes from onCreateViewHolder as ViewHolder, so the type check
                // always matches.
                holder.bind(items[position], position)
            }
        }
    }

    /**
     * Replaces the contents of the shared list, for example three old items and two new give a
     * count of two, but the RecyclerView is not told here.
     */
    fun updateList(newList: List<Achievements_Pojo>) {
        items.clear()
        items.addAll(newList)
    }

    class ViewHolder(private val binding: ItemAchievementsCertificatesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Achievements_Pojo, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            // Without this, the new values would be applied on the next frame instead of now.
            binding.executePendingBindings()
        }
    }
}
