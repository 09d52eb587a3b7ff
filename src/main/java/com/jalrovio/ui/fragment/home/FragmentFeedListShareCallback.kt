/*
 * After any share, waits five seconds and then posts a UiTaskRunnable with the fragment, the item
 * and code 16; the platform argument is ignored.
 */
package com.jalrovio.ui.fragment.home

import android.os.Handler
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.ui.activity.UiTaskRunnable

class FragmentFeedListShareCallback(val list: FragmentFeedList, val data : Data_pojo) : ShareCallback {
    override fun onShare(shareplatform: String?) {
        Handler().postDelayed(UiTaskRunnable(list, data, 16), 5000)
    }
}
