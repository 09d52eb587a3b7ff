package com.jalrovio.ui.fragment.news_letter

import android.os.Handler
import android.os.Looper
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.Data_pojo

/** Reports a shared newsletter to the server. */
class NewsLetterListFragmentGeneralItemClickListener11(
    private val fragment: NewsLetterListFragment,
    private val item: Data_pojo
) : ShareCallback {
    override fun onShare(shareplatform: String?) {
        Handler(Looper.getMainLooper()).postDelayed({
            fragment.mViewModel.completeContentShare(
                item.id, item.mTitle, item.type.toString(), "post", item.shorturl ?: item.shareurl,
                shareplatform, "newsleter", "", "", "", ""
            )
        }, 5000)
    }
}
