/*
 * Applies the outcome of the trending list requests to the view model, with branch deciding
 * whether data is a PojoProfileMySaved page or a Throwable. Branches 0, 2 and 5 merge a successful
 * page into listItem: page 1 replaces the list, and later pages drop the null loading entry and
 * append. mScrollMore follows whether the page was non-empty. Branches 3, 4 and any other number
 * handle errors fully, while branch 1 only resets loading and shows the dialog. Apart from branch
 * 1, each branch ends by clearing the progress, refresh, last-item and loading flags and setting
 * observerIsNoRecords from the list size.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile

import com.jalrovio.businesslogic.model.PojoProfileMySaved

// Result and error callbacks of the view model's list requests; branch selects the callback.
class CommonProfileTrendingHandler(val viewModel: ViewModelCommonProfileTrending, val branch: Int) : Function1<Any?, Unit> {

    /**
     * The Throwable casts throw ClassCastException when given anything else, null included;
     * response casts allow null, and a null response skips the merge.
     */
    override operator fun invoke(data: Any?) : Unit {
        when(branch){
            0 -> { val mResult=data as PojoProfileMySaved?
                if(mResult!=null && mResult.resultflag.equals("1",true)){
                        // The merge needs resultflag "1" (case ignored) and non-null data;
                        // otherwise the list, including any null entry, stays untouched while the
                        // flags below are still reset.
                        if(mResult!=null && mResult!!.data!=null){
                            val mList = mResult!!.data
                            // Example: with mPageIndex at 3 and 20 items plus the null entry, a
                            // 10-item page gives 30 items and keeps mScrollMore true; a 0-item
                            // page gives 20 and sets it false.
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
                // 1: list has items, 2: empty list
                if (viewModel.listItem.size > 0)
                    viewModel.observerIsNoRecords.set(1)
                else
                    viewModel.observerIsNoRecords.set(2)
            }
            
            // Only isLoading and the dialog are touched here, so the list, progress bar and
            // refresh indicator keep their current state.
            1 -> { val mError=data as Throwable
                viewModel.isLoading.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, mError, null)
                
            }
            
            2 -> { val mResult=data as PojoProfileMySaved?
                if(viewModel.mPageIndex.get() <= 1){
                    // Clearing before the response check means a failed first page shows the empty
                    // state (2) rather than the previous items.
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
            
            // The null entry is removed before counting so the loading row is never counted as a
            // record.
            3 -> { val mError=data as Throwable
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
            
            // This is the same merge as branch 0, without the early clear that branch 2 does.
            5 -> { val mResult=data as PojoProfileMySaved?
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
            
            else ->{ val mError=data as Throwable
                // Any branch number above 5 is treated as a full error, the same as branches 3 and
                // 4.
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
            
        }
    }

}
