/*
 * Shows a list of WhatsAppTweet rows in one of three data-binding layouts, and the `type` string
 * picks that layout for the whole list, not for each item. getItemViewType turns `type` into a
 * code, and onCreateViewHolder inflates the matching layout, hands it the shared click listener
 * and wraps it in a holder. onBindViewHolder then passes the item and its position into that
 * holder's binding. updateList swaps the contents and `type` together and redraws every row, so a
 * new type takes effect for all rows at once.
 */
package com.jalrovio.ui.adapter.home

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.WhatsAppTweet
import com.jalrovio.databinding.ItemWhatsappImageHomeRowBinding
import com.jalrovio.databinding.ItemWhatsappImagesRowBinding
import com.jalrovio.databinding.ItemWhatsappVideoHomeRowBinding
import com.jalrovio.databinding.ListItemLayoutWhatsappArticlesRowVerticalBinding
import com.jalrovio.utils.Logger

class AdapterWhatsAppSubData(var list: MutableList<WhatsAppTweet>, var itemClickListener: GeneralItemClickListener, var type: String) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Every position gets the same code, because only `type` is checked and the match ignores
     * case: "Image" gives 2 and "VIDEOS" gives 3, but "video" matches nothing and falls through to
     * 1, the article layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            type.equals("article", true) -> {
                1
            }
            type.equals("image", true) -> {
                2
            }
            type.equals("videos", true) -> {
                3
            }
            else -> {
                1
            }
        }
    }

    /**
     * The item is read at absoluteAdapterPosition, while the `position` argument is what ends up
     * as currentPosition in the binding.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolderEbook) {
            holder.bind(list[holder.absoluteAdapterPosition],position)
        } else if (holder is ViewHolderImages) {
            holder.bind(list[holder.absoluteAdapterPosition],position)
        } else if(holder is ViewHolderArticles){
            holder.bind(list[holder.absoluteAdapterPosition],position)
        }
    }

    /**
     * Code 2 pairs the image layout with ViewHolderImages, 3 pairs the video layout with
     * ViewHolderEbook, and 1 pairs the article layout with ViewHolderArticles.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return  when (viewType) {
            2 -> {
                val mBinding: ItemWhatsappImageHomeRowBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_whatsapp_image_home_row,
                    parent,
                    false
                )
                mBinding.generalItemListener = itemClickListener
                ViewHolderImages(mBinding)
            }
            3 -> {
                val mBinding: ItemWhatsappVideoHomeRowBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_whatsapp_video_home_row,
                    parent,
                    false
                )
                mBinding.generalItemListener = itemClickListener
                ViewHolderEbook(mBinding)
            }
            1 -> {
                val mBinding: ListItemLayoutWhatsappArticlesRowVerticalBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.list_item_layout_whatsapp_articles_row_vertical,
                        parent,
                        false
                    )
                mBinding.generalItemListener = itemClickListener
                ViewHolderArticles(mBinding) }
            else -> {
                val mBinding: ListItemLayoutWhatsappArticlesRowVerticalBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.list_item_layout_whatsapp_articles_row_vertical,
                        parent,
                        false
                    )
                ViewHolderArticles(mBinding)
            }
        }

    }

    inner class ViewHolderEbook(private val mBinding: ItemWhatsappVideoHomeRowBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun bind(data: WhatsAppTweet?,position: Int) {
            mBinding.currentPosition = position
            mBinding.pojo = data
            // executePendingBindings pushes the new values into the views right away, so a
            // recycled row never shows the previous item's data for a frame.
            mBinding.executePendingBindings()

        }

    }

    inner class ViewHolderImages(val mBinding: ItemWhatsappImageHomeRowBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun bind(data: WhatsAppTweet?,position: Int) {
            mBinding.currentPosition = position
            mBinding.pojo = data
            mBinding.executePendingBindings()
            // The click listener is rebuilt on each bind with the current position, so a recycled
            // holder passes the row it now shows rather than its old one.
            mBinding.imageviewWhatsAppIt.setOnClickListener(TabClickListener(this,position,this@AdapterWhatsAppSubData))
        }
    }

    inner class ViewHolderArticles(private val mBinding: ListItemLayoutWhatsappArticlesRowVerticalBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun bind(data: WhatsAppTweet?,position: Int) {
            Logger.e("itemClickListener====",data?.title.toString())
            mBinding.currentPosition=position
            mBinding.pojo=data
            // This hides the divider on the last row only: with 4 items, position 3 gets false and
            // positions 0 to 2 get true.
            mBinding.isViewLineShow = (position != list.size - 1)
            mBinding.executePendingBindings()
        }
    }

    inner class ViewHolderOther(private val mBinding: ItemWhatsappImagesRowBinding) :
        RecyclerView.ViewHolder(mBinding.root) {

        fun bind(data: Data_pojo?,position: Int) {
            mBinding.currentPosition=position
            mBinding.pojo=data
            mBinding.executePendingBindings()
        }
    }

    /**
     * The list object is cleared and refilled in place, so callers that hold the same list see the
     * change. `type` is set before notifyDataSetChanged so that every row asks getItemViewType
     * again.
     */
    fun updateList(newList: List<WhatsAppTweet>,_type:String) {
        list.clear()
        list.addAll(newList)
        type=_type

        notifyDataSetChanged()
    }

}
