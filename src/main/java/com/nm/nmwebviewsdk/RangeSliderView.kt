package com.nm.nmwebviewsdk

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Two-handle slider over 0..maxValue (seconds) for CustomVideoTrimmerActivity. The handles stay at
 * least minRangeGap apart; a drag reports the new range to the listener.
 */
class RangeSliderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {

    private var start = 0f
    private var end = 0f
    private var maxValue = 0f
    private var minRangeGap = 0f
    private var listener: ((Float, Float) -> Unit)? = null
    private var dragging = NONE

    private val thumbRadius = 12 * resources.displayMetrics.density
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFBDBDBD.toInt(); strokeWidth = thumbRadius / 3 }
    private val rangePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF2196F3.toInt(); strokeWidth = thumbRadius / 2 }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFF1565C0.toInt() }

    val startValue: Float get() = start
    val endValue: Float get() = end

    fun setMaxValue(value: Float) {
        maxValue = value
        invalidate()
    }

    fun setMinRangeGap(gap: Float) {
        minRangeGap = gap
    }

    fun setStartValue(value: Float) {
        start = value.coerceAtMost(maxValue).coerceAtLeast(0f)
        invalidate()
    }

    fun setEndValue(value: Float) {
        end = value.coerceAtMost(maxValue).coerceAtLeast(0f)
        invalidate()
    }

    fun setOnRangeChangedListener(listener: (Float, Float) -> Unit) {
        this.listener = listener
    }

    private fun trackLeft() = paddingLeft + thumbRadius

    private fun trackWidth() = (width - paddingLeft - paddingRight - 2 * thumbRadius).coerceAtLeast(1f)

    private fun valueToX(value: Float) = trackLeft() + if (maxValue > 0f) value / maxValue * trackWidth() else 0f

    private fun xToValue(x: Float) = ((x - trackLeft()) / trackWidth() * maxValue).coerceAtMost(maxValue).coerceAtLeast(0f)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val y = height / 2f
        canvas.drawLine(trackLeft(), y, trackLeft() + trackWidth(), y, trackPaint)
        canvas.drawLine(valueToX(start), y, valueToX(end), y, rangePaint)
        canvas.drawCircle(valueToX(start), y, thumbRadius, thumbPaint)
        canvas.drawCircle(valueToX(end), y, thumbRadius, thumbPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled || maxValue <= 0f) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // The nearer handle is taken; on a tie the end handle, so handles that meet at 0
                // can still be pulled apart.
                dragging = if (Math.abs(event.x - valueToX(start)) < Math.abs(event.x - valueToX(end))) START else END
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val value = xToValue(event.x)
                if (dragging == START) {
                    start = value.coerceAtMost(end - minRangeGap).coerceAtLeast(0f)
                } else if (dragging == END) {
                    end = value.coerceAtLeast(start + minRangeGap).coerceAtMost(maxValue)
                }
                invalidate()
                listener?.invoke(start, end)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (event.actionMasked == MotionEvent.ACTION_UP) performClick()
                dragging = NONE
            }
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    private companion object {
        const val NONE = 0
        const val START = 1
        const val END = 2
    }
}
