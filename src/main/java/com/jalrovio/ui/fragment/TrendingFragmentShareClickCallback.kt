/*
 * ShareCallback that ignores the chosen platform, waits 5000 ms on the current thread's looper,
 * and then calls predefinepost with the stored item, image reference, hash tags and story link.
 */
package com.jalrovio.ui.fragment

import android.os.Handler
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.test.TrendingModelData
import kotlin.jvm.internal.Ref

class TrendingFragmentShareClickCallback(
    private val fragment: TrendingFragment,
    private val modelData: TrendingModelData?,
    private val imageUri: Ref.ObjectRef<*>,
    private val hashTags: String,
    private val storyLink: String
) : ShareCallback {
    override fun onShare(shareplatform: String?) {
        Handler().postDelayed({
            fragment.predefinepost(
                modelData,
                imageUri,
                hashTags,
                storyLink
            )
        }, 5000)
    }
}
