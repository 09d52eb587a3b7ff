/*
 * Turns each completed paged-list request into the view model's observable state, with branch
 * choosing whether data is read as a PojoProfileMySaved response or as a Throwable. Response
 * branches merge the page into listItem, using mPageIndex to decide between replacing and
 * appending, and set mScrollMore from whether the page held anything. Full error branches remove
 * the null entry from listItem and show the timeout dialog. All branches except 5 then clear the
 * progress, refresh, last-item and loading flags and recompute observerIsNoRecords, so the view
 * gets one consistent state after each response.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile

import com.jalrovio.businesslogic.model.PojoProfileMySaved

// Result and error callbacks of the view model's list requests; branch selects the callback.
class CommonProfilePostHandler(val viewModel: ViewModelCommonProfilePost, val branch: Int) : Function1<Any?, Unit> {

    /**
     * Branches that cast to Throwable throw ClassCastException on anything else, null included;
     * the response branches accept null and then skip the merge.
     */
    override operator fun invoke(data: Any?) : Unit {
        when(branch){
            // The null entry stands in for the loading row, so it is removed before the size check
            // below counts the remaining items.
            0 -> { val mError=data as Throwable
                viewModel.listItem.remove(null)
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.isLoading.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, mError, null)
                // 1: list has items, 2: empty list
                if (viewModel.listItem.size > 0)
                    viewModel.observerIsNoRecords.set(1)
                else
                    viewModel.observerIsNoRecords.set(2)
            }
            
            // Only a resultflag of "1" (case ignored) with non-null data changes the list; any
            // other response leaves listItem as it was but still clears the flags below.
            1 -> { val mResult=data as PojoProfileMySaved?
                if(mResult!=null && mResult.resultflag.equals("1",true)){
                        if(mResult!=null && mResult!!.data!=null){
                            val mList = mResult!!.data
                            // Example: on page 1, an 8-item response replaces the list, giving 8.
                            // On page 2, with 8 items plus the null entry, a 5-item response
                            // removes the null and appends, giving 13, and mScrollMore stays true.
                            // An empty page sets mScrollMore to false.
                            if (viewModel.mPageIndex.get() <= 1) {
                                viewModel.listItem.clear()
                            } else
                                viewModel.listItem.remove(null)

                            viewModel.listItem.addAll(mList!!)
                            viewModel.mScrollMore.set(!mList!!.isEmpty())
                        }
                }
                // These resets run whether or not the merge happened, so the spinner and
                // pull-to-refresh indicator are cleared after every response in this branch.
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.isLoading.set(false)
                if (viewModel.listItem.size > 0)
                    viewModel.observerIsNoRecords.set(1)
                else
                    viewModel.observerIsNoRecords.set(2)
            }
            
            2 -> { val mError=data as Throwable
                viewModel.listItem.remove(null)
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.isLoading.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, mError, null)
                if (viewModel.listItem.size > 0)
                    viewModel.observerIsNoRecords.set(1)
                else
                    viewModel.observerIsNoRecords.set(2)
            }
            
            // Unlike branch 1, this clears the list on page 1 before checking the response, so a
            // failed or empty first page ends with an empty list and observerIsNoRecords set to 2.
            3 -> { val mResult=data as PojoProfileMySaved?
                if(viewModel.mPageIndex.get() <= 1){
                    viewModel.listItem.clear()
                }
                if(mResult!=null && mResult.resultflag.equals("1",true)){
                        if(mResult!=null && mResult!!.data!=null){
                            val mList = mResult!!.data
                            if (viewModel.mPageIndex.get() <= 1) {
                                viewModel.listItem.clear()
                            } else
                                viewModel.listItem.remove(null)

                            viewModel.listItem.addAll(mList!!)
                            viewModel.mScrollMore.set(!mList!!.isEmpty())
                        }
                }
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.isLoading.set(false)
                if (viewModel.listItem.size > 0)
                    viewModel.observerIsNoRecords.set(1)
                else
                    viewModel.observerIsNoRecords.set(2)
                
            }
            
            4 -> { val mError=data as Throwable
                viewModel.listItem.remove(null)
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.isLoading.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, mError, null)
                if (viewModel.listItem.size > 0)
                    viewModel.observerIsNoRecords.set(1)
                else
                    viewModel.observerIsNoRecords.set(2)
            }
            
            // This is a lighter error path: only isLoading is reset and the dialog shown, while
            // listItem, its null entry, the progress bar and the refresh flags keep their current
            // values.
            5 -> { val mError=data as Throwable
                viewModel.isLoading.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, mError, null)
                
            }
            
            else ->{ val mResult=data as PojoProfileMySaved?
                if(mResult!=null && mResult.resultflag.equals("1",true)){
                        // Any branch number outside 0 to 5 reads data as a response and handles it
                        // the same way as branch 1.
                        if(mResult!=null && mResult!!.data!=null){
                            val mList = mResult!!.data
                            if (viewModel.mPageIndex.get() <= 1) {
                                viewModel.listItem.clear()
                            } else
                                viewModel.listItem.remove(null)

                            viewModel.listItem.addAll(mList!!)
                            viewModel.mScrollMore.set(!mList!!.isEmpty())
                        }
                }
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.isLoading.set(false)
                if (viewModel.listItem.size > 0)
                    viewModel.observerIsNoRecords.set(1)
                else
                    viewModel.observerIsNoRecords.set(2)
            }
            
        }
    }

}
