/*
 * Merges pages of participants from a NMNetworkParticipantsListParser into
 * ViewModelVBAEventInvite.listItem, or handles a failed request in any mode other than 0.
 * mPageIndex decides whether a page replaces the list or is appended to it. mScrollMore records
 * whether another page may be requested. Both paths reset mIsLoading and mIsFromLastItem, and both
 * set observerIsNoRecords from the list's size.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba

import com.jalrovio.businesslogic.model.NMNetworkParticipantsListParser

/**
 * Callback for the participants list response and error of [ViewModelVBAEventInvite].
 *
 * @param viewModel object of [ViewModelVBAEventInvite]
 * @param mode which response or error callback this instance handles
 */
class EventInviteResultHandler(
        val viewModel: ViewModelVBAEventInvite,
        val mode: Int
) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        when (mode) {
            0 -> {
                val mNMNetworkParticipantsListParser = obj as NMNetworkParticipantsListParser?
                if (viewModel.mPageIndex.get() <= 1) {
                    viewModel.listItem.clear()
                }
                if (mNMNetworkParticipantsListParser != null && mNMNetworkParticipantsListParser._resultflag.equals("1", ignoreCase = true)) {
                    val participantsList = mNMNetworkParticipantsListParser.eventparticipantslist
                    if (participantsList.isNotEmpty()) {
                        viewModel.listItem.addAll(participantsList)
                    }
                    // An empty page stops further paging, while a page with 10 rows keeps
                    // mScrollMore true.
                    viewModel.mScrollMore.set(participantsList.isNotEmpty())
                } else if (mNMNetworkParticipantsListParser != null && mNMNetworkParticipantsListParser._resultflag.equals("2", ignoreCase = true)) {
                    viewModel.mScrollMore.set(false)
                } else {
                    viewModel.mScrollMore.set(false)
                    viewModel.observerSnackBarString.set(mNMNetworkParticipantsListParser?.message)
                }
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.mIsLoading.set(false)
                // This is read after any clearing and appending, so a refresh that brings no rows
                // reports 2.
                viewModel.observerIsNoRecords.set(if (viewModel.listItem.isEmpty()) 2 else 1)
            }
            else -> {
                val throwable = obj as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.mIsLoading.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwable, null)
                // On failure the list is not cleared, so rows from earlier pages keep the state at
                // 1.
                viewModel.observerIsNoRecords.set(if (viewModel.listItem.isNotEmpty()) 1 else 2)
            }
        }
    }
}
