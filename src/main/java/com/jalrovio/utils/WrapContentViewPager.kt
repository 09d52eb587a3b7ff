package com.jalrovio.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import androidx.core.view.children
import androidx.viewpager.widget.ViewPager
import com.jalrovio.ui.fragment.profile.ProfileActionRunnable

/**
 * ViewPager whose height follows the measured height of the child at the tracked page index
 * instead of the parent's height spec.
 */
class WrapContentViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    private var currentPage: Int = DEFAULT_POSITION

    companion object {
        private const val DEFAULT_POSITION = 0
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        try {
            // The page is found by the position its adapter tags it with, as destroyed and re-made
            // pages change the child order; untagged pages use the child index. If no child
            // exists there, the normal measure below runs instead.
            (children.firstOrNull { it.tag == currentPage } ?: getChildAt(currentPage))?.let {
                // Measuring with an UNSPECIFIED height lets the child report its natural height,
                // which then becomes the pager's exact height.
                it.measure(
                    widthMeasureSpec,
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                @Suppress("DEPRECATION")
                super.onMeasure(
                    widthMeasureSpec,
                    View.MeasureSpec.makeMeasureSpec(it.measuredHeight, View.MeasureSpec.EXACTLY)
                )
                return
            }
        } catch (e: Exception) {
            // Any measuring failure falls back to the default measure instead of crashing layout.
            e.printStackTrace()
        }

        @Suppress("DEPRECATION")
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * @param position Current active page position.
     *
     * Call this method outside when you want to
     * change height(size) of [WrapContentViewPager]
     * */
    fun reMeasureCurrentPage(position: Int) {
        currentPage = position
        // The new height takes effect only when the posted runnable runs, 100 ms later on the main
        // thread.
        Handler(Looper.getMainLooper()).postDelayed(ProfileActionRunnable(this, 14), 100)
    }
}
