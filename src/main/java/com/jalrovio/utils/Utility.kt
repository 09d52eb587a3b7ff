package com.jalrovio.utils

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator

fun ScrollingPagerIndicator.attachToView(
    recyclerView: RecyclerView,
    itemCount: Int
) {

    // The dot count is set once, so later item count changes are not reflected.
    this.setDotCount(itemCount)
    this.setCurrentPosition(0)

    recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
            // Only LinearLayoutManager and its subclasses drive the indicator. Other managers
            // leave it unchanged.
            if (rv.layoutManager is LinearLayoutManager) {
                val firstVisible = (rv.layoutManager as LinearLayoutManager?)?.findFirstVisibleItemPosition()
                    ?: return
                // NO_POSITION, such as when nothing is visible, keeps the last dot.
                if (firstVisible != RecyclerView.NO_POSITION) {
                    setCurrentPosition(firstVisible)
                }
            }
        }
    })

}

fun String?.isNotNullAndBlank(): Boolean {
    // Also false for any text containing the character '0', e.g. "105".
    return !this.isNullOrBlank() && this.trim().length> 0 && !this.contains("0")
}

fun ViewPager2.updateHeight() {
    val mRecyclerView = this.getChildAt(0) // Corresponds to the recycler view on ViewPager2
    if(mRecyclerView is RecyclerView) {
        // Returns if the current page's holder is not laid out yet.
        val myECRecyclerView = mRecyclerView.findViewHolderForAdapterPosition(this.currentItem) ?: return
        val view = myECRecyclerView.itemView
        view.post {
            val matchParentMeasureSpec =
                View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY)
            val wrapContentMeasureSpec =
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            view.measure(matchParentMeasureSpec, wrapContentMeasureSpec)
            // Measured height uses the exact width and an unbounded height. The replacement params
            // assume a LinearLayout parent.
            this.layoutParams =
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    view.measuredHeight
                )
        }
    }
}
