/*
 * Shows people-corner entries in a RecyclerView, picking for each row a loading footer, a carousel
 * banner, or one content layout chosen by isFrom. getItemViewType maps each entry to a number,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder passes the entry, its
 * position and the shared click listener to that holder's layout. The backing list is the
 * constructor's own mutable list, which updateList refills in place. setViewType changes the
 * string handed to every banner's pager adapter and rebinds all rows.
 */
package com.jalrovio.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.PeopleCornerList
import com.jalrovio.databinding.ItemPaintingLayoutBinding
import com.jalrovio.databinding.ItemPoetryLayoutBinding
import com.jalrovio.databinding.ItemPoplecornerBannerLayoutBinding
import com.jalrovio.databinding.ItemVideoPeopleCornoreLayoutBinding
import com.jalrovio.databinding.RecycleviewFooterBinding

class PeopleCornerListAdapter(private val list: MutableList<PeopleCornerList?>, private val listener: GeneralItemClickListener, private val isFrom: String) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * String passed to each banner's pager adapter. It starts as "painting" and only setViewType
     * changes it.
     */
    private var viewType = "painting"

    /**
     * A null entry marks the footer row (4). A non-null entry whose pageKey equals "carousel",
     * ignoring case, becomes the banner (3) whatever isFrom is. Any other entry follows isFrom:
     * "poetry" gives 1, "video" gives 2, and any other value gives 0. For example, isFrom "video"
     * with pageKey "CAROUSEL" yields 3.
     */
    override fun getItemViewType(position: Int): Int = if (list[position] == null) {
        4
    } else {
        val data = list[position]
        if (data!!.pageKey.equals("carousel", true)) {
            3
        } else {
            if (isFrom == "poetry")
                1
            else if (isFrom == "video") 2 else 0
        }
    }

    override fun getItemCount(): Int = list.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data : PeopleCornerList? = list[position]
        when (holder) {
            is ProgresViewHolder -> {
                holder.bind(position)
            }

            is VideoViewBanner -> {
                // The non-null assertion holds because getItemViewType gives type 3 only to
                // non-null entries.
                holder.bind(data!!, position)
            }

            is PaintingViewHolder -> {
                holder.bind(data, position)
            }

            is PoetryViewHolder -> {
                holder.bind(data, position)
            }

            is VideoViewHolder -> {
                holder.bind(data, position)
            }
        }
    }

    /**
     * These numbers must match getItemViewType. Type 0 and any unknown number fall through to the
     * painting layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            1 -> {
                PoetryViewHolder(
                    ItemPoetryLayoutBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            2 -> {
                VideoViewHolder(
                    ItemVideoPeopleCornoreLayoutBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            3 -> {
                VideoViewBanner(
                    ItemPoplecornerBannerLayoutBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            4 -> {
                ProgresViewHolder(
                    RecycleviewFooterBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }

            else -> {
                PaintingViewHolder(
                    ItemPaintingLayoutBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }
        }

    /**
     * Footer row: it binds only the position, with no entry or listener.
     */
    inner class ProgresViewHolder : RecyclerView.ViewHolder {
        private val binding : RecycleviewFooterBinding

        constructor(itemView: RecycleviewFooterBinding) : super(itemView.root) {
            binding = itemView
        }

        fun bind(position : Int) {
            binding.currentPosition = position
            binding.executePendingBindings()
        }
    }

    /**
     * The poetry, video and painting holders differ only in layout. executePendingBindings applies
     * the new variables at once, so a recycled row does not briefly show its previous entry.
     */
    inner class PoetryViewHolder : RecyclerView.ViewHolder {
        private val binding : ItemPoetryLayoutBinding

        constructor(itemView: ItemPoetryLayoutBinding) : super(itemView.root) {
            binding = itemView
        }

        fun bind(pojo : PeopleCornerList?, position : Int) {
            binding.pojo = pojo
            binding.currentPosition = position
            binding.generalItemListener = listener
            binding.executePendingBindings()
        }
    }

    inner class VideoViewHolder : RecyclerView.ViewHolder {
        private val binding : ItemVideoPeopleCornoreLayoutBinding

        constructor(itemView: ItemVideoPeopleCornoreLayoutBinding) : super(itemView.root) {
            binding = itemView
        }

        fun bind(pojo : PeopleCornerList?, position : Int) {
            binding.pojo = pojo
            binding.currentPosition = position
            binding.generalItemListener = listener
            binding.executePendingBindings()
        }
    }

    inner class PaintingViewHolder : RecyclerView.ViewHolder {
        private val binding : ItemPaintingLayoutBinding

        constructor(itemView: ItemPaintingLayoutBinding) : super(itemView.root) {
            binding = itemView
        }

        fun bind(pojo : PeopleCornerList?, position : Int) {
            binding.pojo = pojo
            binding.currentPosition = position
            binding.generalItemListener = listener
            binding.executePendingBindings()
        }
    }

    /**
     * Besides binding the entry, listener and isFrom, each bind builds a fresh pager adapter over
     * item.data using the outer adapter's current viewType. A later setViewType therefore reaches
     * banners on their next bind.
     */
    inner class VideoViewBanner : RecyclerView.ViewHolder {
        private val binding : ItemPoplecornerBannerLayoutBinding

        constructor(itemView: ItemPoplecornerBannerLayoutBinding) : super(itemView.root) {
            binding = itemView
        }

        fun bind(item : PeopleCornerList, position : Int) {
            binding.pojo = item
            binding.currentPosition = position
            binding.generalItemListener = listener
            binding.fromType = isFrom
            binding.executePendingBindings()

            // A new adapter on every bind replaces whatever a recycled holder's pager showed for
            // its previous entry.
            val baner = AdapterPeopleCornorBaner(item.data, listener, viewType)
            binding.viewpager.adapter = baner
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setViewType(type: String) {
        // notifyDataSetChanged rebinds every row, so banners rebuild their pager adapters with the
        // new type.
        this.viewType = type
        notifyDataSetChanged()
    }

    companion object {}

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(newList: List<PeopleCornerList?>) {
        // Refilling the same list object keeps getItemCount and the bound rows reading from one
        // list. Because this is the constructor's list, the caller's list changes too.
        list.clear()
        list.addAll(newList)

        notifyDataSetChanged()
    }
}
