/*
 * Handles a result delivered to the news creation fragment, with the branch picked by the mode
 * given at construction. In mode 0 a non-empty message is shown as a success toast and the
 * fragment is removed. In every other mode a non-null list of strings either triggers a
 * no-followers warning or sets up the tag field and refills the description.
 */
package com.jalrovio.ui.fragment.network.forms

import android.text.TextUtils
import android.widget.Toast
import com.jalrovio.R
import com.jalrovio.ui.fragment.bottomsheet.ItemClickDispatcher2
import com.jalrovio.utils.Utility

class NewsFormCallback(val news : FragmentCreateNews, val mode: Int) : Function1<Any?, Unit>{
    override fun invoke(value: Any?) {
        when(mode){
            0 -> {
                val message = value as String?
                if (!TextUtils.isEmpty(message)) {
                    Utility.showToast(news.home, Utility.ToastType.SUCCESS, message, Toast.LENGTH_SHORT)
                    news.home.removeFragment(news)
                }
            }
            else -> {
                // A null list skips both branches, and this cast does not check the element types.
                val followingList = value as ArrayList<String>?
                followingList?.let {
                    if (followingList.isEmpty()) {
                        Utility.showToast(news.home, Utility.ToastType.WARNING, news.getString(R.string.label_no_followers), Toast.LENGTH_SHORT)
                        news.binding.edtTagFriend.clearFocus()
                        news.home.hideKeyboard(news.home)
                    } else {
                        news.binding.edtTagFriend.setTagsWithSpacesEnabled(true)
                        news.binding.edtTagFriend.threshold = 1
                        news.binding.edtTagFriend.onItemClickListener = ItemClickDispatcher2(news, 6)
                        // The description is refilled from the view model's message only when a
                        // non-empty list arrives.
                        news.binding.edtDescription.setText(news.newsViewModel.mMessage)
                    }
                }
            }
        }
    }

}
