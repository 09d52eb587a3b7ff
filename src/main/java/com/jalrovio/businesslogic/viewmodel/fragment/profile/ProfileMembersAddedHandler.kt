/*
 * Applies the members request's reply to the view model: branch 0 reads a MembersAddedParser, and
 * any other branch reads a Throwable. A successful reply clears listItem on page 1, stores the
 * total count and appends the page. The reply's resultflag decides whether paging continues. Both
 * branches reset the progress, refresh, last-item and loading flags and set observerIsNoRecords
 * from listItem.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile

import com.jalrovio.businesslogic.model.MembersAddedParser

// Result and error callbacks of the members request; branch selects the callback.
class ProfileMembersAddedHandler(val viewModel: ViewModelProfileMembersAdded, val branch: Int) : Function1<Any?, Unit> {

    override operator fun invoke(data: Any?) : Unit {
        when(branch){
            0 -> { val mResult=data as MembersAddedParser?
                if(mResult!=null && mResult.resultflag.equals("1",true)){

                        if (viewModel.mPageIndex.get() <= 1) {
                            viewModel.listItem.clear()
                        }
                        if (mResult != null) {
                            // The count is stored as text after passing through toInt; a null
                            // count leaves totalMembers unchanged.
                            val mCount = mResult.data!!._totalcount
                            if (mCount != null) {
                                viewModel.totalMembers.set(mCount.toInt().toString())
                            }
                        }

                        val mList = mResult.data?.userslist
                        // An empty page appends nothing and leaves mScrollMore as it was; a
                        // non-empty page sets it true. Example: a 15-item page on page 2 adds to
                        // the existing items and keeps scrolling on.
                        if (!mList?.isEmpty()!!){
                            viewModel.listItem.addAll(mList!!)
                            viewModel.mScrollMore.set(!mList!!.isEmpty())
                        }
                    
                }
                else if (mResult != null && mResult.resultflag.equals("2",true)) {
                    // Flag "2" stops paging without a message, while any other flag or a null
                    // reply shows the server message and stops paging.
                    viewModel.mScrollMore.set(false)
                }
                else{
                    viewModel.observerSnackBarString.set(mResult?.message)
                    viewModel.mScrollMore.set(false)
                }
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.mIsLoading.set(false)
                // 1: list has items, 2: empty list
                if (viewModel.listItem.isNotEmpty())
                    viewModel.observerIsNoRecords.set(1)
                else
                    viewModel.observerIsNoRecords.set(2)
            }
            
            else ->{ val mError=data as Throwable
                // The error path leaves listItem unchanged, so earlier pages stay visible behind
                // the dialog.
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.mIsLoading.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, mError, null)
                if (viewModel.listItem.isNotEmpty())
                    viewModel.observerIsNoRecords.set(1)
                else
                    viewModel.observerIsNoRecords.set(2)
            }
            
        }
    }

}
