/*
 * Shows Tweet items and picks a layout for each item from its own `type` field. Text tweets get
 * the tweet row, while images, videos and YouTube entries share one images-row layout through two
 * holder classes. The adapter-level `type` string is copied into those bindings as stringType. The
 * image holders also load their picture directly through CustomBindingAdapter.bindImageUrl.
 * updateData replaces both the list reference and `type`, then rebinds everything.
 */
package com.jalrovio.ui.adapter.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Tweet
import com.jalrovio.databinding.ItemYourVoiceTaskImagesRowBinding
import com.jalrovio.databinding.ItemYourVoiceTaskTweetRowBinding
import com.jalrovio.utils.CustomBindingAdapter

class AdapterYourVoiceTask(var list: MutableList<Tweet>,var itemClickListener: GeneralItemClickListener,var type: String):RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The item's own type decides the layout: "text" gives 0, "image" gives 1, both "video" and
     * "youtube" give 2, and any other value falls back to 1, the image layout.
     */
    override fun getItemViewType(position: Int): Int {
        val data = list[position]
        return when(data.type){
            "text" -> 0
            "image" -> 1
            "video" -> 2
            "youtube" -> 2
            else -> {
                1
            }
        }
    }
    /**
     * Unlike the other adapters here, the item is read at the `position` argument itself.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val data = list[position]

        if (holder is ViewHolderTweet) {
            holder.bind(data,position)
        } else if (holder is ViewHolderImages) {
            holder.bind(data,position)
        } else if (holder is ViewHolderVideos) {
            holder.bind(data,position)
        }
    }

    /**
     * Codes 1, 2 and the fallback all inflate the same images-row layout, and only code 2 wraps it
     * in ViewHolderVideos. Code 0 uses the tweet layout, which gets no stringType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return  when (viewType) {
            1 -> {
                val mBinding: ItemYourVoiceTaskImagesRowBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_your_voice_task_images_row,
                    parent,
                    false
                )
                mBinding.generalItemListener = itemClickListener
                // stringType is set when the holder is made and again on each bind, so
                // reused holders pick up the type given to updateData.
                mBinding.stringType = type
                ViewHolderImages(mBinding)
            }
            2 -> {
                val mBinding: ItemYourVoiceTaskImagesRowBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_your_voice_task_images_row,
                    parent,
                    false
                )
                mBinding.generalItemListener = itemClickListener
                mBinding.stringType = type
                ViewHolderVideos(mBinding)
            }
            0 -> {
                val mBinding: ItemYourVoiceTaskTweetRowBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_your_voice_task_tweet_row,
                    parent,
                    false
                )
                mBinding.generalItemListener = itemClickListener
                ViewHolderTweet(mBinding)
            }
            else -> {
                val mBinding: ItemYourVoiceTaskImagesRowBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_your_voice_task_images_row,
                    parent,
                    false
                )
                mBinding.generalItemListener = itemClickListener
                mBinding.stringType = type
                ViewHolderImages(mBinding)
            }
        }

    }

    inner class ViewHolderTweet(val mBinding: ItemYourVoiceTaskTweetRowBinding): RecyclerView.ViewHolder(mBinding.root) {
        fun bind(data: Tweet,position: Int){
            mBinding.pojo = data
            mBinding.currentPosition = position
            mBinding.executePendingBindings()
        }
    }

    inner class ViewHolderImages(val mBinding: ItemYourVoiceTaskImagesRowBinding): RecyclerView.ViewHolder(mBinding.root) {
        fun bind(data: Tweet,position: Int){
            mBinding.pojo = data
            mBinding.currentPosition = position
            mBinding.stringType = type
            // The picture is loaded from data.url by calling the binding adapter directly, on top
            // of whatever the layout itself binds.
            CustomBindingAdapter.bindImageUrl(mBinding.imageviewWhatsAppIt, data.url, 0, null, false, 0, null)
            mBinding.executePendingBindings()
        }
    }

    inner class ViewHolderVideos(val mBinding: ItemYourVoiceTaskImagesRowBinding): RecyclerView.ViewHolder(mBinding.root) {
        fun bind(data: Tweet,position: Int){
            mBinding.pojo = data
            mBinding.currentPosition = position
            mBinding.stringType = type
            mBinding.executePendingBindings()
            // This runs after executePendingBindings, so the play button stays visible whatever
            // the binding pass set for it.
            mBinding.btnPlay.visibility = View.VISIBLE
            // The thumbnail depends on the source: "video" uses thumb_url, "youtube" builds a
            // YouTube thumbnail address from youtubeid, and anything else uses url.
            if (data.type=="video"){
                CustomBindingAdapter.bindImageUrl(mBinding.imageviewWhatsAppIt, data.thumb_url, 0, null, false, 0, null)
            }
            else
            if (data.type=="youtube"){
                val url = "https://img.youtube.com/vi/${data.youtubeid}/mqdefault.jpg"
                CustomBindingAdapter.bindImageUrl(mBinding.imageviewWhatsAppIt, url, 0, null, false, 0, null)
            }
            else{
                CustomBindingAdapter.bindImageUrl(mBinding.imageviewWhatsAppIt, data.url, 0, null, false, 0, null)
            }

        }
    }
    /**
     * The new list is stored by reference, not copied, so later edits the caller makes to newList
     * show up here. `type` is set first so the rebinds triggered by notifyDataSetChanged copy the
     * new value into stringType.
     */
    fun updateData(newType:String,newList: MutableList<Tweet>){
        type=newType
        list = newList
        notifyDataSetChanged()
    }
}
