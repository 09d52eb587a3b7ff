/*
 * Reports an id together with its new followed flag; implementers must define it.
 */
package com.jalrovio.businesslogic.interfaces

interface OnMediaHouseActionListener {
    fun onMediaHouseUpdated(id: String, followed: Boolean)
}
