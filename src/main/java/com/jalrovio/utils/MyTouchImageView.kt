package com.jalrovio.utils

import android.content.Context
import android.util.AttributeSet

/** The zoomable infographic preview that tells its screen of every zoom or pan step. */
class MyTouchImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TouchImageView(context, attrs, defStyleAttr) {

    interface OnMatrixChangedListener {
        fun onMatrixChanged()
    }

    var onMatrixChangeListener: OnMatrixChangedListener? = null

    override fun applyMatrix() {
        super.applyMatrix()
        onMatrixChangeListener?.onMatrixChanged()
    }
}
