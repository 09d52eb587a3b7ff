/*
 * Creates the pages of a classic ViewPager from a list of quote images. instantiateItem inflates a
 * data-binding layout per position and sets the image, click listener, position and Glide options
 * on it. It then attaches the view to the container and returns it as the page key. destroyItem
 * detaches that view, and isViewFromObject relies on the key and view being the same object.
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
import com.jalrovio.databinding.LayoutQuotesViewpagerBinding

class AdapterQuotesViewPager (mBanner: List<Image_Pojo>, optionsImage: RequestOptions, mPosition: Int, generalItemListener: GeneralItemClickListener)
    : PagerAdapter() {
    private val items: List<Image_Pojo> = mBanner
    /**
     * Mutable and read each time a page is built, so a new value applies only to pages
     * instantiated later.
     */
    var optionsImage = optionsImage
    var generalItemListener = generalItemListener
    override fun getCount() = items.size

    override fun instantiateItem(collection: ViewGroup, position: Int): Any {
        val binding: LayoutQuotesViewpagerBinding = DataBindingUtil.inflate(
            LayoutInflater.from(collection.context),
            R.layout.layout_quotes_viewpager,
            collection,
            false
        )
         binding.pojo = items[position]
        binding.generalItemListener = generalItemListener
        binding.currentPosition = position
        binding.requestOptions = optionsImage
        // Forces the bindings to apply immediately, so the view carries its image and options
        // before it joins the container.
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
