package com.jalrovio.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.RelativeLayout
import com.jalrovio.R
import kotlin.math.hypot

/**
 * A layout whose touch spreads a ripple (rv_color at rv_alpha, over rv_rippleDuration ms) from
 * the touched point, or from the centre with rv_centered; the click goes on as usual.
 */
class RippleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val duration: Int
    private val centered: Boolean
    private var x0 = 0f
    private var y0 = 0f
    private var start = 0L

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RippleView, defStyleAttr, 0)
        paint.color = a.getColor(R.styleable.RippleView_rv_color, Color.WHITE)
        paint.alpha = a.getInt(R.styleable.RippleView_rv_alpha, 90)
        duration = a.getInt(R.styleable.RippleView_rv_rippleDuration, 400)
        centered = a.getBoolean(R.styleable.RippleView_rv_centered, false)
        a.recycle()
        setWillNotDraw(false)
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            x0 = if (centered) width / 2f else event.x
            y0 = if (centered) height / 2f else event.y
            start = System.currentTimeMillis()
            invalidate()
        }
        return super.onInterceptTouchEvent(event)
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        if (start == 0L) return
        val elapsed = System.currentTimeMillis() - start
        if (elapsed >= duration) { start = 0L; return }
        val radius = hypot(width.toFloat(), height.toFloat()) * elapsed / duration
        canvas.drawCircle(x0, y0, radius, paint)
        postInvalidateOnAnimation()
    }
}
