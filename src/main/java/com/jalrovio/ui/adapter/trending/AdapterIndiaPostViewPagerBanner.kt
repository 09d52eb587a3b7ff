/*
 * Builds the pages of a classic ViewPager from trending banner items. Each page inflates its
 * layout through data binding and receives the item, the shared click listener and its position.
 * The page is then added to the pager container and returned as its own key. destroyItem removes
 * that same view, and isViewFromObject compares by equality because the key is the page view.
 */
package com.jalrovio.ui.adapter.trending

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter

import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.test.InsideDataTrendingModelData
import com.jalrovio.databinding.LayoutIndiaPostViewpagerBannerBinding

class AdapterIndiaPostViewPagerBanner (mBanner: List<InsideDataTrendingModelData>, mPosition: Int, generalItemListener: GeneralItemClickListener)
    : PagerAdapter() {
    private val banners: List<InsideDataTrendingModelData> = mBanner
    var generalItemListener = generalItemListener
    override fun getCount() = banners.size

    override fun instantiateItem(collection: ViewGroup, position: Int): Any {
        val binding: LayoutIndiaPostViewpagerBannerBinding = DataBindingUtil.inflate(
            LayoutInflater.from(collection.context),
            R.layout.layout_india_post_viewpager_banner,
            collection,
            false
        )

        val trendingModelData:InsideDataTrendingModelData = banners[position]
        // Each image in the array takes the item's id
        val todayLatest: String? = trendingModelData.id
        // map is used only for its side effect: every image of the item takes the item's id. An
        // item whose id is null sets each image id to null, and a null imageArray skips the step.
        trendingModelData.imageArray?.map { it.id = todayLatest }
         binding.pojo = trendingModelData
        binding.generalItemListener = generalItemListener
        binding.currentPosition = position
        // Applies the bindings at once, so the page already holds its data when it is added and
        // measured.
        binding.executePendingBindings()
        // The position tag lets WrapContentViewPager find the page it wraps.
        binding.root.tag = position
        collection.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as View)
    }

    override fun isViewFromObject(view: View, `object`: Any) = view == `object`
}
