package com.jalrovio.ui.fragment.story

import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.Data_pojo
import java.util.concurrent.Executors

/**
 * Share callback of a story shared through the share sheet: the share is reported in the
 * background (ContentShareTask kind 1, module "namo-home-stories") and the paused story goes on
 * through StoryView.share once the sheet has had time to open.
 */
class ShareContentCallback(private val storyView: StoryView, private val data: Data_pojo) : ShareCallback {
    override fun onShare(shareplatform: String?) {
        Executors.newSingleThreadExecutor().execute(ContentShareTask(storyView, data, 1))
        storyView.share(data, shareplatform ?: "")
    }
}
