package com.jalrovio.ui.fragment.people_cornor

import android.os.Handler
import android.os.Looper
import com.jalrovio.businesslogic.interfaces.ShareCallback
import android.view.View
import com.jalrovio.businesslogic.model.PeopleCornerList

/** Reports a shared People's Corner entry (the row of [view]) to the server. */
class PeopleConronerListFragmentGeneralItemListener11(
    private val view: View,
    private val fragment: PeopleConronerListFragment,
    private val item: PeopleCornerList
) : ShareCallback {
    override fun onShare(shareplatform: String?) {
        Handler(Looper.getMainLooper()).postDelayed({
            fragment.viewModel.completeContentShare(
                item.fan_id, item.fan_title, "peoplescorner", "post", item.share_url,
                shareplatform, "peoplescorner", "", "", "", ""
            )
        }, 5000)
    }
}
