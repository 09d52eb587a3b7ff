package com.jalrovio.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

/** The bottom sheet behaviour of the player sheet. */
class MyBottomSheetBehavior<V : View> : BottomSheetBehavior<V> {
    constructor() : super()
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    companion object {
        /** The sheet's behaviour, set on it first when its layout params have another. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <V : View> from(view: V): MyBottomSheetBehavior<V> {
            val params = view.layoutParams as? CoordinatorLayout.LayoutParams
                ?: throw IllegalArgumentException("The view is not a child of CoordinatorLayout")
            (params.behavior as? MyBottomSheetBehavior<V>)?.let { return it }
            val behavior = MyBottomSheetBehavior<V>()
            params.behavior = behavior
            return behavior
        }
    }
}
