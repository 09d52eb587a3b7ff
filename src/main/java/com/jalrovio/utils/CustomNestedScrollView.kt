/*
 * Vertical scroll container that records where a touch began and, on each move, declines to
 * intercept a drag that has travelled further horizontally than vertically, leaving it to child
 * views; ties and all other events go to NestedScrollView's own interception.
 */
package com.jalrovio.utils

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.core.widget.NestedScrollView

class CustomNestedScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : NestedScrollView(context, attrs) {

    /**
     * Origin of the current gesture, reset on every ACTION_DOWN.
     */
    private var startX = 0f
    private var startY = 0f

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = ev.x
                startY = ev.y
            }
            MotionEvent.ACTION_MOVE -> {
                val endX = ev.x
                val endY = ev.y
                val dx = Math.abs(endX - startX)
                val dy = Math.abs(endY - startY)
                // Mostly horizontal drags are not intercepted, so the child handles them
                if (dx > dy) {
                    return false
                }
            }
        }
        return super.onInterceptTouchEvent(ev)
    }
}
