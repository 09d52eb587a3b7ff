/*
 * Acts on one callback value for the constituency fragment, with the action code given at
 * construction choosing how to read it. Action 0 reads an Int: 1 opens the bottom sheet with the
 * state items, 2 opens it with the constituency items, and null or any other number hides the
 * sheet. Any other action reads a Boolean and runs the home screen's back press when it is true.
 */
package com.jalrovio.ui.fragment.home

import com.google.android.material.bottomsheet.BottomSheetBehavior

class ConstituencySelectionHandler(private val constituencyFragment: FragmentUpdateConstituency, private val action: Int) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        when (action) {
            0 -> {
                val selectedItem = data as Int?
                if (selectedItem != null && selectedItem == 1) {
                    constituencyFragment.setBottomCreateView(true, constituencyFragment.mViewModelHome!!.mStateItemList, constituencyFragment.mViewModelHome!!.mStateid.trimmed)
                } else if (selectedItem != null && selectedItem == 2) {
                    constituencyFragment.setBottomCreateView(false, constituencyFragment.mViewModelHome!!.mConstituencyItemList, constituencyFragment.mViewModelHome!!.mConstituencyId.trimmed)
                } else {
                    constituencyFragment.bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_HIDDEN
                }
            }
            else -> if (data as Boolean) {
                constituencyFragment.mHome!!.onBackPressed()
            }
        }
    }
}
