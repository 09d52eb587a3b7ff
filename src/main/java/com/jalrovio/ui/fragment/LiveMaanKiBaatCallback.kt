package com.jalrovio.ui.fragment

import android.view.View
import com.jalrovio.businesslogic.interfaces.ShareCallback

/**
 * Reports a shared Mann Ki Baat episode of the player to the server 5 seconds after the share,
 * with its id, title and share link (slug).
 */
class LiveMaanKiBaatCallback(
    private val view: View,
    private val fragment: LiveMaanKiBaatFragment,
    private val id: String?,
    private val title: String?,
    private val slug: String,
    private val imageUrl: String?
) : ShareCallback {
    override fun onShare(shareplatform: String?) {
        view.postDelayed({
            fragment.mViewModel.completeContentShare(
                id, title, "mann-ki-baat", "post", slug,
                shareplatform, "mann-ki-baat", "", "", "", ""
            )
        }, 5000)
    }
}
