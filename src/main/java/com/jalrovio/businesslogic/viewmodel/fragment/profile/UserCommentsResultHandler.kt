/*
 * Applies one comments-page result or a failure to ViewModelUserProfileComments, with caseIndex 0
 * expecting a UserComment_Pojo and any other value a Throwable. Both branches reset the progress,
 * refresh, last-item and loading flags, then set observerIsNoRecords to 2 for an empty list or 1
 * otherwise.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile

import com.jalrovio.businesslogic.model.UserComment_Pojo

class UserCommentsResultHandler(val commentsViewModel: ViewModelUserProfileComments, val caseIndex: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        when (caseIndex) {
            0-> {
                // A null result or a flag other than "1" leaves the list unchanged, but the flags
                // below are still reset.
                val userCommentData = result as UserComment_Pojo?
                userCommentData?.let {
                    if (it.resultflag.equals("1", true)) {
                        // Page 1 or lower replaces the whole list; later pages drop the first null
                        // entry and append the new comments after it.
                        if (commentsViewModel.mPageIndex.get() <= 1) {
                            commentsViewModel.observableMySavedData.clear()
                        } else {
                            commentsViewModel.observableMySavedData.remove(null)
                        }
                        commentsViewModel.observableMySavedData.addAll(userCommentData.data)
                        // Scrolling for more stays enabled only while the server returns a
                        // non-empty page.
                        commentsViewModel.mScrollMore.set(userCommentData.data.isNotEmpty() == true)
                    }
                }
                commentsViewModel.observerProgressBar.set(false)
                commentsViewModel.observableSwipeRefreshing.set(false)
                commentsViewModel.mIsFromLastItem.set(false)
                commentsViewModel.isLoading.set(false)
                commentsViewModel.observerIsNoRecords.set(if (commentsViewModel.observableMySavedData.isEmpty()) 2 else 1)
            }
            else -> {
                val mCallBackPojo = result as Throwable?
                commentsViewModel.observableMySavedData.remove(null)
                commentsViewModel.observerProgressBar.set(false)
                commentsViewModel.observableSwipeRefreshing.set(false)
                commentsViewModel.mIsFromLastItem.set(false)
                commentsViewModel.isLoading.set(false)
                // The timeout dialog appears only for a non-null Throwable; the flags are reset
                // either way.
                mCallBackPojo?.let {
                    commentsViewModel.showTimeoutDialog(commentsViewModel.mApplication.applicationContext, mCallBackPojo, null)
                }
                commentsViewModel.observerIsNoRecords.set(if (commentsViewModel.observableMySavedData.isNotEmpty()) 1 else 2)
            }
        }
    }
}
