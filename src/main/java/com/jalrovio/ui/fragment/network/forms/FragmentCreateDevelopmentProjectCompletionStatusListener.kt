/*
 * Turns a spinner selection into the completion status id to upload, read from the view model's
 * list at the selected position; with no list entries or an empty id it stores an empty string.
 */
package com.jalrovio.ui.fragment.network.forms

import android.text.TextUtils
import android.view.View
import android.widget.AdapterView

class FragmentCreateDevelopmentProjectCompletionStatusListener (val fragment: FragmentCreateDevelopmentProject) : AdapterView.OnItemSelectedListener{

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (fragment.mViewModel.myCompletionStatusList.isNotEmpty()) {
            // A null id counts as empty here, so it also ends up as an empty string.
            if (!TextUtils.isEmpty(fragment.mViewModel.myCompletionStatusList[position].id)) {
                fragment.mViewModel.uploadProjectCompletionStatus.set(fragment.mViewModel.myCompletionStatusList[position].id)
            } else {
                fragment.mViewModel.uploadProjectCompletionStatus.set("")
            }
        } else {
            fragment.mViewModel.uploadProjectCompletionStatus.set("")
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
