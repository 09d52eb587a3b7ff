/*
 * Shows saved or posted profile items of type PojoProfileMySavedData as item_profile_common_post
 * rows. Each row gets an icon chosen from the item's modulename. The click listener and a
 * screenType string are fixed on each binding when the holder is created, so all rows share them.
 * updateList drops null entries, replaces the list and redraws every row.
 */
package com.jalrovio.ui.adapter.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.PojoProfileMySavedData
import com.jalrovio.databinding.ItemProfileCommonPostBinding

class AdapterCommonProfilePost(
    private val items: MutableList<PojoProfileMySavedData>,
    private val generalItemListener: GeneralItemClickListener,
    private val screenType: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // After the cast, the binding receives the shared listener and screenType once. The layout
        // can then use screenType to vary the row for the screen that built this adapter.
        val itemView = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_profile_common_post,
            parent,
            false
        )
        (itemView as ItemProfileCommonPostBinding).generalItemListener = generalItemListener
        itemView.screenType = screenType
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                holder.bind(items[position], position)
            }
        }
    }

    /**
     * Null entries are filtered out before copying, for example [a, null, b] becomes two rows.
     */
    fun updateList(newList: List<PojoProfileMySavedData?>) {
        items.clear()
        items.addAll(newList.filterNotNull())
        // Redraws every row, because the whole list may have changed.
        notifyDataSetChanged()
    }

    class ViewHolder(private val binding: ItemProfileCommonPostBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: PojoProfileMySavedData?, position: Int) {
            // Maps modulename to an icon. "namo-tv" and "quick-tv" get the play icon,
            // "mann-ki-baat" gets the audio icon, and the other listed names get the article icon.
            // An unlisted name such as "poll" clears the image.
            when (data?.modulename) {
                // A null item or module name leaves the icon view unchanged.
                null -> {}
                "governance" -> binding.iconType.setImageResource(R.drawable.iv_post_article)
                "namo-tv" -> binding.iconType.setImageResource(R.drawable.ic_play_ico_namo_tv)
                "stalwarts" -> binding.iconType.setImageResource(R.drawable.iv_post_article)

                "speeches" -> binding.iconType.setImageResource(R.drawable.iv_post_article)
                "news-updates" -> binding.iconType.setImageResource(R.drawable.iv_post_article)
                "blog" -> binding.iconType.setImageResource(R.drawable.iv_post_article)
                "stalwart" -> binding.iconType.setImageResource(R.drawable.iv_post_article)
                "media-coverage" -> binding.iconType.setImageResource(R.drawable.iv_post_article)

                "mann-ki-baat" -> binding.iconType.setImageResource(R.drawable.ic_audio)
                "ebook" -> binding.iconType.setImageResource(R.drawable.iv_post_article)

                "newsletter" -> binding.iconType.setImageResource(R.drawable.iv_post_article)
                "quick-tv" -> binding.iconType.setImageResource(R.drawable.ic_play_ico_namo_tv)

                else -> binding.iconType.setImageDrawable(null)
            }

            // The icon is set directly on the view before the binding variables are applied.
            binding.pojo = data
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }
}
