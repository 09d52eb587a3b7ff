package com.jalrovio.ui.fragment.liveMaanKiBaat

import android.os.Handler
import android.os.Looper
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.LibraryListData

/** Reports a shared Mann Ki Baat library episode (with the link that was shared) to the server. */
class MaanKiBaatLibraryFragmentGeneralItemListener11(
    private val fragment: MaanKiBaatLibraryFragment,
    private val item: LibraryListData,
    private val shareUrl: String?
) : ShareCallback {
    override fun onShare(shareplatform: String?) {
        Handler(Looper.getMainLooper()).postDelayed({
            fragment.viewModel?.completeContentShare(
                item.id, item.title, item.type.toString(), "post", shareUrl,
                shareplatform, "mann-ki-baat", "", "", "", ""
            )
        }, 5000)
    }
}
