/*
 * A functional interface that passes the view, the position and an untyped, nullable item.
 */
package com.jalrovio.businesslogic.interfaces

import android.view.View

fun interface GeneralItemClickListener {
    fun onItemClick(view: View, position: Int, item: Any?)
}
