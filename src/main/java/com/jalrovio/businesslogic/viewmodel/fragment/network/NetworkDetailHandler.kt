/*
 * Turns the results of the post-detail network calls into state on ViewModelNetworkDetail. Each
 * call has a success handler that takes the parsed response and a failure handler that takes the
 * Throwable. A success handler loads data through fillData only when the result flag equals "1"
 * (ignoring case) and data is present; otherwise it publishes the server message to
 * observerSnackBarString. Every handler ends by turning off both the progress bar and the
 * swipe-refresh indicator.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network

import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.businesslogic.model.NetworkTaskDetailParser
import com.jalrovio.businesslogic.model.PojoRemoveSaved
import com.jalrovio.businesslogic.model.SendOTPParser

class NetworkDetailHandler(private val viewModel: ViewModelNetworkDetail) {
    fun onAddPostSuccess(parser: NetworkTaskDetailParser?) {
        // The same check, fill and records-flag steps appear in onGetTodayDetailSuccess and
        // onGetDetailSuccess, so a change to how a detail response is read belongs in all three.
        if(parser!=null && parser.Resultflag.equals("1",true) && parser.data!=null) viewModel.fillData(parser.data!!)
        else viewModel.observerSnackBarString.set(parser?.message)
        // This value depends only on whether data is null, not on the flag: a response with
        // Resultflag "0" and non-null data shows its message yet still sets 1.
        viewModel.observerIsNoRecords.set(if(parser==null || parser.data==null)2 else 1)
        viewModel.observerProgressBar.set(false)
        viewModel.observableSwipeRefreshing.set(false)
    }

    fun onAddPostFailure(throwable: Throwable) {
        viewModel.observerProgressBar.set(false)
        viewModel.observableSwipeRefreshing.set(false)
        viewModel.observerSnackBarString.set(throwable.message)
        // This failure also sets observerIsNoRecords to 2, which the delete and today-detail
        // failures leave untouched.
        viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext,throwable,null)
        viewModel.observerIsNoRecords.set(2)
    }

    fun onDeletePostSuccess(parser: PojoRemoveSaved?) {
        if(parser!=null && parser.resultflag.equals("1",true))
            viewModel.isTaskRemoved.value = true
        viewModel.observerSnackBarString.set(parser?.message)
        viewModel.observerProgressBar.set(false)
        viewModel.observableSwipeRefreshing.set(false)
    }

    fun onDeletePostFailure(throwable: Throwable) {
        viewModel.observerProgressBar.set(false)
        viewModel.observableSwipeRefreshing.set(false)
        viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext,throwable,null)

    }

    fun onGetTodayDetailSuccess(parser: NetworkTaskDetailParser?) {
        if(parser!=null && parser.Resultflag.equals("1",true) && parser.data!=null) viewModel.fillData(parser.data!!)
        else viewModel.observerSnackBarString.set(parser?.message)
        viewModel.observerIsNoRecords.set(if(parser==null || parser.data==null)2 else 1)
        viewModel.observerProgressBar.set(false)
        viewModel.observableSwipeRefreshing.set(false)
    }

    fun onGetTodayDetailFailure(throwable: Throwable) {
        viewModel.observerProgressBar.set(false)
        viewModel.observableSwipeRefreshing.set(false)
        viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext,throwable,null)
    }

    fun onJoinTodaySuccess(parser: SendOTPParser?) {
        // Both a success flag and a total_participants value that passes isNotNullAndBlank are
        // required, so a success response without a count takes the message branch.
        if(parser!=null && parser._resultflag.equals("1",true) && parser.total_participants.isNotNullAndBlank()){
            val participants = parser.total_participants
            val list = viewModel.mPostDetail.value
            // Edits the post already held in mPostDetail in place and hands the same object back
            // to fillData; if mPostDetail holds null, nothing is refilled.
            list?.apply {
                isjoin = "Yes"
                isjoined = "Yes"
                total_participants = participants.toString()
                viewModel.fillData(this)
            }
        }else viewModel.observerSnackBarString.set(parser?.message)
        // This runs on every path, so the server message is published whether or not the join went
        // through.
        viewModel.observerSnackBarString.set(parser?.message)
        viewModel.observerProgressBar.set(false)
        viewModel.observableSwipeRefreshing.set(false)
    }

    fun onJoinTodayFailure(throwable: Throwable) {
        viewModel.observerProgressBar.set(false)
        viewModel.observableSwipeRefreshing.set(false)
        viewModel.observerSnackBarString.set(throwable.message)
        viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext,throwable,null)
    }

    fun onGetDetailSuccess(parser: NetworkTaskDetailParser?) {
        if(parser!=null && parser.Resultflag.equals("1",true) && parser.data!=null) viewModel.fillData(parser.data!!)
        else viewModel.observerSnackBarString.set(parser?.message)
        viewModel.observerIsNoRecords.set(if(parser==null || parser.data==null)2 else 1)
        viewModel.observerProgressBar.set(false)
        viewModel.observableSwipeRefreshing.set(false)
    }

    fun onGetDetailFailure(throwable: Throwable) {
        viewModel.observerProgressBar.set(false)
        viewModel.observableSwipeRefreshing.set(false)
        viewModel.observerSnackBarString.set(throwable.message)
        viewModel.showTimeoutDialog(viewModel.mApplication.applicationContext,throwable,null)
        viewModel.observerIsNoRecords.set(2)
    }
}
