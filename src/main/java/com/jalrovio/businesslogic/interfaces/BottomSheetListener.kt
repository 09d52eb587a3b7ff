/*
 * Callbacks through which a bottom sheet reports sort, filter, date range, event type and state or
 * constituency choices. Every method has an empty default body, so implementers override only the
 * ones they need.
 */
package com.jalrovio.businesslogic.interfaces

import com.jalrovio.businesslogic.viewmodel.fragment.vba.EventType

import java.util.Calendar

public interface BottomSheetListener {
    fun onSortingApplied(sortingType: String, position: Int) {}
    fun onFilterApplied(sortingType: String, position: Int) {}
    fun onFilterApplied(filterData: Boolean) {}
    fun onSortingApplied(sourceTag: String, sortingType: String, position: Int) {}
    fun onCustomDateApplied(startDate: Calendar, endDate: Calendar) {}
    /**
     * Unlike onCustomDateApplied, either end of this range may be null.
     */
    fun onCustomDateRangeApplied(startDate: Calendar?, endDate: Calendar?) {}
    fun onCustomEventFilterApplied(evenType: EventType) {}
    fun onStateFilterApplied(state: String?, constituency: String?, isGlobal: Boolean) {}
    /** The filter sheet closed on the option at position, in grid or list mode. */
    fun onBottomSheetDismiss(position: Int, isGridView: Boolean, filter: String) {}
}
