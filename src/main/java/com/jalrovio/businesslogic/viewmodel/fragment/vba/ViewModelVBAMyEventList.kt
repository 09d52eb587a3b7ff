/*
 * Loads the user's own events page by page, either the ones they take part in or the ones they
 * created, and shows both counts from the server. Nothing loads at construction. The screen calls
 * loadOnTypeChange, loadMore, setSelect or a swipe refresh, and each of these ends in loadData.
 * loadData sends the page number, event type, category, search text and the participated or
 * created choice to getMyEventList. Page 1 replaces listItem and later pages add to it.
 * mPageIndex, mIsLoading and mScrollMore are shared by these paths, and a failed later page rolls
 * mPageIndex back by one.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.Userpostlist
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ViewModelVBAMyEventList @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences, schedulers: SchedulerProvider
) :
    ViewModelBase() {

    var listItem = ObservableArrayList<Userpostlist>()
    var noDataObserver = ObservableBoolean(false)
    /**
     * True selects the participated filter, false the created one.
     */
    var isSelectedParticipated = ObservableBoolean(true)

    /**
     * The server's counts are stored as text, and a missing count is shown as "0".
     */
    var observeEventParticipated = ObservableString("0")
    var observeEventCreated = ObservableString("0")
    var mFilterCategory = ObservableString()
    var mSearchText = ObservableString()

    val mPageIndex = ObservableInt(1)
    var mIsLoading = ObservableBoolean()
    /**
     * Turns false when a page after the first comes back empty. It turns true again on any
     * non-empty page or on an empty page 1.
     */
    var mScrollMore = ObservableBoolean(true)
    /**
     * Set to true by every loadMore call, even one that returns early.
     */
    var mIsFromLastItem = ObservableBoolean()

    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers

    }

    /**
     * A swipe reloads from page 1. loadData then skips the progress bar because the swipe spinner
     * is already showing.
     */
    var onRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        loadOnTypeChange()
    }

    fun loadData() {

        // While a request is running, further calls are dropped; loadMore takes back its page
        // increment when no request starts.
        if (isInternetConnectedWMsg() && !mIsLoading.get()) {
            mIsLoading.set(true)

            if (!observableSwipeRefreshing.get()) {
                observerProgressBar.set(true)
            }

            val eventType = when (mLocationEventType.value) {
                EventType.EVENT_LIVE -> "ongoing"
                EventType.EVENT_UPCOMING -> "upcoming"
                EventType.EVENT_COMPLETED -> "complete"
                EventType.EVENT_ALL -> ""
                null -> ""
            }

            val map: MutableMap<String, String> = mutableMapOf()
            map["index"] = mPageIndex.get().toString()

            map["event_type"] = eventType

            map["eventcat"] = mFilterCategory.get()
            map["filterby"] = mSearchText.get()
            map["version"] = "1.0.0"

            val filter = if (isSelectedParticipated.get()) "participated" else "created"
            map["filter"] = filter
            map["lang"] = Utility.getContentLanguages(mApplication.applicationContext)

            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew
                    .getMyEventList(map)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe({

                        if (it != null) {

                            mIsLoading.set(false)
                            observableSwipeRefreshing.set(false)
                            observerProgressBar.set(false)

                            if (it._resultflag == "1") {

                                if (it.walllist != null){
                                    observeEventParticipated.set((it._participatedcount ?: 0).toString())
                                    observeEventCreated.set((it._createdcount ?: 0).toString())
                                    try {
                                        val list = it.walllist

                                        if (list != null && list.isNotEmpty()) {

                                            mScrollMore.set(true)
                                            // Page 1 replaces the rows; an empty page 1 is
                                            // handled below.
                                            if (mPageIndex.get() == 1) {
                                                listItem.clear()
                                            }

                                            listItem.addAll(it.walllist)


                                            // After adding a non-empty page this is always false;
                                            // for example, page 1 with 5 rows gives size 5.
                                            noDataObserver.set(mPageIndex.get() == 1 && listItem.size == 0)

                                        } else if (mPageIndex.get() > 1) {
                                            mScrollMore.set(false)
                                        }
                                        else {
                                            // An empty page 1 clears the old rows and shows the
                                            // no-data state.
                                            listItem.clear()
                                            noDataObserver.set(true)
                                            mScrollMore.set(true)
                                        }
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }

                                } else {
                                    // A missing walllist steps the page back, so the next loadMore
                                    // asks for the same page again; page 1 stays at 1.
                                    if (mPageIndex.get() > 1) mPageIndex.set(mPageIndex.get() - 1)
                                    showErrorMsgByType(MsgType.MSG_SUCCESS_BUT_ERROR, it.message)

                                }


                            } else {
                                if (mPageIndex.get() > 1) mPageIndex.set(mPageIndex.get() - 1)
                                showErrorMsgByType(MsgType.MSG_FAILED_500)

                            }
                        } else {
                            showErrorMsgByType(MsgType.MSG_FAILED_500)

                        }
                    }, { throwable ->
                        mIsLoading.set(false)
                        // The same rollback happens on a network error: page 3 failing leaves
                        // mPageIndex at 2.
                        if (mPageIndex.get() > 1) mPageIndex.set(mPageIndex.get() - 1)
                        observableSwipeRefreshing.set(false)
                        observerProgressBar.set(false)

                        showErrorMsgByType(MsgType.MSG_FAILED_500)

                    })
            )
        }

    }

    fun loadMore() {
        mIsFromLastItem.set(true)
        // While a request is running, loadMore returns before touching the page.
        if (mIsLoading.get()) return
        mPageIndex.set(mPageIndex.get() + 1)
        loadData()
        // If loadData started nothing, for example when offline, mIsLoading is still false and the
        // increment is undone: 2 becomes 3 and then 2 again.
        if (!mIsLoading.get()) mPageIndex.set(mPageIndex.get() - 1)
    }

    fun loadOnTypeChange() {
        this.mPageIndex.set(1)
        loadData()
    }

    fun setSelect(select: Boolean) {
        // Only a real change reloads. Clearing compositeDisposable disposes the running request,
        // and its callbacks then never reset mIsLoading, so it is reset here; otherwise loadData
        // would drop the new request.
        if (isSelectedParticipated.get() != select) {
            isSelectedParticipated.set(select)
            compositeDisposable.clear()
            mIsLoading.set(false)
            loadOnTypeChange()
        }
    }


}
