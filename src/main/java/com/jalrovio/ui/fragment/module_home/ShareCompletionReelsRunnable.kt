/*
 * Records a completed reel share through the fragment's view model using the item's id and title
 * plus the given URL and source, and sends nothing while the view model is null.
 */
package com.jalrovio.ui.fragment.module_home

import com.jalrovio.businesslogic.model.Data_pojo

class ShareCompletionReelsRunnable(
    private val fragment: ModuleHomeFragment,
    private val item: Data_pojo,
    private val shareUrl: String,
    private val shareSource: String

    ):Runnable{
    override fun run() {
        fragment.viewModel?.run {
            // The fixed value nmreels fills both the type and module slots, so the item's own type
            // and module name are not sent.
            completeContentShare(item.id,item.mTitle,"nmreels","post",shareUrl,shareSource,"nmreels","","","","")
        }

        try{
            var shareCount = 0
            shareCount = item.sharecount!!.toInt()
        }catch (e:Exception){ }
    }
}
