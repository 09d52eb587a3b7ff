package com.jalrovio.ui.fragment.international

import android.os.Handler
import android.os.Looper
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.LibraryListData

/** Reports a shared summit / visit library item to the server. */
class InternationalSummitVisitLibraryFragmentGeneralItemListener11(
    private val fragment: InternationalSummitVisitLibraryFragment,
    private val item: LibraryListData
) : ShareCallback {
    override fun onShare(shareplatform: String?) {
        // The share is reported 5 s after the share sheet returns, as for the other library lists.
        Handler(Looper.getMainLooper()).postDelayed({
            fragment.viewModel.completeContentShare(
                item.id, item.title, item.type.toString(), "post", item.shareurl,
                shareplatform, item.modulename.toString(), "", "", "", ""
            )
        }, 5000)
    }
}
