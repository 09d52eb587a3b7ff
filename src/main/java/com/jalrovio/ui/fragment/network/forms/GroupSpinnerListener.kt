/*
 * Copies the group id at the spinner's selected position in myGroupList into the view model, so
 * spinner positions must match list indices; while the list is empty, selections are ignored.
 */
package com.jalrovio.ui.fragment.network.forms

import android.view.View
import android.widget.AdapterView

class GroupSpinnerListener(private val fragment: FragmentCreateTask) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (fragment.mViewModel.myGroupList.isNotEmpty()) {
            fragment.mViewModel.mSelectedGroupsId = fragment.mViewModel.myGroupList[position].groupid
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
