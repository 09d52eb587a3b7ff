/*
 * Handles the face list response for the photo booth. On success it appends the returned items to
 * the view model's list. In every case it stops the progress and swipe-refresh indicators and sets
 * the no-records state.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_booth

import com.jalrovio.businesslogic.model.photo_booth.PhotoBothFaceistParser

// id selects the handler: 0 = face list result, else = error
class PhotoBoothFaceListCallback(val viewModel: ViewModelPhotoBooth, val id: Int) :
    Function1<Any?, Unit> {
    override fun invoke(arg: Any?) {
        when (id) {
            0 -> {
                var pojo: PhotoBothFaceistParser? = arg as PhotoBothFaceistParser?
                if (pojo != null && pojo.resultflag==1 && pojo.data.isNotEmpty()) {
                    viewModel.dummyDataList.addAll(pojo.data)
                } else
                    viewModel.observerSnackBarString.set(pojo?.message)
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                // This is set to 2 when the response has no data and 1 otherwise; it runs after
                // both branches, so a response with a failed flag but some data still sets 1.
                viewModel.observerIsNoRecords.set(if(pojo!!.data.size<=0)2 else 1)
            }
            else -> {
                // The error branch clears both indicators before showing the timeout dialog.
                val throwable: Throwable = arg as Throwable
                viewModel.observerProgressBar.set(false)
                viewModel.observableSwipeRefreshing.set(false)
                viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext, throwable, null);
            }
        }
    }
}
