/*
 * Routes one callback value to one of three reactions on the fragment, chosen by the branch fixed
 * at construction. Branch 0 treats the value as a success message, toasts it and closes the
 * fragment. Branch 1 treats it as a follower list and either sets up the tag field for suggestions
 * or warns that there are none. Any other branch treats it as a flag that resets the completion
 * spinner. A value of the wrong type is ignored without any message.
 */
package com.jalrovio.ui.fragment.network.forms

import android.text.TextUtils
import android.widget.Toast
import com.jalrovio.R
import com.jalrovio.ui.fragment.bottomsheet.ItemClickDispatcher2
import com.jalrovio.utils.Utility

class FragmentCreateDevelopmentProjectCallback(
    private val project: FragmentCreateDevelopmentProject,
    private val branch: Int
) : Function1<Any?, Unit> {

    override fun invoke(value: Any?) {
        when (branch) {
            0 -> {
                // A null or non-String value ends the call with nothing shown. An empty message
                // also leaves the form open, because removal happens only after a toast.
                val message = value as? String ?: return
                if (!TextUtils.isEmpty(message)) {
                    Utility.showToast(project.mHome, Utility.ToastType.SUCCESS, message, Toast.LENGTH_SHORT)
                    project.mHome.removeFragment(project)
                }
            }
            1 -> {
                // The safe cast checks only that the value is an ArrayList, not the type of its
                // elements.
                val items = value as? ArrayList<Any?> ?: return
                if (items.isEmpty()) {
                    Utility.showToast(
                        project.mHome,
                        Utility.ToastType.WARNING,
                        project.getString(R.string.label_no_followers),
                        Toast.LENGTH_SHORT
                    )
                    // Focus is cleared and the keyboard hidden so the user is not left typing into
                    // a tag field with nothing to suggest.
                    project.mBinding.edtTagFriend.clearFocus()
                    project.mHome.hideKeyboard(project.mHome)
                } else {
                    project.mBinding.edtTagFriend.setTagsWithSpacesEnabled(true)
                    project.mBinding.edtTagFriend.threshold = 1
                    project.mBinding.edtTagFriend.onItemClickListener = ItemClickDispatcher2(project, 4)
                }
            }
            else -> {
                val isFavorite = value as? Boolean ?: return
                // True selects the first spinner entry; false leaves the current selection
                // untouched.
                if (isFavorite) {
                    project.mBinding.spnCompletionStatus.setSelection(0)
                }
            }
        }
    }
}
