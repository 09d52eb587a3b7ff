/*
 * Records a completed share through the fragment's view model using only item fields, with an
 * empty source and the last four fields empty; nothing is sent while the view model is null.
 */
package com.jalrovio.ui.fragment.module_home

import com.jalrovio.businesslogic.model.Data_pojo

class ShareCompletionShortUrlRunnable(
    private val fragment: ModuleHomeFragment,
    private val item: Data_pojo
    ):Runnable{
    override fun run() {
        fragment.viewModel?.run {
            // The short URL is sent when it is non-null; otherwise the item's regular share URL is
            // used.
            completeContentShare(item.id,item.mTitle,"${item.type}","post",item.shorturl ?: item.shareurl,"","${item.modulename}","","","","")
        }
        try{
            var shareCount = 0
            shareCount = item.sharecount!!.toInt()
        }catch (e:Exception){ }
    }
}
