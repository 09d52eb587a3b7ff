/*
 * Applies one related-list outcome to ViewModelRelated. Kind 0 reads the value as a
 * LibraryListParser response, and any other kind reads it as a Throwable. Both paths stop the
 * progress bar and the swipe-refresh spinner. They then set observerIsNoRecords to 1 or 2 from
 * whatever itemList holds afterwards.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat

import com.jalrovio.businesslogic.model.LibraryListParser

/**
 * Shared consumer for [ViewModelRelated]. Kind 0 replaces the list with the results
 * or surfaces a snackbar; any other kind shows the timeout dialog.
 */
class RelatedListResultHandler(
    private val viewModel: ViewModelRelated,
    private val kind: Int,
) : Function1<Any?, Unit> {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val pojo = value as LibraryListParser?
                if (pojo != null && pojo.resultflag.equals("1", ignoreCase = true) && pojo.newslist.isNotEmpty()) {
                    viewModel.itemList.clear()
                    viewModel.itemList.addAll(pojo.newslist)
                } else {
                    viewModel.observerSnackBarString.set(pojo?.message)
                }
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                val hasItems = viewModel.itemList.isNotEmpty()
                viewModel.observerIsNoRecords.set(if (hasItems) 1 else 2)
            }

            else -> {
                val error = value as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, error, null)
                val hasItems = viewModel.itemList.isNotEmpty()
                viewModel.observerIsNoRecords.set(if (hasItems) 1 else 2)
            }
        }
    }
}
