/*
 * Handles a result delivered to the post creation fragment, with the branch chosen by the mode set
 * at construction. Mode 0 treats the value as a message: when it is non-empty it shows a success
 * toast and removes the fragment. Other modes treat the value as a list of strings: an empty list
 * brings a warning, and a non-empty one sets up the tag field.
 */
package com.jalrovio.ui.fragment.network.forms

import android.text.TextUtils
import android.widget.Toast
import com.jalrovio.R
import com.jalrovio.ui.fragment.bottomsheet.ItemClickDispatcher2
import com.jalrovio.utils.Utility

class PostFormCallback(val post: FragmentCreatePost, val mode: Int) : Function1<Any?, Unit>{
    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                val message = value as String?
                if (!TextUtils.isEmpty(message)) {
                    Utility.showToast(post.mHome, Utility.ToastType.SUCCESS, message, Toast.LENGTH_SHORT)
                    post.mHome.removeFragment(post)
                }
            }
            else -> {
                val followingList = value as ArrayList<String>?
                followingList?.let {
                    // After the warning, focus is cleared from the tag field and the keyboard is
                    // hidden, so the user is not left typing tags.
                    if (followingList.isEmpty()) {
                        Utility.showToast(post.mHome, Utility.ToastType.WARNING, post.getString(R.string.label_no_followers), Toast.LENGTH_SHORT)
                        post.mBinding.edtTagFriend.clearFocus()
                        post.mHome.hideKeyboard(post.mHome)
                    } else {
                        post.mBinding.edtTagFriend.setTagsWithSpacesEnabled(true)
                        post.mBinding.edtTagFriend.threshold = 1
                        // The dispatcher receives this fragment and code 7, where the other form
                        // callbacks pass 5, 6 or 8.
                        post.mBinding.edtTagFriend.onItemClickListener = ItemClickDispatcher2(post, 7)
                    }
                }
            }
        }
    }
}
