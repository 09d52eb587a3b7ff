package com.jalrovio.ui.fragment.module_home

import android.os.Handler
import android.os.Looper
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.Data_pojo

/** Reports a shared summit / visit item of the module home to the server. */
class InternationalSumiitAndVisitFragmentGeneralItemListener11(
    private val fragment: InternationalSumiitAndVisitFragment,
    private val item: Data_pojo
) : ShareCallback {
    override fun onShare(shareplatform: String?) {
        Handler(Looper.getMainLooper()).postDelayed({
            fragment.viewModel?.completeContentShare(
                item.id, item.mTitle, item.type.toString(), "post", item.shorturl ?: item.shareurl,
                shareplatform, item.modulename.toString(), "", "", "", ""
            )
        }, 5000)
    }
}
