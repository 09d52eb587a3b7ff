/*
 * Turns a list of infographic images into classic ViewPager pages. Each page inflates its
 * data-binding layout and gets the image, the shared click listener, its position and the Glide
 * request options. It is then added to the container and returned as its own key. destroyItem
 * removes that view again, and isViewFromObject works only because the key is the page view
 * itself.
 */
package com.jalrovio.ui.adapter.trending

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.request.RequestOptions
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Image_Pojo
import com.jalrovio.databinding.LayoutInfographicsViewpagerBinding

class AdapterInfographicsViewPager (mBanner: List<Image_Pojo>, optionsImage: RequestOptions, mPosition: Int, generalItemListener: GeneralItemClickListener)
    : PagerAdapter() {
    private val items: List<Image_Pojo> = mBanner
    /**
     * Public and read on every instantiateItem, so replacing it changes only the pages created
     * afterwards.
     */
    var optionsImage = optionsImage
    var generalItemListener = generalItemListener
    override fun getCount() = items.size

    override fun instantiateItem(collection: ViewGroup, position: Int): Any {
        val binding: LayoutInfographicsViewpagerBinding = DataBindingUtil.inflate(
            LayoutInflater.from(collection.context),
            R.layout.layout_infographics_viewpager,
            collection,
            false
        )
         binding.pojo = items[position]
        binding.generalItemListener = generalItemListener
        binding.currentPosition = position
        binding.requestOptions = optionsImage
        // Runs the pending bindings now instead of on the next frame, so the page is measured with
        // its content.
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
