/*
 * Handles taps on the two filter lists of BottomSheetFilterLayoutDonationRefral: mode 0 uses
 * rvNamoDataTV and reports sorting, and any other mode uses rvFilterTime and reports a filter. A
 * tap acts only when its item is a Namo_tv_Type_Pojo and the tapped view is constFilterList. Such
 * a tap vibrates, highlights the row, and passes the item's id as text with the position.
 */
package com.jalrovio.ui.fragment.bottomsheet

import android.view.View
import com.jalrovio.R
import com.jalrovio.businesslogic.interfaces.GeneralItemClickListener
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.utils.Utility
import unnamed.FilterListAdapter

class DonationRefralItemClickListener(

    val donationSheet: BottomSheetFilterLayoutDonationRefral,
    val mode: Int
) : GeneralItemClickListener {
    override fun onItemClick(view: View, position: Int, item: Any?) {
        when (mode) {
            0 -> {
                if (item is Namo_tv_Type_Pojo) {
                    if (view.id == R.id.constFilterList) {
                        donationSheet.context?.let { Utility.vibrateOnClick(it, view) }
                        (donationSheet.binding.rvNamoDataTV.adapter as? FilterListAdapter)?.setSelectedPosition(
                            position
                        )
                        // No dismiss follows in either branch, so the sheet stays open after a
                        // choice and another row can be picked.
                        donationSheet.listener?.onSortingApplied(item.id.toString(), position)

                    }
                }
            }
            else -> {
                if (item is Namo_tv_Type_Pojo) {
                    if (view.id == R.id.constFilterList) {
                        donationSheet.context?.let { Utility.vibrateOnClick(it, view) }
                        (donationSheet.binding.rvFilterTime.adapter as? FilterListAdapter)?.setSelectedPosition(
                            position
                        )
                        donationSheet.listener?.onFilterApplied(item.id.toString(), position)
                    }
                }
            }
        }
    }
}
