/*
 * Records a share event through the fragment's view model, then raises the matching list item's
 * share count by one.
 */
package com.jalrovio.ui.fragment.profile

import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo

class UserInfoRePostShareRunnable(
    private val fragment: UserInfoRePostFragment,
    private val pojo: NMNetworkWallListDiscussionPojo,
) : Runnable{
    override fun run() {

        fragment.mViewModel.vbaEventShare(pojo.type,pojo.id,pojo.title,"post",pojo.shareurl,pojo.type,"1","network")
        var shareCount = 0
        try {
            // A null or non-numeric sharecount counts as 0, so "4" becomes "5" and a missing count
            // becomes "1".
            shareCount = pojo.sharecount?.toInt() ?: 0
        } catch (e: Exception) {
        }
        fragment.mViewModel.mWallList.also {
            // Updates the list item with the same id as pojo, if present.
            val pojoRePost = it.firstOrNull { item -> item?.id == pojo.id }
            pojoRePost?.sharecount = "${++shareCount}"
        }
    }
}
