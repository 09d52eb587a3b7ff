package com.jalrovio.businesslogic.interfaces

import android.view.View

/** Click on an item of a list row: its position, the clicked view and the item. */
interface GeneralItemListener {
    fun onClick(position: Int, view: View, namoTvTypePojo: Any)
}
