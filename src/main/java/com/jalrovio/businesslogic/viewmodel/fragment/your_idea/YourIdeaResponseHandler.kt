/*
 * Turns one callback from ViewModelYourIdea's Rx calls into updates of its observable fields, with
 * caseIndex, fixed at construction, choosing the branch. Success cases cast the value to a parser
 * and compare its result flag with "1", ignoring case. Error cases cast the value to Throwable,
 * hide the indicator their request showed and open the timeout dialog. Case 1 and the default
 * branch handle the comment list and are the only ones that clear isLoading, so a new list fetch
 * can start only after one of them has run.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.your_idea

import com.jalrovio.businesslogic.model.CommentParser
import com.jalrovio.businesslogic.model.SendOTPParser
import com.jalrovio.utils.Utility

// caseIndex selects which success or error callback of the view model this instance handles
class YourIdeaResponseHandler(val viewModel: ViewModelYourIdea, val caseIndex: Int) : (Any?) -> Unit {

    override fun invoke(it: Any?) {
        when (caseIndex) {
            0-> {
                // Case 0 handles post success: it clears the inputs and reloads on flag "1", and
                // shows the server message as a success or error snackbar.
                val response = it as SendOTPParser?
                viewModel.observerProgressBar.set(false)
                if (response != null && response._resultflag.equals("1", ignoreCase = true)) {
                    viewModel.observePostText.set("")
                    viewModel.mImageUri.set("")
                    viewModel.observeFileUrl.set("")
                    // Reloads with the current mPageIndex, so the list is replaced only when that
                    // index is 1. The reload is skipped while another list request is pending.
                    viewModel.getNetworkCommentList()
                    viewModel.observerSnackBarString.set(response.message)
                    viewModel.observerSnackTypeString.set(Utility.ToastType.SUCCESS.toString())
                } else {
                    viewModel.observerSnackBarString.set(response?.message)
                    viewModel.observerSnackTypeString.set(Utility.ToastType.ERROR.toString())
                }
            }
            1-> {
                val throwable = it as Throwable
                // Case 1 handles a list error. It turns off further paging, drops the placeholder
                // row and clears every loading flag.
                viewModel.mScrollMore.set(false)
                viewModel.listItem.remove(null)
                viewModel.observerProgressBarDialog.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.isLoading.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwable, null)
                // Set to 1 when comments remain and to 2 when the list is empty, which matches the
                // default branch.
                viewModel.observerIsNoRecords.set(if (!viewModel.listItem.isEmpty()) 1 else 2)
            }
            2->{
                // Case 2 does the same as case 0, but hides the dialog and reports failure only
                // through a dialog message.
                val response = it as SendOTPParser?
                viewModel.observerProgressBarDialog.set(false)
                if (response != null && response._resultflag.equals("1", ignoreCase = true)) {
                    viewModel.observePostText.set("")
                    viewModel.mImageUri.set("")
                    viewModel.observeFileUrl.set("")
                    viewModel.getNetworkCommentList()
                } else {
                    viewModel.observerSnackBarDialogString.set(response?.message)
                }
            }
            3->{
                // Cases 3, 4 and 5 each hide the indicator their own request turned on.
                val throwable = it as Throwable
                viewModel.observerProgressBarDialog.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwable, null)
            }
            4->{
                val throwable = it as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwable, null)
            }
            5->{
                val throwable = it as Throwable
                viewModel.observerProgressBarDialog.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwable, null)
            }

            else -> {
                // Default branch: the list response for a page. The placeholder row is removed
                // first, so it never stays among the results.
                val response = it as CommentParser?
                viewModel.listItem.remove(null)
                if (response != null && response.Resultflag.equals("1", true) &&
                    !response.data.isEmpty()
                ) {
                    // On page 1, for example after a refresh, the list is replaced. On page 3, the
                    // new rows are appended.
                    if (viewModel.mPageIndex.get() <= 1) viewModel.listItem.clear()
                        viewModel.listItem.addAll(response.data)
                    viewModel.mScrollMore.set(!response.data.isEmpty())
                } else {
                    // A failed or empty response stops further paging when its data is empty. The
                    // message appears only if nothing is shown yet.
                    viewModel.mScrollMore.set(!response!!.data.isEmpty())
                    if (viewModel.listItem.isEmpty()) {
                        viewModel.observerSnackBarDialogString.set(response.message)
                    }
                }
                // The flags are reset after the list is updated, so the next scroll can trigger a
                // fetch.
                viewModel.observerProgressBarDialog.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.isLoading.set(false)
                viewModel.observerIsNoRecords.set(if (viewModel.listItem.isEmpty()) 2 else 1)

            }
        }
    }
}
