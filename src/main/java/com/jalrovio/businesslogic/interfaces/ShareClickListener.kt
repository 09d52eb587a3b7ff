package com.jalrovio.businesslogic.interfaces

/** Told the id of the item that was shared, so its share badge can be updated. */
interface ShareClickListener {
    fun updateBadgeViewState(id: String)
}
