/*
 * Routes the inbox requests' results to the view model, with branch choosing how data is cast.
 * Branches 0 and 3 read an email-list reply and only show its message. Branch 1 merges a
 * message-list page into observableMessageListFromPmData, keyed on messagePageIndex. Branch 2 and
 * the else branch reset the message or email list state after an error. After the message and else
 * branches, observerIsNoRecords reflects whether the relevant list is empty, and the paging flags
 * are cleared so another page can be requested.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile

import com.jalrovio.businesslogic.model.PojoEmailListFromPm
import com.jalrovio.businesslogic.model.PojoMessageListFromPm

// Result and error callbacks of the inbox requests; branch selects the callback.
class ProfileInboxListHandler(val viewModel: ViewModelProfileInboxList, val branch: Int) : Function1<Any?, Unit> {

    override operator fun invoke(data: Any?) : Unit {
        when(branch){
            // Both outcomes set the same snackbar text from the reply; a null reply sets a null
            // string.
            0 -> { val mResult=data as PojoEmailListFromPm?
                if(mResult != null && mResult.resultflag.equals("1", true)){
                        viewModel.observerSnackBarString.set(mResult.message)
                }else{
                    viewModel.observerSnackBarString.set(mResult?.message)
                }
                viewModel.observerProgressBar.set(false)
                
            }
            
            1 -> { val mResult=data as PojoMessageListFromPm?
            if(mResult != null && mResult.resultflag.equals("1", true)){
                // Page 1 replaces the list; a later page drops the loading row and appends.
                if (viewModel.messagePageIndex.get() <= 1) {
                    viewModel.observableMessageListFromPmData.clear()
                } else{
                    viewModel.observableMessageListFromPmData.remove(null)
                }
                // The data is asserted non-null, so a successful reply without data throws here
                // before the flags below are reset.
                viewModel.observableMessageListFromPmData.addAll(mResult.data!!)
            }else{
                // On failure, the loading row is dropped, and noDataObserver is set only when
                // nothing remains; it is not reset to false here when items exist.
                viewModel.observableMessageListFromPmData.remove(null)
                if(viewModel.observableMessageListFromPmData.isEmpty()){
                    viewModel.noDataObserver.set(true)
                }
                viewModel.observerSnackBarString.set(mResult?.message)
            }
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.mIsFromLastItemMessage.set(false)
                viewModel.isLoading.set(false)
                // 1: list has items, 2: empty list
                if (viewModel.observableMessageListFromPmData.isNotEmpty())
                    viewModel.observerIsNoRecords.set(1)
                else
                    viewModel.observerIsNoRecords.set(2)
            }
            
            2 -> { val mError=data as Throwable
                viewModel.observableMessageListFromPmData.remove(null)
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.mIsFromLastItemMessage.set(false)
                viewModel.isLoading.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, mError, null)
                // The empty-state check uses the message list, matching branch 1.
                if (viewModel.observableMessageListFromPmData.isNotEmpty())
                    viewModel.observerIsNoRecords.set(1)
                else
                    viewModel.observerIsNoRecords.set(2)
            }
            
            3 -> {
                val mResult=data as PojoEmailListFromPm?
                if(mResult != null && mResult.resultflag.equals("1", true)){
                    viewModel.observerSnackBarString.set(mResult.message)
                }else{
                viewModel.observerSnackBarString.set(mResult?.message)
                }
                viewModel.observerProgressBar.set(false) }
            
            4 -> {
                val mError=data as Throwable
                // Branches 4 and 5 discard the error and only hide the progress bar; no dialog or
                // list change follows.
                viewModel.observerProgressBar.set(false)
            }
            
            5 -> { val mError=data as Throwable
                viewModel.observerProgressBar.set(false)
                
            }
            
            else ->{
                val mError=data as Throwable
                // This error path works on the email list and mIsFromLastItem, not the message
                // list fields used by branches 1 and 2.
                viewModel.observableEmailListFromPmData.remove(null)
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.mIsFromLastItem.set(false)
                viewModel.isLoading.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, mError, null)
                if (viewModel.observableEmailListFromPmData.isNotEmpty())
                    viewModel.observerIsNoRecords.set(1)
                else
                    viewModel.observerIsNoRecords.set(2)
            }
            
        }
    }

}
