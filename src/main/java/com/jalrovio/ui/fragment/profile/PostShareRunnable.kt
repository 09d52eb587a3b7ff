/*
 * Runs after a share: it reports the share event through the fragment's view model, then raises
 * the share count of the matching wall-list item by one.
 */
package com.jalrovio.ui.fragment.profile

import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo

class PostShareRunnable(
    private val fragment: UserInfoPostFragment,
    private val pojo: NMNetworkWallListDiscussionPojo
) : Runnable {

    override fun run() {

        fragment.mViewModel.vbaEventShare(pojo.type,pojo.id,pojo.title,
            "post",pojo.shareurl,pojo.type,"1","network")

        // A missing or non-numeric sharecount leaves this at 0, so the list item is then written
        // as "1".
        var shareCount=0
        try{
            val sharecount = pojo.sharecount
            if (sharecount != null) {
                shareCount = sharecount.toInt()
            }
        }catch (e:Exception){

        }
        // The incremented count is written to the list item with the same id as pojo, if present.
        val post = fragment.mViewModel.mWallList.firstOrNull {
            (it as? NMNetworkWallListDiscussionPojo)?.id == pojo.id
        } as? NMNetworkWallListDiscussionPojo

        if(post!=null)
        {
            // The count comes from the captured pojo, not from the list item: a sharecount of "4"
            // is stored as "5".
            post.sharecount = (++shareCount).toString()
        }

    }

}
