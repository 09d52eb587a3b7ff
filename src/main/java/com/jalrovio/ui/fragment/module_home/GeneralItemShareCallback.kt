/*
 * Implements ShareCallback: on any share it posts a UiTaskRunnable for this fragment and item,
 * with the argument 19, to run five seconds later.
 */
package com.jalrovio.ui.fragment.module_home

import android.os.Handler
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.ui.activity.UiTaskRunnable

class GeneralItemShareCallback(
    private val fragment: InternationalSumiitAndVisitFragment,
    private val dataPojo: Data_pojo
) : ShareCallback {
    override fun onShare(shareplatform: String?) {
        // Handler() binds to the calling thread's Looper, so onShare must run on a thread that has
        // one.
        Handler().postDelayed(
            UiTaskRunnable(
                fragment,
                dataPojo,
                19
            ),
            5000
        )
    }
}
