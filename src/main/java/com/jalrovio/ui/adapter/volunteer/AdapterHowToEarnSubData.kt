/*
 * Shows the sub-entries of one how-to-earn group in one of two layouts, chosen for the whole
 * adapter by the itemType given at construction. One is a points layout, and the other is a badge
 * layout shared by badge and certificate entries. Each holder binds the item and then sets its
 * points label by hand. Badge values are grouped with thousands separators, while points values
 * are shown as given.
 */
package com.jalrovio.ui.adapter.volunteer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.model.SubDataHowToEarn
import com.jalrovio.databinding.ItemHowToEarnBadgeSubDataBinding
import com.jalrovio.databinding.ItemHowToEarnPointsSubDataBinding

class AdapterHowToEarnSubData(
    mList: MutableList<SubDataHowToEarn>,
    private val itemType: Int,

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items: MutableList<SubDataHowToEarn> = mList

    /**
     * These are the only accepted values for itemType; any other value makes onCreateViewHolder
     * throw IllegalArgumentException.
     */
    companion object ListType {
        const val TYPE_POINTS = 0
        const val TYPE_BADGE = 1
        const val TYPE_CERTIFICATE = 2

    }

    /**
     * Unwraps with !!, so a null argument throws NullPointerException. A whole number is grouped
     * using the default locale, so "1500000" becomes "1,500,000" in an English locale. Text that
     * does not parse as a Long, such as "10-20" or "", is returned unchanged.
     */
    fun formatWithCommas(number: String?): String {
        return number!!.toLongOrNull()?.let {
            String.format("%,d", it)
        } ?: number // If conversion fails, return original string
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // Every row reports the same type, so one adapter never mixes the two layouts.
        return itemType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Both holder types bind from the same list, and a holder of any other type is left
        // unbound.
        when (holder) {
            is PointsViewHolder -> holder.bind(items[position], position)
            is BadgeViewHolder -> holder.bind(items[position], position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_POINTS -> {
                val binding = DataBindingUtil.inflate<ItemHowToEarnPointsSubDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_how_to_earn_points_sub_data,
                    parent,
                    false
                )
                PointsViewHolder(binding)
            }

            TYPE_BADGE, TYPE_CERTIFICATE -> {
                val binding = DataBindingUtil.inflate<ItemHowToEarnBadgeSubDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_how_to_earn_badge_sub_data,
                    parent,
                    false
                )
                BadgeViewHolder(binding)
            }

            else -> throw IllegalArgumentException("Invalid mView type")
        }
    }

    /**
     * Because clear runs first, passing in the list already held empties it. This method does not
     * notify the RecyclerView.
     */
    fun updateList(newList: MutableList<SubDataHowToEarn>) {
        items.clear()
        items.addAll(newList)
    }

    inner class PointsViewHolder(private val binding: ItemHowToEarnPointsSubDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: SubDataHowToEarn, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            binding.executePendingBindings()

            // An empty rewardPoint means the reward is a range: min "10" and max "50" give "10-50
            // Points", while a rewardPoint of "25" gives "25 Points".
            binding.txtPoints.text = if (data.rewardPoint == "") {
                data.minRewardPoint + "-" + data.maxRewardPoint + " Points"
            } else {
                data.rewardPoint + " Points"
            }
        }
    }

    inner class BadgeViewHolder(private val binding: ItemHowToEarnBadgeSubDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: SubDataHowToEarn, position: Int) {
            binding.pojo = data
            binding.currentPosition = position
            binding.executePendingBindings()

            // Certificate entries also come through here because they share this holder; a
            // rewardPoint of "2500" shows "2,500 Activity Points".
            binding.txtPoints.text = formatWithCommas(data.rewardPoint) + " Activity Points"
        }
    }



}
