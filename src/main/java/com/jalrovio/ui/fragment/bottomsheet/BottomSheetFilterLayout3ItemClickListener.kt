/*
 * Handles taps on rows of the two filter lists in BottomSheetFilterLayout3, and mode chooses which
 * list is used and which callback is called. A tap acts only when its item is a Namo_tv_Type_Pojo
 * and the tapped view has id constFilterList. It then vibrates, moves the adapter's highlighted
 * row, and passes the item's id as text with the row position to the sheet's listener. After that
 * it closes the dialog if one is showing.
 */
package com.jalrovio.ui.fragment.bottomsheet

import android.view.View
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.utils.Utility
import unnamed.FilterListAdapter

class BottomSheetFilterLayout3ItemClickListener(

    val filterLayout: BottomSheetFilterLayout3,
    val mode: Int
) : GeneralItemClickListener {
    override fun onItemClick(view: View, position: Int, item: Any?) {
        // Mode 0 serves rvNamoDataTV and reports sorting. Every other value, such as 1 or 7, falls
        // to the else branch, which serves rvFilterTime and reports a filter.
        when (mode) {
            0 -> {
                if (item is Namo_tv_Type_Pojo) {
                    if (view.id == R.id.constFilterList) {
                        filterLayout.context?.let { Utility.vibrateOnClick(it, view) }
                        (filterLayout.binding.rvNamoDataTV.adapter as? FilterListAdapter)?.setSelectedPosition(
                            position
                        )
                        filterLayout.listener?.onSortingApplied(item.id.toString(), position)
                        // The dismiss runs only while the dialog exists and is showing, so a null
                        // or already hidden dialog is left alone.
                        filterLayout.dialog?.let {
                            if (it.isShowing) {
                                filterLayout.dialog?.dismiss()
                            }
                        }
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

                        filterLayout.dialog?.let {
                            if (it.isShowing) {
                                filterLayout.dismiss()
                            }
                        }
                    }
                }
            }
        }
    }
}
