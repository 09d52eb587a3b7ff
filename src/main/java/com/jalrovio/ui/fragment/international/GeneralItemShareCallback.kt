/*
 * After a share, waits five seconds and then reports the item's id, title, type, URLs, module name
 * and location to the fragment's view model, tagged with the fragment's category string.
 */
package com.jalrovio.ui.fragment.international

import android.os.Handler
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.LibraryListData

class GeneralItemShareCallback(
    private val fragment: InternationalSummitVisitLibraryFragment,
    private val data: LibraryListData
) : ShareCallback {
    override fun onShare(shareplatform: String?) {
        // The no-argument Handler binds to the calling thread's Looper, so the report runs on that
        // thread 5000 ms later; shareplatform is not used.
        Handler().postDelayed(object : Runnable {
            override fun run() {
                fragment.viewModel?.completeContentShare(
                    data.id,
                    data.title,
                    data.type.toString(),
                    "post",
                    data.shareurl,
                    data.imageurl,
                    data.modulename.toString(),
                    "",
                    "",
                    data.location.toString(),
                    fragment.sTypeInternationalSumitVisit
                )
                try {
                    val count: Int? =
                        data.sharecount?.toInt()
                } catch (ex: Exception) {
                }
            }
        }, 5000)
    }
}
