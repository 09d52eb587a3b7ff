/*
 * Supplies pages of people-corner items to a ViewPager and inflates one of three data-bound
 * layouts for each page. The isFrom string given at construction picks the layout, so all pages of
 * one adapter share it: "poetry" and "video" each get their own layout, and any other value gets
 * the painting layout. instantiateItem builds the binding, keeps a holder in the root view's tag,
 * binds the item, adds the root to the container and returns that root as the page key.
 * isViewFromObject and destroyItem both work on that key. updateList replaces the shared list's
 * contents and asks the pager to refresh.
 */
package com.jalrovio.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.PeopleCornerList
import com.jalrovio.databinding.ItemPaintingLayoutBinding
import com.jalrovio.databinding.ItemPoetryLayoutBinding
import com.jalrovio.databinding.ItemVideoPeopleCornoreLayoutBinding

class AdapterPeopleCornorBaner(
    list: MutableList<PeopleCornerList>,
    private val listener: GeneralItemClickListener,
    private val isFrom: String) : PagerAdapter(){
    /**
     * This is the same list object the caller passed in, so outside edits change what getCount
     * reports, and the pager must be notified after them.
     */
    private val items = list
    companion object {
        private const val TYPE_QUOTES = 0
        private const val TYPE_POETRY = 1
        private const val TYPE_VIDEO = 2
    }

    /**
     * This works because instantiateItem returns the page's root view as the key, so the key can
     * be removed directly as the view.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getCount(): Int {
        return items.size
    }

    /**
     * The position is not used; the result depends only on isFrom, so isFrom "video" gives
     * TYPE_VIDEO for every page and an unknown value such as "quotes" falls through to
     * TYPE_QUOTES.
     */
    fun getItemViewType(position: Int) : Int{
        return when{
            isFrom == "poetry" -> TYPE_POETRY
            isFrom == "video" -> TYPE_VIDEO
            else -> TYPE_QUOTES
        }
    }

    override fun instantiateItem(parent: ViewGroup, position: Int): Any {
        when(getItemViewType(position)){
            TYPE_POETRY ->{
                val binding = ItemPoetryLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                val holder = PoetryViewHolder(binding)
                // Storing the holder in the tag keeps it alive exactly as long as the page view,
                // because PagerAdapter has no holder recycling of its own.
                binding.root.tag = holder
                holder.bind(items[position], position)
                // PagerAdapter expects instantiateItem to attach the page to the container itself;
                // the returned root is then the key that isViewFromObject compares.
                parent.addView(binding.root)
                return binding.root
            }

            TYPE_VIDEO ->{
                val binding = ItemVideoPeopleCornoreLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                val holder = VideoViewHolder(binding)
                binding.root.tag = holder
                holder.bind(items[position], position)
                parent.addView(binding.root)
                return binding.root
            }
            else ->{
                val binding = ItemPaintingLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                val holder = PaintingViewHolder(binding)
                binding.root.tag = holder
                holder.bind(items[position], position)
                parent.addView(binding.root)
                return binding.root
            }
        }
    }

    /**
     * Matches by object equality, so a view belongs to a key only when it is the very root view
     * that instantiateItem returned for it.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    fun setViewType(type: String){
        notifyDataSetChanged()
    }

    /**
     * The pager must be notified after the list is refilled so that getCount matches the new size
     * before pages are laid out again.
     */
    fun updateList(newList: List<PeopleCornerList>){
        items.clear()
        items.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * It is an inner class so that bind can reach the adapter's listener; all three holders write
     * the item, the position and the listener, then flush the binding at once.
     */
    inner class PaintingViewHolder(val binding: ItemPaintingLayoutBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(item: PeopleCornerList, position: Int){
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = listener
            binding.executePendingBindings()
        }
    }

    inner class PoetryViewHolder(val binding: ItemPoetryLayoutBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(item: PeopleCornerList, position: Int){
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = listener
            binding.executePendingBindings()
        }
    }

    inner class VideoViewHolder(val binding: ItemVideoPeopleCornoreLayoutBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(item: PeopleCornerList, position: Int){
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = listener
            binding.executePendingBindings()
        }
    }
}
