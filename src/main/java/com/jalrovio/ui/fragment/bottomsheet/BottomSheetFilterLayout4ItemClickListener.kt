/*
 * Handles taps on rows of the two filter lists in BottomSheetFilterLayout4: mode 0 drives
 * rvNamoDataTV and reports sorting, and any other mode drives rvFilterTime and reports a filter.
 * Only taps whose item is a Namo_tv_Type_Pojo on a constFilterList view act. Such a tap vibrates,
 * highlights the row, hands the item's id as text and the position to the listener, and closes the
 * sheet.
 */
package com.jalrovio.ui.fragment.bottomsheet

import android.view.View
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.utils.Utility
import unnamed.FilterListAdapter

class BottomSheetFilterLayout4ItemClickListener(

    val filterLayout: BottomSheetFilterLayout4,
    val mode: Int
) : GeneralItemClickListener {

    override fun onItemClick(view: View, position: Int, item: Any?) {
        when (mode) {
            0 -> {
                if (item is Namo_tv_Type_Pojo) {
                    if (view.id == R.id.constFilterList) {
                        filterLayout.context?.let { Utility.vibrateOnClick(it, view) }
                        (filterLayout.binding.rvNamoDataTV.adapter as? FilterListAdapter)?.setSelectedPosition(
                            position
                        )
                        filterLayout.listener?.onSortingApplied(item.id.toString(), position)
                        // dismissNow closes the sheet synchronously, with no check on whether a
                        // dialog is showing, unlike the check in the Layout3 listener.
                        filterLayout.dismissNow()

                    }
                }
            }
            else -> {
                if (item is Namo_tv_Type_Pojo) {

                    if (view.id == R.id.constFilterList) {
                        filterLayout.context?.let { Utility.vibrateOnClick(it, view) }
                        (filterLayout.binding.rvFilterTime.adapter as? FilterListAdapter)?.setSelectedPosition(
                            position
                        )
                        filterLayout.listener?.onFilterApplied(item.id.toString(), position)

                        filterLayout.dismissNow()
                    }
                }
            }
        }
    }
}
