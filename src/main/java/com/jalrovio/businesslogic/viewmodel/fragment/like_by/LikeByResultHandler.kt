package com.jalrovio.businesslogic.viewmodel.fragment.like_by

import com.jalrovio.businesslogic.model.like_by.ModuleLikeByParser

/**
 * A callback form of the ViewModelLikeBy result handling: _kind 0 handles a ModuleLikeByParser,
 * and any other value handles a Throwable.
 */
class LikeByResultHandler(
    val _this: ViewModelLikeBy,
    val _kind: Int,
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (_kind) {
            0 -> {
                val newList = _this.mNewList
                 val it= p1 as ModuleLikeByParser?

                if (it != null && it.resultflag
                        .equals("1", ignoreCase = true) && it.userslist.isNotEmpty()
                ) {
                    // The first page replaces the list, and later pages first remove the null
                    // loading row before appending.
                    if (_this.mPageIndex.get() <= 1)
                        newList.clear()
                    else
                        newList.remove(null) // Remove loading indicator
                    newList.addAll(it.userslist)
                    // Paging continues only while pages come back non-empty. A failed response
                    // or empty response removes the loading row and stops paging.
                    _this.mScrollMore.set(it.userslist.isNotEmpty())
                } else {
                    newList.remove(null) // Remove loading indicator
                    _this.mScrollMore.set(false)
                    _this.observerSnackBarString.set(it?.message)
                }
                _this.observerProgressBar.set(false)
                _this.observableSwipeRefreshing.set(false)
                _this.mIsFromLastItem.set(false)
                _this.isLoading.set(false)
                _this.observerIsNoRecords.set(if (newList.size > 0) 1 else 2)

            }
            else -> {
                val it = p1 as Throwable?
                _this.mNewList.remove(null) // Remove loading indicator even on error
                _this.observerProgressBar.set(false)
                _this.observableSwipeRefreshing.set(false)
                _this.mIsFromLastItem.set(false)
                _this.isLoading.set(false)
                _this.showTimeoutDialog(_this.getMApplication().applicationContext, it, null)
                _this.observerIsNoRecords.set(if (_this.mNewList.size > 0) 1 else 2)

            }
        }
    }

}
