package com.jalrovio.customview.storiesprogressview

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.LinearLayout
import com.jalrovio.businesslogic.model.Data_pojo

/**
 * The row of story bars above a story: one PausableProgressBar per story (child i is story i), each
 * as long as its story lasts. When a running bar fills, the listener hears onNext, or onComplete
 * after the last story.
 */
class StoriesProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    interface StoriesListener {
        fun onNext()
        fun onPrev()
        fun onComplete()
    }

    private var listener: StoriesListener? = null
    private val gap = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, resources.displayMetrics).toInt()

    init {
        orientation = HORIZONTAL
    }

    /** One bar per story, already full for the stories marked as seen to the end. */
    fun setStoriesCountWithDurations(stories: List<Data_pojo>) {
        destroy()
        removeAllViews()
        for ((index, story) in stories.withIndex()) {
            val bar = PausableProgressBar(context, story.getDuration()) { finished ->
                val position = indexOfChild(finished)
                if (position < childCount - 1) listener?.onNext() else listener?.onComplete()
            }
            val params = LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
            if (index > 0) params.marginStart = gap
            addView(bar, params)
            if (story._max) bar.setMaxWithoutCallback()
        }
    }

    fun setStoriesListener(listener: StoriesListener?) {
        this.listener = listener
    }

    private fun bars() = (0 until childCount).mapNotNull { getChildAt(it) as? PausableProgressBar }

    fun pause() { bars().filter { it.isRunning }.forEach { it.pauseProgress() } }

    fun resume() { bars().filter { it.isRunning }.forEach { it.resumeProgress() } }

    /** Stops every bar; no callback comes after this. */
    fun destroy() { bars().forEach { it.clear() } }
}
