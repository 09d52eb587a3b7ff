/*
 * Stores the group id of the selected spinner row in the view model.
 */
package com.jalrovio.ui.fragment.network.forms

import android.view.View
import android.widget.AdapterView

 class FragmentCreateDevelopmentProjectGroupSelectedListener (val fragment: FragmentCreateDevelopmentProject) : AdapterView.OnItemSelectedListener{

     override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
         // With an empty list the previously stored group id is kept, unlike the completion status
         // listener, which resets its value to an empty string.
         if (fragment.mViewModel.myGroupList.isNotEmpty()) {
             fragment.mViewModel.mSelectedGroupsId = fragment.mViewModel.myGroupList[position].groupid
         }
     }

     override fun onNothingSelected(parent: AdapterView<*>?) {
     }

}
