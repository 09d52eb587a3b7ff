/*
 * Feeds news cards into a swipeable list, binding each item, its position and the shared click
 * listener through data binding. A null list counts as empty, and onBindViewHolder indexes the
 * list with the position argument directly. While binding, a liked item whose like count is the
 * string "0" has that count raised to "1" on the model itself.
 */
package com.jalrovio.ui.adapter.home

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.databinding.NewsSwipeCardBinding

class SwipeNewsAdapter(
    val list: List<Data_pojo>?,
    var itemClickListener: GeneralItemClickListener,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val binding: NewsSwipeCardBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.news_swipe_card,
                parent,
                false,
            )
        binding.generalItemListener = itemClickListener

        val strshareqoute = UtilsSharedPreferences(parent.context).getStringDefault(
            "showqoutetitle", "")


        val strshareinfo = UtilsSharedPreferences(parent.context).getStringDefault(
            "showinfotitle", "")

        return SmallViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SmallViewHolder) {
            var pojo: Data_pojo? = null
            if (list != null) {
                pojo = list[position]
            }
            if (pojo != null) {
                holder.bind(pojo, position)
            }
        }
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

    inner class SmallViewHolder(val binding: NewsSwipeCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("UseCompatLoadingForDrawables")
        fun bind(data: Data_pojo?, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            // The like count change is written into the list's own Data_pojo, so it persists for
            // any later bind of the same item.
            binding.executePendingBindings()

            if (data != null) {
                // The comparison against "0" ignores case; a liked item with "0" becomes "1",
                // while any other count, or an unliked item, is left as is.
                if (data.isLiked && data.likecount.equals("0", ignoreCase = true))
                    data.likecount = "1"
            }
        }
    }
}
