package com.jalrovio.customview.survey

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.jalrovio.R
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * The rating wheel of a survey card: dragging the handle round the wheel sets a value from 0 to
 * wheel_max_process (100), clockwise from the top; the listener hears every change. The handle's
 * last place is kept (mWheelCurX_Previous / mWheelCurY_Previous) so the card can put it back.
 */
class CircleSeekBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface OnSeekBarChangeListener {
        fun onChanged(seekbar: CircleSeekBar, curValue: Int)
    }

    private var maxProcess = 100
    private var curProcess = 0
    private var canTouch = true
    private var displayHandler = false
    private var listener: OnSeekBarChangeListener? = null
    private var wheelCurX = 0f
    private var wheelCurY = 0f
    private var mWheelCurX_Previous = 0f
    private var mWheelCurY_Previous = 0f
    private val bounds = RectF()
    private val wheelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; color = Color.LTGRAY }
    private val reachedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeCap = Paint.Cap.ROUND }
    private val pointerPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var pointerRadius: Float

    init {
        val density = resources.displayMetrics.density
        val a = context.obtainStyledAttributes(attrs, R.styleable.CircleSeekBar, defStyleAttr, 0)
        maxProcess = a.getInt(R.styleable.CircleSeekBar_wheel_max_process, 100)
        curProcess = a.getInt(R.styleable.CircleSeekBar_wheel_cur_process, 0)
        canTouch = a.getBoolean(R.styleable.CircleSeekBar_wheel_can_touch, true)
        reachedPaint.color = a.getColor(R.styleable.CircleSeekBar_wheel_reached_color, Color.rgb(0xF4, 0x7B, 0x20))
        pointerPaint.color = a.getColor(R.styleable.CircleSeekBar_wheel_pointer_color, reachedPaint.color)
        pointerRadius = a.getDimension(R.styleable.CircleSeekBar_wheel_pointer_radius, 10 * density)
        val width = a.getDimension(R.styleable.CircleSeekBar_wheel_reached_width, 8 * density)
        a.recycle()
        wheelPaint.strokeWidth = width
        reachedPaint.strokeWidth = width
    }

    fun setOnSeekBarChangeListener(listener: OnSeekBarChangeListener?) {
        this.listener = listener
    }

    fun setDisplayhandler(display: Boolean) {
        displayHandler = display
    }

    fun getCurProcess(): Int = curProcess

    fun setCurProcess(process: Int) {
        curProcess = process.coerceIn(0, maxProcess)
        placeHandler()
        invalidate()
    }

    fun getmWheelCurX_Previous(): Float = mWheelCurX_Previous
    fun getmWheelCurY_Previous(): Float = mWheelCurY_Previous

    private fun radius(): Float = min(width, height) / 2f - pointerRadius

    private fun placeHandler() {
        val angle = Math.toRadians(360.0 * curProcess / maxProcess - 90.0)
        wheelCurX = (width / 2f + radius() * cos(angle)).toFloat()
        wheelCurY = (height / 2f + radius() * sin(angle)).toFloat()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        placeHandler()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val r = radius()
        bounds.set(width / 2f - r, height / 2f - r, width / 2f + r, height / 2f + r)
        canvas.drawOval(bounds, wheelPaint)
        canvas.drawArc(bounds, -90f, 360f * curProcess / maxProcess, false, reachedPaint)
        if (displayHandler) canvas.drawCircle(wheelCurX, wheelCurY, pointerRadius, pointerPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!canTouch) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                var degrees = Math.toDegrees(atan2((event.y - height / 2f).toDouble(), (event.x - width / 2f).toDouble())) + 90.0
                if (degrees < 0) degrees += 360.0
                curProcess = Math.round(degrees / 360.0 * maxProcess).toInt().coerceIn(0, maxProcess)
                displayHandler = true
                placeHandler()
                mWheelCurX_Previous = event.x
                mWheelCurY_Previous = event.y
                listener?.onChanged(this, curProcess)
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> parent?.requestDisallowInterceptTouchEvent(false)
        }
        return true
    }
}
