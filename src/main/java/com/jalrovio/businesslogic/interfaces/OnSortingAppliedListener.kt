/*
 * Takes position first and then sorting type, the reverse of the order in the overloads in
 * BottomSheetListener.
 */
package com.jalrovio.businesslogic.interfaces

interface OnSortingAppliedListener {
    fun onSortingApplied(position: Int, sortingType: String)
}
