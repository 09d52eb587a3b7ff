/*
 * Supplies ebook banner pages to a ViewPager from a fixed list, inflating a fresh data-bound
 * layout each time a page is created. instantiateItem adds the page's root view to the container
 * and returns that same view as the page key, which isViewFromObject matches against and
 * destroyItem later removes.
 */
package com.jalrovio.ui.adapter.ebook

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.PojoEbookdata
import com.jalrovio.databinding.LayoutEbookViewpagerBinding

class AdapterEbookViewPager(private val banners: List<PojoEbookdata>,
                            var generalItemListener: GeneralItemClickListener) : PagerAdapter() {

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as View)
    }

    override fun getCount(): Int {
        return banners.size
    }

    override fun instantiateItem(collection: ViewGroup, position: Int): Any {
        val binding: LayoutEbookViewpagerBinding = DataBindingUtil.inflate(
                LayoutInflater.from(collection.context), R.layout.layout_ebook_viewpager, collection, false)
        binding.pojo = banners[position]
        binding.generalItemListener = generalItemListener
        binding.currentPosition = position
        binding.executePendingBindings()
        collection.addView(binding.root)
        return binding.root
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }
}
