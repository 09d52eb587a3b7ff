/*
 * Records a completed post share through the fragment's view model. It sends the item's id, title,
 * type and module name along with the given share URL and source, and leaves the last four fields
 * empty; nothing is sent while the view model is null.
 */
package com.jalrovio.ui.fragment.module_home

import com.jalrovio.businesslogic.model.Data_pojo

class ShareCompletionPostRunnable(
    private val fragment: ModuleHomeFragment,
    private val item: Data_pojo,
    private val shareUrl: String,
    private val shareSource: String

    ):Runnable{
    override fun run() {
        fragment.viewModel?.run {
            // String templates turn a null type or module name into the text "null" rather than
            // passing null.
            completeContentShare(item.id,item.mTitle,"${item.type}","post",shareUrl,"$shareSource","${item.modulename}","","","","")
        }
        try{
            var shareCount = 0
            shareCount = item.sharecount!!.toInt()
        }catch (e:Exception){
        }
    }
}
