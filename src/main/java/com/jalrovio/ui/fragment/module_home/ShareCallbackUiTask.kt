/*
 * Reacts to a reported share by waiting five seconds and then passing the fragment, the item and
 * 20 to UiTaskRunnable; the platform argument is not used.
 */
package com.jalrovio.ui.fragment.module_home

import android.os.Handler

import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.ui.activity.UiTaskRunnable

class ShareCallbackUiTask(
    private val fragment: ModuleHomeFragment,
    private val item: Data_pojo

):ShareCallback{
    override fun onShare(shareplatform: String?) {
        // Delay of 5 seconds
        Handler().postDelayed(UiTaskRunnable(fragment, item, 20), 5000)
    }
}
