/*
 * Shows trending hashtag rows and tracks which single row is selected. setSelectedPosition first
 * replaces the list from the given ObservableArrayList. It then moves the isSelected flag from the
 * previous currentPosition to the new one and notifies both rows. Finally it passes the index, the
 * RecyclerView and the list size to Utility.centerItem. The row holders only display each item's
 * data and wire in the click listener, so the selection look comes from the isSelected flag on the
 * data.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.TweetBuzzHashTagData
import com.jalrovio.databinding.LayoutTagsYourVoiceTrendingTypeBinding
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

class TagsYourVoiceTrendingAdapter (
    val list: MutableList<TweetBuzzHashTagData>,
    private val listener: GeneralItemClickListener,
    var recyclerView:RecyclerView
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {}

    /**
     * A value of -1 means no row has been chosen yet, and the private setter leaves
     * setSelectedPosition as the only place that moves it.
     */
    var currentPosition: Int = -1
        private set

    override fun getItemCount(): Int {
        return list.size
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = list[position]
        (holder as ViewHolder).bind(data, position)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = LayoutTagsYourVoiceTrendingTypeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    /**
     * The list is always replaced and redrawn first, even when position is out of range, and then
     * nothing is selected; the item's selected flag comes from the new data.
     */
    fun setSelectedPosition(position: Int,listTrendingType: ObservableArrayList<TweetBuzzHashTagData>) {
        list.clear()
        list.addAll(listTrendingType)
        notifyDataSetChanged()
        Logger.e("HashTag====","100")
        if (list.isNotEmpty()) {
            Logger.e("HashTag====","101")
            // An index such as -1, or one equal to list.size, is ignored, and currentPosition
            // keeps its earlier value.
            if (position >= 0 && position < list.size) {
                Logger.e("HashTag====","102")
                val oldPosition = currentPosition
                currentPosition = position
                // The old index is checked against the new list's size, because the replaced list
                // may be shorter; for example, an old index of 5 with 3 new items skips the
                // clearing.
                if (oldPosition >= 0 && oldPosition < list.size) {
                    Logger.e("HashTag====","103")
                    // This writes into whichever item now sits at the old index in the new list,
                    // which may be a different tag from the one selected before.
                    list[oldPosition].isSelected = false
                    notifyItemChanged(oldPosition)
                }
                Logger.e("HashTag====","104")
                list[currentPosition].isSelected = true
                Logger.e("HashTag====","105")
                // Only the two affected rows are re-notified here, after the full refresh issued
                // for the list replacement.
                notifyItemChanged(currentPosition)
                Logger.e("HashTag====","106")
                Utility.centerItem(position, recyclerView,list.size)
            }
        }
    }





    override fun getItemViewType(position: Int): Int {
        return 1
    }

    inner class ViewHolder(private val binding: LayoutTagsYourVoiceTrendingTypeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TweetBuzzHashTagData, position: Int) {
            Logger.e("Item=========", item.title)
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = listener
            binding.executePendingBindings()
        }
    }


}
