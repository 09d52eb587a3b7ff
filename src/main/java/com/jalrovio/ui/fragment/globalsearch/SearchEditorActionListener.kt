/*
 * Handles the keyboard action key for three hosts chosen by fragmentKind. 0 runs a global search,
 * 1 opens a folder search from the photo gallery home, and any other value replaces the current
 * photo gallery search with a new one. The host is cast to the type each kind expects, so a
 * mismatched pair throws ClassCastException.
 */
package com.jalrovio.ui.fragment.globalsearch

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.ui.FragmentBase
import com.jalrovio.ui.fragment.photo_gallery.CollectionType
import com.jalrovio.ui.fragment.photo_gallery.PhotoGalleryHomeFragment
import com.jalrovio.ui.fragment.photo_gallery.PhotoGallerySearchFragment
import com.jalrovio.utils.Utility

class SearchEditorActionListener(
    private  val host:FragmentBase,
    private val fragmentKind:Int
):TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionnId: Int, event: KeyEvent?): Boolean {
      // Each branch returns true, consuming the event, whenever its expected action arrives, even
      // if the text is empty, and false for any other action so the system may handle it.
      return when(fragmentKind){
          0->{
              if (actionnId == EditorInfo.IME_ACTION_SEARCH) {
                  if ((v?.text).toString().isNotNullAndBlank()) {
                      (host as FragmentGlobalSearch).performSearch()
                  }
                  true
              } else
                  false
          }
          1->{
              if (actionnId == EditorInfo.IME_ACTION_DONE) {
                  // The text is trimmed, so a query of only spaces is skipped here and the search
                  // state is left untouched.
                  val query = v!!.text.toString().trim()
                  if (query.isNotEmpty()) {
                      (host as PhotoGalleryHomeFragment).resetSearch()
                      host.mHome.navigateToPhotoGallerySearchFragment(
                          CollectionType.FOLDER,
                          query, null, null
                      )
                  }
                  true
              } else
                  false
          }
            else -> {
                if (actionnId == EditorInfo.IME_ACTION_DONE) {
                    var query = v!!.text.toString().trim()
                    (host as PhotoGallerySearchFragment).mViewModel.observableSearchQuery.set(query)
                    Utility.hideKeyboard(host.mHome)
                    host.mHome.removeFragment(host)
                    host.mHome.navigateToPhotoGallerySearchFragment(
                        host.tabSelectedPosition,
                        query, host.startDate, host.endDate
                    )
                    true
                } else
                    false
            }
        }
    }
}
