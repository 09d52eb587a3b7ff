package com.jalrovio.utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * Image preview that zooms with a pinch (between minZoom and maxZoom) and pans with one finger
 * while zoomed. At minZoom the image is fitted and centred in the view.
 */
open class TouchImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    var minZoom = 1f
    var maxZoom = 4f
    var currentZoom = 1f
        private set

    private val imageMatrix0 = Matrix()
    private var lastX = 0f
    private var lastY = 0f

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            val target = (currentZoom * detector.scaleFactor).coerceIn(minZoom, maxZoom)
            val factor = target / currentZoom
            currentZoom = target
            imageMatrix0.postScale(factor, factor, detector.focusX, detector.focusY)
            if (currentZoom == minZoom) fit() else applyMatrix()
            return true
        }
    })

    // The super constructor may set the image before these fields exist; fitting waits for init.
    private var ready = false

    init {
        scaleType = ScaleType.MATRIX
        ready = true
        fit()
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        if (!ready) return
        currentZoom = minZoom
        fit()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (!ready) return
        currentZoom = minZoom
        fit()
    }

    /** Fitted and centred: the state at minZoom. */
    private fun fit() {
        val d = drawable
        imageMatrix0.reset()
        if (d != null && width > 0 && height > 0 && d.intrinsicWidth > 0 && d.intrinsicHeight > 0) {
            val scale = minOf(width.toFloat() / d.intrinsicWidth, height.toFloat() / d.intrinsicHeight) * minZoom
            imageMatrix0.setScale(scale, scale)
            imageMatrix0.postTranslate((width - d.intrinsicWidth * scale) / 2f, (height - d.intrinsicHeight * scale) / 2f)
        }
        applyMatrix()
    }

    protected open fun applyMatrix() {
        imageMatrix = imageMatrix0
        invalidate()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.x
                lastY = event.y
            }
            MotionEvent.ACTION_MOVE -> if (!scaleDetector.isInProgress && currentZoom > minZoom && event.pointerCount == 1) {
                imageMatrix0.postTranslate(event.x - lastX, event.y - lastY)
                lastX = event.x
                lastY = event.y
                applyMatrix()
            }
            MotionEvent.ACTION_POINTER_UP -> {
                val rest = if (event.actionIndex == 0) 1 else 0
                lastX = event.getX(rest)
                lastY = event.getY(rest)
            }
        }
        parent?.requestDisallowInterceptTouchEvent(currentZoom > minZoom)
        return true
    }
}
