package com.jalrovio.ui.adapter.module_home

import android.text.TextUtils
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralClickListener
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.databinding.BannerSwipePageCountLayoutBinding
import com.jalrovio.databinding.BigCardNewBinding
import com.jalrovio.databinding.FeedlistCategoriesItemBinding
import com.jalrovio.databinding.FeedlistDataListItemBinding
import com.jalrovio.databinding.FeedlistDiscoverMoreItemBinding
import com.jalrovio.databinding.FragmentModuleHomeContributeNowItemBinding
import com.jalrovio.databinding.FragmentModuleHomeEchoesOfMaanKiBaatItemBinding
import com.jalrovio.databinding.FragmentModuleHomeFollowedMediaHouseItemBinding
import com.jalrovio.ui.adapter.home.AdapterNamoExclusiveTab
import com.jalrovio.ui.adapter.home.FeedTabMenuClickListener
import com.jalrovio.ui.adapter.trending.ImageCollageAdapter
import com.jalrovio.utils.Utility
import com.galverel.CacheManager

/**
 * Binds the module home feed rows, with one inner holder per row layout. Item taps go to
 * itemClickListener, and other taps go to clickListener.
 */
class AdapterModuleHome(
    private val dataItems: ArrayList<*>,
    private val itemClickListener: GeneralItemClickListener,
    private val clickListener: GeneralClickListener,
    private val feedList: List<FeedList_Pojo?>?,
    private val gridSpan:Int
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), CacheManager{

    var fromWhere = ""
    var blockCallback:((item: Data_pojo,key: String,parentPosition:Int,mRecycleView:RecyclerView,data: List<Data_pojo>) -> Unit)? = null
    /**
     * The only value that shows quote titles in BigViewHolder is "1". Any other value, including
     * null, hides them.
     */
    var quoteTitle:String? = null
    /**
     * Works like quoteTitle, but for infographics rows. Only "1" shows their title and time.
     */
    var categoryKey:String? = null

    /**
     * Pauses playback as soon as a scheme card scrolls off screen, so audio does not keep running
     * for a row the user cannot see.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if(holder is ViewHolderSchemeAtGlance){
            holder.pausePlayer()
        }
    }

    /**
     * Pauses again before the holder is reused, so a holder rebound to another row never starts
     * out playing.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        if(holder is ViewHolderSchemeAtGlance){
            holder.pausePlayer()
        }
    }

    /**
     * Replaces any earlier callback. Passing null clears it.
     */
    fun setOnTabClick(blockCallback: ((item: Data_pojo, key: String, parentPosition: Int,mRecycleView:RecyclerView,
                                       data: List<Data_pojo>
                                       ) -> Unit)?) {
        this.blockCallback = blockCallback
    }

    inner class CategoriesViewHolder(private val binding: FeedlistCategoriesItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: FeedList_Pojo, position: Int) {

            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.pojo = data
            // Applies the bindings now instead of on the next frame, so a recycled holder does not
            // briefly show the previous row's data.
            binding.executePendingBindings()
            val datasss          = data.data

            // The tab listener gets this adapter and this holder, so taps inside the tab strip can
            // be routed back to this row.
            val feedtabClickListener = FeedTabMenuClickListener(data,this@AdapterModuleHome,1,this)
            var tabadapter = AdapterNamoExclusiveTab(
                datasss,
                feedtabClickListener,
                binding.mRecycleViewTab,
                false,clickListener
            )
            // The tabs scroll as a single horizontal strip inside the row.
            binding.mRecycleViewTab.layoutManager = LinearLayoutManager(binding!!.root.context, LinearLayoutManager.HORIZONTAL, false)
            binding.mRecycleViewTab.adapter     = tabadapter

        }
    }

    inner class DataListViewHolder(private val binding: FeedlistDataListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.pojo = data
        }
    }
    inner class ContributeNowViewHolder(private val binding: FragmentModuleHomeContributeNowItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.currentPosition = position
            binding!!.setGeneralItemListener(itemClickListener)
            binding!!.pojo = data
        }
    }

    inner class DiscoverMoreViewHolder(private val binding: FeedlistDiscoverMoreItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.pojo = data
            binding.hideViewLine = true
            binding.generalClickListener = clickListener
            binding.generalItemListener = itemClickListener
            binding.executePendingBindings()

        }
    }

    inner class EchoesOfMannKiBaatViewHolder(private val binding: FragmentModuleHomeEchoesOfMaanKiBaatItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.currentPosition = position
            binding.pojo = data
            binding.generalItemListener = itemClickListener
            binding.executePendingBindings()

            // A new pager adapter is built on every bind, so each row's pages come only from its
            // own data list.
            val echoesAdapter =  AdapterEchoesOFMannKiBaatViewpager(data.data, itemClickListener)
            binding.viewPager.adapter =  echoesAdapter
            val viewPageSize = data.data.size ?: 0

            binding.imgPreviousEchoesOFMannKiBaat.visibility = View.GONE
            // The pager always starts on page 0, so previous starts hidden. Next is hidden only
            // when there is exactly one page (size 1 gives 1 - 1 == 0).
            binding.imgNextEchoesOFMannKiBaat.visibility = if(viewPageSize - 1 == 0) View.GONE else View.VISIBLE

            // Hide the previous/next arrows on the first/last page
            binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // Position 0 hides previous and the last index hides next, so the arrow taps below
                // never step past either end.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    binding.imgPreviousEchoesOFMannKiBaat.visibility = if (position == 0) View.GONE else View.VISIBLE
                    binding.imgNextEchoesOFMannKiBaat.visibility = if (position == data.data!!.size - 1) View.GONE else View.VISIBLE
                }
            })

            binding.imgPreviousEchoesOFMannKiBaat.setOnClickListener { binding.viewPager.currentItem -= 1 }
            binding.imgNextEchoesOFMannKiBaat.setOnClickListener {
                binding.viewPager.currentItem += 1
            }


        }
    }

    inner class BannerSwipeViewHolder(private val binding: BannerSwipePageCountLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo?, position: Int) {

            binding.currentPosition = position
            binding.pojo = data
            binding.executePendingBindings()
        }
    }

    inner class CategoriesListDataViewHolder(private val binding: FeedlistDataListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.pojo = data
            binding.executePendingBindings()
        }
    }

    inner class DDNewsViewHolder(private val binding: FragmentModuleHomeFollowedMediaHouseItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {

            binding.currentPosition = position
            binding.generalItemListener = itemClickListener
            binding.pojo = data
        }

    }

    inner class BigViewHolder(private val binding: BigCardNewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedList_Pojo, position: Int) {
            binding.currentPosition = position
            // This card sits at the top level, so its parent position is its own position.
            binding.parentPosition = position
            binding.pojo = data
            binding.executePendingBindings()

            // A liked post whose count is still "0" is shown as 1. This writes back into the
            // model, so the corrected count stays on later rebinds.
            if (data.isLiked && data.likecount.equals("0", ignoreCase = true)) {
                var likeCount: Int = 1
                data.likecount = (likeCount).toString()
            }
            // Quotes never show the time. Their title is shown only when quoteTitle is exactly
            // "1".
            if (data.modulename.equals("quotes", ignoreCase = true)) {
                binding.bigNewsTime.visibility = View.GONE
                if(quoteTitle == "1"){
                    binding.bigNewsTitle.visibility = View.VISIBLE
                }else{
                    binding.bigNewsTitle.visibility = View.GONE
                }
            }else{
                // This branch reads the row from feedList at the bound position rather than from
                // data, so feedList must follow the same order as the adapter positions.
                if(feedList?.get(position)?.modulename.equals("infographics",true)){
                    // For infographics, title and time are shown or hidden together, and only the
                    // value "1" shows them.
                    if(categoryKey == "1"){
                        binding.bigNewsTitle.visibility = View.VISIBLE
                        binding.bigNewsTime.visibility = View.VISIBLE
                    }else{
                        binding.bigNewsTitle.visibility = View.GONE
                        binding.bigNewsTime.visibility = View.GONE
                    }

                }else{
                    binding.bigNewsTitle.visibility = View.VISIBLE
                    binding.bigNewsTime.visibility = View.VISIBLE
                }
            }

            // The summary view is shown only when sharesummary has visible text. Otherwise it is
            // hidden, so no empty gap is left.
            if(feedList?.get(position)?.sharesummary.isNotNullAndBlank()){
                binding.txtSummary.visibility = View.VISIBLE
                binding.txtSummary.text = feedList?.get(position)?.sharesummary
            }else{
                binding.txtSummary.visibility = View.GONE
            }

            // Exactly one image goes to the single image view, two or more go to the collage grid,
            // and a null or empty list falls through to the single imageurl below.
            if (feedList != null
                && feedList!![position]?.imagearray != null
                && feedList!![position]?.imagearray!!.isNotEmpty()
                && feedList!![position]?.imagearray!!.size.equals(1)
            ) {
                binding.bigNewsImg.visibility = View.VISIBLE
                binding.imagecollageRv.visibility = View.GONE
                Utility.LoadGlideImageRoundEdgeDiskAll(
                    binding.bigNewsImg.context,
                    feedList!![position]?.imagearray?.get(0)?.imageurl,
                    binding.bigNewsImg,
                    ContextCompat.getDrawable(binding.bigNewsImg.context, R.drawable.placeholder)
                )
            } else if (feedList != null
                && feedList!![position]?.imagearray != null && feedList!![position]?.imagearray!!.isNotEmpty()) {
                binding.imagecollageRv.visibility = View.VISIBLE
                binding.bigNewsImg.visibility = View.GONE
                val adapter = ImageCollageAdapter(
                    binding.imagecollageRv.context,
                    feedList!![position]!!.imagearray,
                    itemClickListener
                )
                val length = feedList!![position]?.imagearray!!.size

                // The collage grid has two columns. Span sizes come from the lookup below.
                val genericLayoutManager : RecyclerView.LayoutManager = GridLayoutManager(binding.imagecollageRv.context,2,RecyclerView.VERTICAL,false)
                // Collage cell widths depend on the adapter's grid span setting
                (genericLayoutManager as GridLayoutManager).spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // Cell widths follow the adapter-wide gridSpan, not the number of images
                        // in this post, so every collage in the list uses the same layout rule.
                        val layoutManager = gridSpan
                        return when (layoutManager) {
                            // On a 2-column grid, the first two images take the full width (2
                            // spans) each, and every later image takes half (1 span).
                            1, 2 -> {
                                if (position in 0..1) {
                                    2
                                } else {
                                    1
                                }
                            }

                            3 -> {
                                if (position in 0..2) 3 else 1
                            }

                            4 -> {
                                if (position in 0..1) {
                                    3
                                } else {
                                    2
                                }
                            }

                            5 -> {
                                if (position in 0..2) {
                                    1
                                } else {
                                    2
                                }
                            }

                            6 -> {
                                if (position in 0..2) {
                                    3
                                } else {
                                    2
                                }
                            }
                            else -> 1
                        }
                    }
                }

                binding.imagecollageRv.layoutManager = genericLayoutManager
                binding.imagecollageRv.adapter = adapter

            }else {
                // This is reached when a row has no image array or an empty one.
                binding.bigNewsImg.visibility = View.VISIBLE
                binding.imagecollageRv.visibility = View.GONE
                // Quotes and infographics always load imageurl directly, with no YouTube thumbnail
                // fallback.
                if (feedList!![position]?.modulename.equals("quotes",true) || feedList!![position]?.modulename.equals("infographics",true))
                    Utility.LoadGlideImageRoundEdgeDiskAll(
                        binding.bigNewsImg.context, feedList!![position]?.imageurl,
                        binding.bigNewsImg,
                        ContextCompat.getDrawable(binding.bigNewsImg.context, R.drawable.placeholder)
                    )
                else {
                    if (TextUtils.isEmpty(feedList!![position]?.imageurl)) {
                        // No image URL: use the YouTube thumbnail if a video id is present
                        if (!TextUtils.isEmpty(feedList!![position]?.youtubeid)) {
                            val youtubeurlConcat = "https://img.youtube.com/vi/" +
                                feedList!![position]?.youtubeid + "/0.jpg"
                            Utility.LoadGlideImageRoundEdgeDiskAll(
                                binding.bigNewsImg.context,
                                youtubeurlConcat,
                                binding.bigNewsImg,
                                ContextCompat.getDrawable(binding.bigNewsImg.context, R.drawable.placeholder)
                            )
                        }else{
                            // A null imageurl is passed as an empty string.
                            Utility.LoadGlideImageRoundEdgeDiskAll(
                                binding.bigNewsImg.context,
                                feedList!![position]?.imageurl ?: "",
                                binding.bigNewsImg,
                                ContextCompat.getDrawable(binding.bigNewsImg.context, R.drawable.placeholder)
                            )
                        }
                    }
                    else {
                        Utility.LoadGlideImageRoundEdgeDiskAll(
                            binding.bigNewsImg.context,
                            feedList!![position]?.imageurl ?: "",
                            binding.bigNewsImg,
                            ContextCompat.getDrawable(binding.bigNewsImg.context, R.drawable.placeholder)
                        )
                    }
                }
            }

        }

    }



}
