/*
 * Drives card emphasis in a ViewPager. It registers itself as the pager's page-change listener at
 * construction and reads each scroll offset. From that offset it sets the elevation, and the scale
 * when scaling is on, of the two cards the adapter returns for the pages being crossed.
 * enableScaling animates the settled card between 1.0 and 1.1, and page selections are passed on
 * to an optional listener set through setViewPageChangeListener.
 */
package com.jalrovio.utils

import android.view.View
import androidx.cardview.widget.CardView
import androidx.viewpager.widget.ViewPager

class ShadowTransformer(private val viewPager: ViewPager, private val adapter: CardAdapter) :
    ViewPager.OnPageChangeListener, ViewPager.PageTransformer {

    /**
     * The positionOffset of the last handled scroll. A smaller new offset marks a backward scroll,
     * which swaps the two cards and inverts the offset.
     */
    private var lastOffset = 0f
    private var scalingEnabled = false
    private var pageChangeListener: ViewPageChangeListener? = null

    init {
        viewPager.addOnPageChangeListener(this)
    }

    /**
     * Animates only on a change of state: off to on grows the current card to 1.1, and on to off
     * returns it to 1. Repeating the same value just stores it.
     */
    fun enableScaling(enable: Boolean) {
        if (scalingEnabled && !enable) {
            // shrink main card
            val currentCard: CardView? = adapter.getCardViewAt(viewPager.currentItem)
            if (currentCard != null) {
                currentCard.animate().scaleY(1f)
                currentCard.animate().scaleX(1f)
            }
        } else if (!scalingEnabled && enable) {
            // grow main card
            val currentCard: CardView? = adapter.getCardViewAt(viewPager.currentItem)
            if (currentCard != null) {
                currentCard.animate().scaleY(1.1f)
                currentCard.animate().scaleX(1.1f)
            }
        }
        scalingEnabled = enable
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        val baseElevation = adapter.getBaseElevation()
        var realOffset = positionOffset
        var next = false

        // scrolling back towards the previous page
        if (lastOffset > realOffset) {
            next = true
            realOffset = 1 - realOffset
        }
        // Runs only when a page follows position. Example: offset 0.25 with base elevation 2 gives
        // the leaving card 0.75*14+2 = 12.5 and the arriving card 0.25*14+2 = 5.5, with scales
        // 1.075 and 1.025.
        if (position <= adapter.getCount() - 1 && position + 1 <= adapter.getCount() - 1) {
            val currentCard: CardView? =
                adapter.getCardViewAt(if (next) position + 1 else position)
            if (currentCard != null) {
                if (scalingEnabled) {
                    currentCard.scaleX = ((1 - realOffset) * 0.1 + 1).toFloat()
                    currentCard.scaleY = ((1 - realOffset) * 0.1 + 1).toFloat()
                }
                currentCard.cardElevation =
                    (1 - realOffset) * (7 * baseElevation) + baseElevation
            }
            val nextCard: CardView? =
                adapter.getCardViewAt(if (next) position else position + 1)
            if (nextCard != null) {
                if (scalingEnabled) {
                    nextCard.scaleX = (realOffset * 0.1 + 1).toFloat()
                    nextCard.scaleY = (realOffset * 0.1 + 1).toFloat()
                }
                nextCard.cardElevation =
                    7 * baseElevation * realOffset + baseElevation
            }
            lastOffset = positionOffset
        }
    }

    override fun onPageSelected(position: Int) {
        if (pageChangeListener!=null){
            pageChangeListener?.onPageChange(position)
        }
    }

    fun setViewPageChangeListener(viewPageChangeListener: ViewPageChangeListener?) {
        pageChangeListener = viewPageChangeListener
    }

    override fun onPageScrollStateChanged(state: Int) {}
    override fun transformPage(page: View, position: Float) {
        TODO("Not yet implemented")
    }

}
