/*
 * Supplies full-screen image pages to a ViewPager from a list of Image objects. instantiateItem
 * inflates a page, loads the image's path with Glide and adds the page to the container. The page
 * View itself serves as the page key. getItemPosition returns POSITION_NONE, so every
 * notifyDataSetChanged from clearImages or updateImages tears down all pages and rebuilds them
 * from the current list.
 */
package com.jalrovio.ui.adapter.network

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.jalrovio.R
import com.jalrovio.utils.image.Image

class AdapterImageCropPreview(selectImageTemp: ArrayList<Image>) :
    PagerAdapter() {

    /**
     * Holds the constructor's list object itself, so clearImages and updateImages also change that
     * list for any other code that refers to it.
     */
    var arrSelectImageTemp: ArrayList<Image> = selectImageTemp

    fun clearImages() {
        arrSelectImageTemp.clear()
        notifyDataSetChanged()
    }

    fun updateImages(newImages: ArrayList<Image>) {
        // Copy first so that passing the adapter's own list does not empty it
        val temp = ArrayList<Image>()
        temp.addAll(newImages)
        // Example: with 3 images, updateImages(arrSelectImageTemp) copies 3 into temp, clears the
        // list, then adds those 3 back.
        this.arrSelectImageTemp.clear()
        this.arrSelectImageTemp.addAll(temp)
        this.notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return arrSelectImageTemp.size
    }

    /**
     * instantiateItem returns the page view as its key, so a view belongs to a key only when the
     * two are the same object.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = container.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater?
        val view = inflater?.inflate(R.layout.full_screen_pager_item, container, false)
        val image = arrSelectImageTemp[position]
        val url = image.path

        var imageView: ImageView? = null
        if (null != view) {
            imageView = view.findViewById(R.id.imageview)
        }
        if (null != imageView) {
            if (null != imageView.context) {
                Glide.with(imageView.context)
                    .load(url)
                    .into(imageView!!)
            }

        }
        // The same view is returned as the key, and destroyItem casts it back to remove it.
        container.addView(view)
        return view!!
    }

    /**
     * Treats every page as gone on each data change, so pages are rebuilt even when their image
     * did not change.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }


    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
