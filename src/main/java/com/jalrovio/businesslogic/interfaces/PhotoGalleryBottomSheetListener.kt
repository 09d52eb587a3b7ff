/*
 * A date range callback with nullable ends; unlike the one in BottomSheetListener, it has no
 * default body.
 */
package com.jalrovio.businesslogic.interfaces

import java.util.Calendar

interface PhotoGalleryBottomSheetListener {
    fun onCustomDateRangeApplied(startDate: Calendar?, endDate: Calendar?)
}
