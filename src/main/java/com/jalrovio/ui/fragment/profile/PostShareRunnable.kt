package com.jalrovio.ui.fragment.profile

import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo

class PostShareRunnable(
    private val fragment: UserInfoPostFragment,
    private val pojo: NMNetworkWallListDiscussionPojo
) : Runnable {

    override fun run() {

        fragment.mViewModel.vbaEventShare(pojo.type,pojo.id,pojo.title,
            "post",pojo.shareurl,pojo.type,"1","network")

        // A share count that is null or not a number counts as zero.
        var shareCount=0
        try{
            val sharecount = pojo.sharecount
            if (sharecount != null) {
                shareCount = sharecount.toInt()
            }
        }catch (e:Exception){

        }
        // The incremented count is written to whichever item sits at postPosition, which may
        // differ from pojo if the list changed during the delay.
        val post = fragment.mViewModel.mWallList.get(fragment.postPosition) as? NMNetworkWallListDiscussionPojo

        if(post!=null)
        {
            post.sharecount = (++shareCount).toString()
        }

    }

}
