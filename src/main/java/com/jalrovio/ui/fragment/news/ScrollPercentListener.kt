/*
 * Records the deepest vertical scroll reached as a percentage of scrollRange, keeping only the
 * maximum in the view model's scrollPercent.
 */
package com.jalrovio.ui.fragment.news

import android.view.View
import com.jalrovio.utils.Logger
import kotlin.math.roundToInt

class ScrollPercentListener(val scrollRange: Int, val detailFragment: NewsDetailFragment):
  View.OnScrollChangeListener {
  override fun onScrollChange(v: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
    if (this@ScrollPercentListener.scrollRange > 0) {
      // For example, scrollY 450 over range 600 gives 75. Scrolling back to 300, which is 50,
      // leaves the stored 75.
      val scroll: Float = scrollY.toFloat() / this@ScrollPercentListener.scrollRange.toFloat() * 100.0F
      Logger.e("ScrollPercent", "Scrolled = ${scroll.toInt()}%")
      if (scroll.roundToInt() > detailFragment.mViewModel.scrollPercent) {
        detailFragment.mViewModel.scrollPercent =(scroll.roundToInt())
      }
    } else {
      Logger.e("ScrollPercent", "No scroll needed")
    }
  }
}
