package com.tbuonomo.viewpagerdotsindicator

import android.content.Context
import android.util.AttributeSet

/**
 * Stand-in for dotsindicator's SpringDotsIndicator (com.tbuonomo:dotsindicator, whose POM Maven cannot read here):
 * the dots of {@link BaseDotsIndicator}; the library's own animation style is not reproduced.
 */
class SpringDotsIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseDotsIndicator(context, attrs, defStyleAttr)
