package com.tbuonomo.viewpagerdotsindicator

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2

/**
 * Stand-in for dotsindicator's BaseDotsIndicator (com.tbuonomo:dotsindicator). The served 5.1.0 POM
 * imports a Compose BOM that no registry serves, so Maven cannot read it; this is own code for the
 * members the app uses: one round dot per page of the attached ViewPager / ViewPager2, the current
 * page's dot in the selected colour, and a tap on a dot (when dotsClickable) turns to that page.
 */
abstract class BaseDotsIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** The pager seen through the calls the indicator needs. */
    interface Pager {
        val count: Int
        val currentItem: Int
        fun setCurrentItem(item: Int, smoothScroll: Boolean)
    }

    var dotsClickable: Boolean = true
    var pager: Pager? = null
        private set

    var dotsColor: Int = Color.LTGRAY
    var selectedDotColor: Int = Color.DKGRAY

    private val dotsLayout = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
    private val dotSize = (8 * resources.displayMetrics.density).toInt()

    init {
        addView(dotsLayout, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun setViewPager(viewPager: ViewPager) = attachTo(viewPager)

    fun setViewPager2(viewPager2: ViewPager2) = attachTo(viewPager2)

    fun attachTo(viewPager: ViewPager) {
        pager = object : Pager {
            override val count get() = viewPager.adapter?.count ?: 0
            override val currentItem get() = viewPager.currentItem
            override fun setCurrentItem(item: Int, smoothScroll: Boolean) = viewPager.setCurrentItem(item, smoothScroll)
        }
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = selectDot(position)
        })
        refreshDots()
    }

    fun attachTo(viewPager2: ViewPager2) {
        pager = object : Pager {
            override val count get() = viewPager2.adapter?.itemCount ?: 0
            override val currentItem get() = viewPager2.currentItem
            override fun setCurrentItem(item: Int, smoothScroll: Boolean) = viewPager2.setCurrentItem(item, smoothScroll)
        }
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = selectDot(position)
        })
        refreshDots()
    }

    /** Rebuilds one dot per page (after the pager's page count changed). */
    fun refreshDots() {
        val pager = pager ?: return
        dotsLayout.removeAllViews()
        for (i in 0 until pager.count) {
            val dot = View(context)
            dot.layoutParams = LinearLayout.LayoutParams(dotSize, dotSize).apply {
                marginStart = dotSize / 2; marginEnd = dotSize / 2
            }
            dot.setOnClickListener {
                if (dotsClickable && i < pager.count) pager.setCurrentItem(i, true)
            }
            dotsLayout.addView(dot)
        }
        selectDot(pager.currentItem)
    }

    private fun selectDot(position: Int) {
        for (i in 0 until dotsLayout.childCount) {
            dotsLayout.getChildAt(i).background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(if (i == position) selectedDotColor else dotsColor)
            }
        }
    }
}
