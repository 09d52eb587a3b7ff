/*
 * Handles a result delivered to the forum creation fragment, choosing the branch by the mode fixed
 * at construction. Mode 0 reads the value as a message, shows it as a success toast and removes
 * the fragment. Any other mode reads it as a list of strings and either warns that it is empty or
 * sets up the tag field with a click dispatcher.
 */
package com.jalrovio.ui.fragment.network.forms

import android.text.TextUtils
import android.widget.Toast
import com.jalrovio.R
import com.jalrovio.ui.fragment.bottomsheet.ItemClickDispatcher2
import com.jalrovio.utils.Utility

class ForumFormCallback(val forum: FragmentCreateForum, val mode: Int) : Function1<Any?, Unit>{
    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                val message = value as String?
                if (!TextUtils.isEmpty(message)) {
                    Utility.showToast(forum.home, Utility.ToastType.SUCCESS, message, Toast.LENGTH_SHORT)
                    forum.home.removeFragment(forum)
                }
            }
            else -> {
                val followingList = value as ArrayList<String>?
                followingList?.let {
                    if (followingList.isEmpty()) {
                        Utility.showToast(forum.home, Utility.ToastType.WARNING, forum.getString(R.string.label_no_followers), Toast.LENGTH_SHORT)
                        forum.binding.edtTagFriend.clearFocus()
                        forum.home.hideKeyboard(forum.home)
                    } else {
                        forum.binding.edtTagFriend.setTagsWithSpacesEnabled(true)
                        forum.binding.edtTagFriend.threshold = 1
                        forum.binding.edtTagFriend.onItemClickListener = ItemClickDispatcher2(forum, 5)
                        // This replaces any earlier focus listener, so every later focus on the
                        // tag field hides the keyboard.
                        forum.binding.edtTagFriend.setOnFocusChangeListener { _, hasFocus ->
                            if (hasFocus) {
                                forum.home.hideKeyboard(forum.home)
                            }
                        }
                    }
                }
            }
        }
    }
}
