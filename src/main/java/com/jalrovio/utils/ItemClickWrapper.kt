/*
 * Click listener that captures a listener, a position, a view type and an item when it is
 * constructed, and forwards them with the clicked view to the listener's onItemClick on each
 * click. With no listener a click does nothing.
 */
package com.jalrovio.utils

import android.view.View
import com.jalrovio.businesslogic.interfaces.GeneralItemWithModulenameClickListener

class ItemClickWrapper : View.OnClickListener {

    private var listener: GeneralItemWithModulenameClickListener? = null
    private var position: Int = 1
    private var viewType: Int = -1
    private var item: Any? = null

    constructor(listener: GeneralItemWithModulenameClickListener?, position: Int, viewType: Int, item: Any?) {
        this.listener = listener
        this.position = position
        this.viewType = viewType
        this.item = item
    }

    override fun onClick(view: View?) {
        // The clicked view must not be null, or the non-null assertion throws.
        listener?.onItemClick(view!!, position, viewType, item)
    }

}
