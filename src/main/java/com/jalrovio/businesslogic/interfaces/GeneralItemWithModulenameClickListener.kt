/*
 * Adds a parent position to the item click arguments; it is not a fun interface, so it allows no
 * lambda conversion.
 */
package com.jalrovio.businesslogic.interfaces

import android.view.View

interface GeneralItemWithModulenameClickListener {
    fun onItemClick(view: View, position: Int, parentPosition: Int, item: Any?)
}
