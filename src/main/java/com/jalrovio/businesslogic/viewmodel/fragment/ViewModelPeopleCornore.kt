/*
 * Loads paged people-corner entries (painting, poetry, or video for any other type) into an
 * observable list, driven by pull-to-refresh and by scrolling near the end of the list.
 * getLibraryData chooses the endpoint from stringType, sends the current page index and content
 * language, and passes success and error to PeopleCornerResultHandler with codes 0 and 1.
 * isLoading keeps requests from overlapping. mIsFromLastItem marks a load-more, which appends a
 * null footer row instead of showing the full progress bar. The scroll listener raises mPageIndex
 * before calling getLibraryData and lowers it again if no request started.
 */
package com.jalrovio.businesslogic.viewmodel.fragment

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.PeopleCornerList
import com.jalrovio.businesslogic.model.PeopleCornerParser
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Single
import javax.inject.Inject

@HiltViewModel
class ViewModelPeopleCornore @Inject constructor(
) : ViewModelBase() {


    /**
     * Chooses the endpoint. "painting" and "poetry" are matched ignoring case, and any other
     * value, including null, falls through to the video call.
     */
    val stringType = MutableLiveData<String>()
    /**
     * The scroll listener sets this before a load-more, so getLibraryData appends a null
     * placeholder row rather than raising the full-screen progress bar.
     */
    var mIsFromLastItem = ObservableBoolean()
    /**
     * Gates load-more in onScrolled and starts true, so scrolling can page from the first load.
     */
    var mScrollMore = ObservableBoolean(true)
    /**
     * Set when a request is issued. getLibraryData and the scroll trigger both do nothing while it
     * is set.
     */
    var isLoading = ObservableBoolean()
    val mCategory = ObservableString()
    /**
     * Page number sent as "index". Pull-to-refresh resets it to 1.
     */
    val mPageIndex = ObservableInt(1)

    var onRefreshListener: SwipeRefreshLayout.OnRefreshListener =
        SwipeRefreshLayout.OnRefreshListener { mPageIndex.set(1); getLibraryData() }
    /**
     * Elements are nullable because a null entry serves as the loading row at the end of the list.
     */
    val mNewList = ObservableArrayList<PeopleCornerList?>()

    fun getLibraryData() {
        if (isInternetConnectedWMsg()) {
            // Skipping while a request is in flight avoids asking for the same page twice.
            if (!isLoading.get()) {
                isLoading.set(true)
                //maintain the progress sign
                if (mIsFromLastItem.get()) {
                    mNewList.add(null);

                } else if (!observableSwipeRefreshing.get()) {
                    // The full progress bar shows only when there is no footer row and the swipe
                    // spinner is not already visible.
                    observerProgressBar.set(true);
                }


                // When stringType.value is null, equals with ignoreCase returns false, so both
                // checks fail and the video branch runs.
                val result: Single<PeopleCornerParser> = if(stringType.value.equals("painting",true)){
                    val parametersForLibrary: MutableMap<String, String> = mutableMapOf()
                    parametersForLibrary.put("index",mPageIndex.get().toString())
                    parametersForLibrary.put("lang", Utility.getContentLanguages(mApplication.applicationContext))

                    // All three branches send the same keys and differ only in the endpoint
                    // called.
                    mApplication.mRetrofitInterfaceNew.getPeoplescornerPainting(parametersForLibrary)!!

                }else if(stringType.value.equals("poetry",true)){
                    val parametersForLibrary: MutableMap<String, String> = mutableMapOf()
                    parametersForLibrary.put("lang",  Utility.getContentLanguages(mApplication.applicationContext))
                    parametersForLibrary.put("index",mPageIndex.get().toString())

                    mApplication.mRetrofitInterfaceNew.getPeoplescornerPoetry(parametersForLibrary)!!
                }else{
                    val parametersForLibrary: MutableMap<String, String> = mutableMapOf()
                    parametersForLibrary.put("index",mPageIndex.get().toString())
                    parametersForLibrary.put("lang", Utility.getContentLanguages(mApplication.applicationContext))
                    mApplication.mRetrofitInterfaceNew.getPeoplescornerVideo(parametersForLibrary)!!
                }

                // Network work runs on the io scheduler and results arrive on the ui scheduler.
                // The handler built with 0 takes the success value, and the one built with 1 takes
                // the error.
                compositeDisposable.add(
                    result
                        .subscribeOn(mSchedulers.io())
                        .observeOn(mSchedulers.ui())
                        .subscribe(PeopleCornerResultHandler(this, 0)::invoke,PeopleCornerResultHandler(this, 1)::invoke)
                )
            }
        }

    }
    val mOnScrollListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            // Swipe refresh is enabled only when the first fully visible position is 0 or less,
            // meaning the list is at its top or reports -1 when empty.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (recyclerView.layoutManager is LinearLayoutManager) {
                    observableEnabledSwipeRefresh
                        .set(
                            if (recyclerView.layoutManager!=null)
                             (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()<=0
                            else{
                                false
                            })
                } else if (recyclerView.layoutManager is GridLayoutManager) {
                    observableEnabledSwipeRefresh
                        .set(
                            if (recyclerView.layoutManager!=null)
                                (recyclerView.layoutManager as GridLayoutManager).findFirstCompletelyVisibleItemPosition()<=0
                            else{
                                false
                            })
                }
            }

            // Triggers load-more when the remaining items fit within two of the visible window.
            // For example, total 20, visible 6 and first visible 12 give 20 - 6 = 14 <= 14, so a
            // load starts.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (recyclerView.layoutManager != null) {
                    var visibleItemCount = 0
                    var totalItemCount = 0
                    var firstVisibleItemPosition = 0
                    if (recyclerView.layoutManager is LinearLayoutManager) {
                        visibleItemCount =
                            (recyclerView.layoutManager as LinearLayoutManager).childCount
                        totalItemCount =
                            (recyclerView.layoutManager as LinearLayoutManager).itemCount
                        firstVisibleItemPosition =
                            (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                        ConstantCodes.PAGESIZE
                    } else if (recyclerView.layoutManager is GridLayoutManager) {
                        visibleItemCount =
                            (recyclerView.layoutManager as GridLayoutManager).childCount
                        totalItemCount =
                            (recyclerView.layoutManager as GridLayoutManager).itemCount
                        firstVisibleItemPosition =
                            (recyclerView.layoutManager as GridLayoutManager).findFirstVisibleItemPosition()
                        ConstantCodes.PAGESIZE
                    }

                    if (mScrollMore.get()) {
                        //check if user is near the last item of the list
                        if (!isLoading.get() && totalItemCount - visibleItemCount
                            <= firstVisibleItemPosition + 2
                        ) {
                            //call the api and make isfromlastitem true
                            mIsFromLastItem.set(true)

                            // The page is raised before the call so that the request asks for the
                            // next page.
                            mPageIndex.set(mPageIndex.get() + 1)
                            getLibraryData()
                            // If getLibraryData started nothing (for example while offline),
                            // isLoading is still false. The increment is undone so the next scroll
                            // retries the same page.
                            if (!isLoading.get()) {
                                mPageIndex.set(mPageIndex.get() - 1)
                            }
                        }
                    }
                }
            }
        }

}
