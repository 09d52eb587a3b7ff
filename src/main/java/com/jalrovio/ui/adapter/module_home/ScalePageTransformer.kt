/*
 * A ViewPager2 page transformer in which every index branch resets the page's vertical scale to
 * 1.0f and ignores scroll position, so pages keep their normal height.
 */
package com.jalrovio.ui.adapter.module_home

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class ScalePageTransformer(private val index: Int) : ViewPager2.PageTransformer {
    override fun transformPage(view: View, position: Float) {
        when(index){
            0->{
                view.scaleY = 1.0f
            }
            1->{
                view.scaleY = 1.0f
            }

            2->{
                view.scaleY = 1.0f
            }
            else->{
                view.scaleY = 1.0f
            }
        }
    }
}
