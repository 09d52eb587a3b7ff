/*
 * Feeds two asynchronous events back into ViewModelExpandTheMoment. A swipe-to-refresh gesture
 * restarts paging and the short link build. When the short dynamic link build finishes, the
 * listener publishes the link and clears both loading indicators.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.expand_moment

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.dynamiclinks.ShortDynamicLink

class ExpandMomentListener(private val viewModel: ViewModelExpandTheMoment) :
    SwipeRefreshLayout.OnRefreshListener, OnCompleteListener<ShortDynamicLink> {

    /**
     * Setting the page back to 1 and clearing the load-more flag makes the next successful
     * loadData replace the list instead of appending to it.
     */
    override fun onRefresh() {
        viewModel.mPageIndex.set(1)
        viewModel.mIsFromLastItem.set(false)
        viewModel.getObservableSwipeRefreshing().set(true)
        viewModel.loadShortLink()
        viewModel.loadData()
    }

    override fun onComplete(task: Task<ShortDynamicLink>) {
        if (task.isSuccessful) {
            // A successful task that has no short link still clears the indicators below, but it
            // posts nothing.
            if (task.result != null && task.result!!.shortLink != null) {
                viewModel.observeShortLink.postValue(task.result!!.shortLink!!)
            }
            viewModel.getObserverProgressBar().set(false)
            viewModel.getObservableSwipeRefreshing().set(false)
        }
        else{
            // On failure both the swipe indicator and the progress bar set in loadShortLink
            // are cleared.
            viewModel.getObserverProgressBar().set(false)
            viewModel.getObservableSwipeRefreshing().set(false)
        }
    }
}
