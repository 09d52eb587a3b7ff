package com.jalrovio.ui.fragment.liveMaanKiBaat

import android.os.Handler
import android.os.Looper
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.RecentPlayed_Pojo

/** Reports a shared, recently played Mann Ki Baat episode to the server. */
class LiveMaanKiBaatRecentDialogFragmentGeneralItemClickListener11(
    private val fragment: LiveMaanKiBaatRecentDialogFragment,
    private val pojo: RecentPlayed_Pojo
) : ShareCallback {
    override fun onShare(shareplatform: String?) {
        Handler(Looper.getMainLooper()).postDelayed({
            fragment.viewModel.completeContentShare(
                pojo.id, pojo.title, "mann-ki-baat", "post", pojo.mkburl,
                shareplatform, "mann-ki-baat", "", "", "", ""
            )
        }, 5000)
    }
}
