/*
 * On any share, ignoring the platform, waits five seconds and then posts a UiTaskRunnable for the
 * fragment and item. Handler() binds to the calling thread's looper.
 */
package com.jalrovio.ui.fragment.news_letter

import android.os.Handler
import com.jalrovio.businesslogic.interfaces.ShareCallback
import com.jalrovio.businesslogic.model.Data_pojo
import com.jalrovio.ui.activity.UiTaskRunnable

class NewsLetterShareCallback(
  val fragment: NewsLetterListFragment,
  val pojo: Data_pojo): ShareCallback {
  override fun onShare(shareplatform: String?) {
    Handler().postDelayed(UiTaskRunnable(fragment, pojo, 24), 5000L)
  }
}
