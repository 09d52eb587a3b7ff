package com.jalrovio.businesslogic.viewmodel.fragment.like_by

import com.jalrovio.businesslogic.model.like_by.ModuleLikeByParser

/**
 * A callback form of the ViewModelLikeBy result handling: kind 0 handles a ModuleLikeByParser,
 * and any other value handles a Throwable.
 */
class LikeByResultHandler(
    val viewModel: ViewModelLikeBy,
    val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val newList = viewModel.mNewList
                 val response = p1 as ModuleLikeByParser?

                if (response != null && response.resultflag
                        .equals("1", ignoreCase = true) && response.userslist.isNotEmpty()
                ) {
                    // The first page replaces the list, and later pages first remove the null
                    // loading row before appending.
                    if (viewModel.mPageIndex.get() <= 1)
                        newList.clear()
                    else
                        newList.remove(null) // Remove loading indicator
                    newList.addAll(response.userslist)
                    // Paging continues only while pages come back non-empty. A failed response
                    // or empty response removes the loading row and stops paging.
                    viewModel.mScrollMore.set(response.userslist.isNotEmpty())
                } else {
                    newList.remove(null) // Remove loading indicator
                    viewModel.mScrollMore.set(false)
                    viewModel.observerSnackBarString.set(response?.message)
                }
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.isLoading.set(false)
                viewModel.observerIsNoRecords.set(if (newList.size > 0) 1 else 2)

            }
            else -> {
                val error = p1 as Throwable?
                viewModel.mNewList.remove(null) // Remove loading indicator even on error
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.isLoading.set(false)
                viewModel.showTimeoutDialog(viewModel.getMApplication().applicationContext, error, null)
                viewModel.observerIsNoRecords.set(if (viewModel.mNewList.size > 0) 1 else 2)

            }
        }
    }

}
