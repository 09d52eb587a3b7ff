package com.jalrovio.customview.expansionpanel

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * Header of an expansion panel: a click opens or closes the bound ExpansionLayout, and the
 * indicator view turns to show whether the panel is open.
 */
class ExpansionHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var expansionLayout: ExpansionLayout? = null
    private val headerRotationExpanded = 270f
    private val headerRotationCollapsed = 90f

    var expansionHeaderIndicator: View? = null
        set(value) {
            field = value
            value?.rotation = if (expansionLayout?.isExpanded == true) headerRotationExpanded else headerRotationCollapsed
        }

    fun bindExpansionLayout(layout: ExpansionLayout) {
        expansionLayout = layout
        expansionHeaderIndicator?.rotation = if (layout.isExpanded) headerRotationExpanded else headerRotationCollapsed
        layout.addListener(ExpansionLayout.Listener { _, expanded ->
            expansionHeaderIndicator?.animate()
                ?.rotation(if (expanded) headerRotationExpanded else headerRotationCollapsed)
        })
        setOnClickListener { layout.toggle(true) }
    }
}
