/*
 * Observers that react to boolean signals from the profile view model by changing the profile
 * fragment's pages, views or view model fields. Each holds the fragment and reaches into its view
 * model and binding directly, so those must already be set up when a value arrives. Most act only
 * on true; the block observer also acts on false, asking for the user data again.
 */
package com.jalrovio.ui.fragment.profile

import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.Observer
import com.jalrovio.R
import kotlin.collections.listOf
import kotlin.text.equals

class UserInfoTabsObserver(private val fragment: UserInfoFragment) : Observer<Boolean> {
    override fun onChanged(it: Boolean) {
        if (it)
        {
            // Both pages get the same userId, and the titles are listed in the same order as the
            // pages.
            fragment.updateTabsAndFragments(listOf(UserInfoPostFragment(fragment.userId),
                UserInfoRePostFragment(fragment.userId)),
                listOf(
                    fragment. getString(R.string.nm_my_newwork_post),
                    fragment.getString(R.string.txt_repost)))
        }

    }

}
class UserInfoFollowObserver(private val fragment: UserInfoFragment) : Observer<Boolean?> {
    override fun onChanged(it: Boolean?) {
        if (it == true)
        {
            // The flag is a Yes/No string toggled on each true signal; the comparison ignores
            // case, and any other value, null included, becomes Yes.
            if (fragment.mViewModel.mObserverUserFollowing.get().equals("Yes",ignoreCase = true))
            {
                fragment.mViewModel.mObserverUserFollowing.set("No")

            }else{
                fragment.mViewModel.mObserverUserFollowing.set("Yes")

            }
        }

    }

}

class UserInfoNameObserver(private val fragment: UserInfoFragment) : Observer<Boolean> {
    override fun onChanged(it: Boolean) {
        if (it)
        {
            if (fragment.mViewModel.mObserverUserName.isEmptyData())
            {
                fragment.mBinding.txtUserName.visibility=View.GONE
            }
            else{
                fragment.mBinding.txtUserName.visibility=View.VISIBLE
                // The pill is shown only when mObserverUserSevaWarriorText has data; without it
                // the name's padding is cleared instead.
                val check=fragment.mViewModel.mObserverUserSevaWarriorText.isEmptyData()
                fragment.mBinding.txtPill.visibility=if (!check) View.VISIBLE else View.GONE
                if (!check){
                    fragment.mBinding.txtPill.viewTreeObserver.addOnGlobalLayoutListener(object :
                        ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            // Remove the listener to avoid repeated calls
                            fragment.mBinding.txtPill.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        }
                    })

                }
                else{
                    fragment.mBinding.txtUserName.setPadding(0,0,0,0)
                }

            }

        }

    }

}

class UserInfoBlockObserver(private val fragment: UserInfoFragment) : Observer<Boolean> {
    override fun onChanged(it: Boolean) {
        if (it)
        {
            // A block both records it in the view model and turns off clicks through
            // mObserveIsClicksDisable.
            fragment.mViewModel.userBlocked()
            fragment.mViewModel.mObserveIsClicksDisable.set(true)

        }else {
            fragment.mViewModel.getUserData()
        }

    }

}
