/*
 * Backs an inbox screen with two paged lists, emails and messages, exposed as observable fields
 * for data binding. Scroll listeners move a 1-based page index forward once the last visible row
 * reaches the end of the adapter, then call the matching load method. Swipe-refresh listeners
 * reset that index to 1 and reload. Each load adds a null footer row for paged requests, runs on
 * the io scheduler and is handled on the ui scheduler. One isLoading flag guards both lists, so a
 * load in flight for either blocks new loads and paging for the other. The remaining methods send
 * delete and reaction actions or trim the local lists.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile

import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.OnScrollListener
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.model.PojoEmailListFromPm
import com.jalrovio.businesslogic.model.PojoEmailListFromPmData
import com.jalrovio.businesslogic.model.PojoMessageListFromPm
import com.jalrovio.businesslogic.model.PojoMessageListFromPmData
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.functions.Consumer
import javax.inject.Inject

/**
 * Created through Hilt with no constructor dependencies.
 */
@HiltViewModel
class ViewModelProfileInboxList @Inject constructor() : ViewModelBase() {

    /**
     * Whether the email list may request another page. It starts true, is reset by refresh and is
     * recomputed from recordsTotal after each paged load.
     */
    var mScrollMore: ObservableBoolean = ObservableBoolean(true)
    /**
     * Same role as mScrollMore for the message list. Here it is recomputed in getMessageListFromPm
     * after a paged load.
     */
    var mScrollMoreMessage: ObservableBoolean = ObservableBoolean(true)
    /**
     * Shared by both lists. It is set when a request starts, and both scroll listeners and both
     * load methods skip their work while it is true.
     */
    var isLoading: ObservableBoolean = ObservableBoolean()
    /**
     * The email page sent as index. A value of 1 makes the response replace the list rather than
     * extend it.
     */
    val mPageIndex: ObservableInt = ObservableInt(1)
    var messagePageIndex: ObservableInt = ObservableInt(1)
    /**
     * Null entries here are the load-more footer rows, so readers of this list must accept nulls.
     */
    var observableEmailListFromPmData: ObservableArrayList<PojoEmailListFromPmData?> = ObservableArrayList()
    var observableMessageListFromPmData: ObservableArrayList<PojoMessageListFromPmData?> = ObservableArrayList()
    /**
     * Both lists share this flag. Deleting the last item from either one sets it to true.
     */
    var noDataObserver: ObservableBoolean = ObservableBoolean(false)
    /**
     * The title passed to getEmailListFromPm on refresh and on scroll. While it is empty, the
     * email scroll listener advances the page but sends no request.
     */
    var stringType: String = ""
    /**
     * Marks the next email load as paged. The footer row is added and mScrollMore is recomputed
     * only when this is true.
     */
    var mIsFromLastItem: ObservableBoolean = ObservableBoolean()
    var mIsFromLastItemMessage: ObservableBoolean = ObservableBoolean()
    /**
     * Holds the order string last sent with the email request.
     */
    var safeTitle: ObservableString = ObservableString()

    var listItem: ObservableArrayList<Namo_tv_Type_Pojo> = ObservableArrayList()

    /**
     * Refresh sets the swipe flag before loading. This keeps getEmailListFromPm from also showing
     * the progress bar, and page 1 makes the response clear the list.
     */
    var onRefreshListener: OnRefreshListener = OnRefreshListener {
        observableSwipeRefreshing.set(true)
        mPageIndex.set(1)
        mScrollMore.set(true)
        getEmailListFromPm(stringType)
    }

    /**
     * The message-list counterpart of onRefreshListener. It resets messagePageIndex and re-enables
     * paging before reloading.
     */
    var onRefreshListenerMessage: OnRefreshListener = OnRefreshListener {
        observableSwipeRefreshing.set(true)
        messagePageIndex.set(1)
        mScrollMoreMessage.set(true)
        getMessageListFromPm()
    }

    val mOnScrollListener: OnScrollListener = object : OnScrollListener() {

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (recyclerView.layoutManager is LinearLayoutManager) {
                // Swipe refresh is enabled only when the first item is fully visible. A result of
                // NO_POSITION (-1), seen when nothing is fully visible, also passes the <= 0 test.
                observableEnabledSwipeRefresh.set(recyclerView.layoutManager != null && (recyclerView.layoutManager as LinearLayoutManager?)!!.findFirstCompletelyVisibleItemPosition() <= 0)
            } else if (recyclerView.layoutManager is GridLayoutManager) {
                observableEnabledSwipeRefresh.set(recyclerView.layoutManager != null && (recyclerView.layoutManager as GridLayoutManager?)!!.findFirstCompletelyVisibleItemPosition() <= 0)
            }
        }

        // Despite its name, firstVisibleItemPosition holds the last visible position. The load
        // triggers when that position plus the number of attached children reaches itemCount. For
        // example, with 20 items, the last visible row at 15 and 6 children, 15 + 6 = 21 >= 20, so
        // the next page is requested if 20 >= ConstantCodes.PAGESIZE.
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (recyclerView.layoutManager != null) {
                val totalCount: Int
                val pageSize: Boolean
                val visibleItemCount: Int
                val firstVisibleItemPosition: Int
                if (recyclerView.layoutManager is LinearLayoutManager) {
                    visibleItemCount = (recyclerView.layoutManager as LinearLayoutManager?)!!.childCount
                    totalCount = (recyclerView.layoutManager as LinearLayoutManager?)!!.itemCount
                    firstVisibleItemPosition =
                        (recyclerView.layoutManager as LinearLayoutManager?)!!.findLastVisibleItemPosition()
                    // A list shorter than one page never pages further.
                    pageSize = totalCount >= ConstantCodes.PAGESIZE
                } else if (recyclerView.layoutManager is GridLayoutManager) {
                    visibleItemCount = (recyclerView.layoutManager as GridLayoutManager?)!!.childCount
                    totalCount = (recyclerView.layoutManager as GridLayoutManager?)!!.itemCount
                    firstVisibleItemPosition =
                        (recyclerView.layoutManager as GridLayoutManager?)!!.findLastVisibleItemPosition()
                    pageSize = totalCount >= ConstantCodes.PAGESIZE
                } else {
                    // A layout manager of any other kind gets zeros and pageSize false, so it
                    // never triggers a load.
                    firstVisibleItemPosition = 0
                    visibleItemCount = 0
                    totalCount = 0
                    pageSize = false
                }
                // This stops a second request while one is in flight, and it stops paging after
                // the server reported that all records are held.
                if (!isLoading.get() && mScrollMore.get()) {
                    if (pageSize && firstVisibleItemPosition + visibleItemCount >= totalCount) {
                        mIsFromLastItem.set(true)
                        // The index moves forward before the request is made, so the request below
                        // sends the new page number.
                        val pageIndex: Int = mPageIndex.get() + 1
                        mPageIndex.set(pageIndex)
                        if (stringType.length > 0) {
                            getEmailListFromPm(stringType)
                        }
                    }
                }
            }
        }
    }

    val mOnScrollListenerMessage: OnScrollListener = object : OnScrollListener() {

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (recyclerView.layoutManager is LinearLayoutManager) {
                observableEnabledSwipeRefresh.set(recyclerView.layoutManager != null && (recyclerView.layoutManager as LinearLayoutManager?)!!.findFirstCompletelyVisibleItemPosition() <= 0)
            } else if (recyclerView.layoutManager is GridLayoutManager) {
                observableEnabledSwipeRefresh.set(recyclerView.layoutManager != null && (recyclerView.layoutManager as GridLayoutManager?)!!.findFirstCompletelyVisibleItemPosition() <= 0)
            }
        }

        // This works the same way as the email listener's onScrolled, using messagePageIndex and
        // mScrollMoreMessage. It has no title check, so the load always runs once the end is
        // reached.
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (recyclerView.layoutManager != null) {
                val totalCount: Int
                val pageSize: Boolean
                val visibleItemCount: Int
                val firstVisibleItemPosition: Int
                if (recyclerView.layoutManager is LinearLayoutManager) {
                    visibleItemCount = (recyclerView.layoutManager as LinearLayoutManager?)!!.childCount
                    totalCount = (recyclerView.layoutManager as LinearLayoutManager?)!!.itemCount
                    firstVisibleItemPosition =
                        (recyclerView.layoutManager as LinearLayoutManager?)!!.findLastVisibleItemPosition()
                    pageSize = totalCount >= ConstantCodes.PAGESIZE
                } else if (recyclerView.layoutManager is GridLayoutManager) {
                    visibleItemCount = (recyclerView.layoutManager as GridLayoutManager?)!!.childCount
                    totalCount = (recyclerView.layoutManager as GridLayoutManager?)!!.itemCount
                    firstVisibleItemPosition =
                        (recyclerView.layoutManager as GridLayoutManager?)!!.findLastVisibleItemPosition()
                    pageSize = totalCount >= ConstantCodes.PAGESIZE
                } else {
                    firstVisibleItemPosition = 0
                    visibleItemCount = 0
                    totalCount = 0
                    pageSize = false
                }
                if (!isLoading.get() && mScrollMoreMessage.get()) {
                    if (pageSize && firstVisibleItemPosition + visibleItemCount >= totalCount) {
                        mIsFromLastItemMessage.set(true)
                        val pageIndex: Int = messagePageIndex.get() + 1
                        messagePageIndex.set(pageIndex)
                        getMessageListFromPm()
                    }
                }
            }
        }
    }

    /**
     * Removes the item only from the local list; no server call is made here.
     */
    fun deleteItem(pojo: PojoEmailListFromPmData) {
        observableEmailListFromPmData.remove(pojo)
        if (observableEmailListFromPmData.isEmpty()) {
            noDataObserver.set(true)
        }
    }

    /**
     * The local-only removal for messages. Like deleteItem, it sets the shared noDataObserver when
     * the list empties.
     */
    fun deleteItemMessage(pojo: PojoMessageListFromPmData) {
        observableMessageListFromPmData.remove(pojo)
        if (observableMessageListFromPmData.isEmpty()) {
            noDataObserver.set(true)
        }
    }

    /**
     * The title drives both a client-side read filter and the server sort order, matched
     * case-insensitively. For example, "Unread" gives readStatus false and order "", while
     * "Latest" gives readStatus null and order "date desc". A null title gives null and "".
     */
    fun getEmailListFromPm(title: String?) {
        // Nothing happens, not even clearing the swipe spinner, when isInternetConnectedWMsg
        // returns false or a load is already running.
        if (isInternetConnectedWMsg()) {
            if (!isLoading.get()) {
                isLoading.set(true)
                if (mIsFromLastItem.get()) {
                    // The footer is added before the request. The response handler removes every
                    // null on a later page before appending.
                    observableEmailListFromPmData.add(null)
                } else {
                    // The full-screen progress bar shows only for a non-paged load that did not
                    // come from a swipe, so two spinners never show at once.
                    if (!observableSwipeRefreshing.get()) {
                        observerProgressBar.set(true)
                    }
                }
                Log.d("ViewModelProfileInboxList", "title: " + title)
                // Read-state filter applied to the loaded list; null keeps every item
                val readStatus: Boolean? = when (title?.lowercase()) {
                    "read" -> {
                        true
                    }
                    "unread" -> {
                        false
                    }
                    else -> {
                        null
                    }
                }
                // Any title other than "oldest" or "latest", such as "read", sends an empty order.
                safeTitle.set(
                    when (title?.lowercase()) {
                        "oldest" -> {
                            "date asc"
                        }
                        "latest" -> {
                            "date desc"
                        }
                        else -> {
                            ""
                        }
                    }
                )

                // The subscription is kept in compositeDisposable. The !! throws at once if the
                // interface returns null instead of a stream.
                compositeDisposable.add(
                    mApplication.mRetrofitInterfaceNew.getEmailListFromPm(
                            order = safeTitle.get(),
                            lang = Utility.getContentLanguages(mApplication.applicationContext),
                            index = mPageIndex.get()
                        )!!
                        .subscribeOn(mSchedulers.io())
                        .observeOn(mSchedulers.ui())
                        .subscribe(
                            Consumer {
                                // Order matters here. Page 1 replaces the list; on a later page the
                                // null footer is removed before the new page is appended, so the
                                // footer never ends up in the middle of the list. mScrollMore is
                                // recomputed only after a paged load. For
                                // example, with 40 items held and recordsTotal 40, paging stops. A
                                // refresh keeps the mScrollMore its listener reset. A response whose
                                // recordsTotal is null throws at the !! during a paged load. When
                                // readStatus is set, the whole accumulated list is filtered in
                                // place, including items from earlier pages.
                                response: PojoEmailListFromPm -> observableSwipeRefreshing.set(false);  observerProgressBar.set(false); isLoading.set(false); if (mPageIndex.get() <= 1) observableEmailListFromPmData.clear() else observableEmailListFromPmData.removeNull(); response.data?.let {observableEmailListFromPmData.addAll(it) }; if (mIsFromLastItem.get()) { mScrollMore.set((observableEmailListFromPmData.size) < response.recordsTotal!!.toInt()) }; mIsFromLastItem.set(false); if (observableEmailListFromPmData.isEmpty()) { noDataObserver.set(true) } else if (readStatus != null) { observableEmailListFromPmData.filter { it?.isRead == readStatus }.toMutableList().also {observableEmailListFromPmData.clear(); observableEmailListFromPmData.addAll(it)} }
                            },
                            Consumer<Throwable> {
                                // On failure, as for the message list, the footer row, the swipe
                                // spinner and the last-item flag go and isLoading is cleared so a
                                // later scroll or refresh can retry. The page index keeps its
                                // advanced value.
                                Log.e("error",""+it)
                                ProfileInboxListHandler(this, 6).invoke(it)
                            }
                        ))
            }
        }
    }

    /**
     * Uses the same footer and progress-bar steps as getEmailListFromPm. The list update and the
     * clearing of the flags are left to ProfileInboxListHandler, and the first and third request
     * arguments are always empty strings.
     */
    fun getMessageListFromPm() {
        if (isInternetConnectedWMsg()) {
            if (!isLoading.get()) {
                isLoading.set(true)
                if (mIsFromLastItemMessage.get()) {
                    observableMessageListFromPmData.add(null)
                } else {
                    if (!observableSwipeRefreshing.get()) {
                        observerProgressBar.set(true)
                    }
                }
                compositeDisposable.add(
                    mApplication.mRetrofitInterfaceNew.getMessageListFromPm("",
                        Utility.getContentLanguages(mApplication.applicationContext),
                        "",
                        messagePageIndex.get())!!
                        .subscribeOn(mSchedulers.io())
                        .observeOn(mSchedulers.ui())
                        .subscribe(
                            Consumer { response: PojoMessageListFromPm ->
                                val paged = mIsFromLastItemMessage.get()
                                // The paged flag is read before the handler runs, so the check
                                // below uses the value the request was made with, whatever the
                                // handler changes.
                                ProfileInboxListHandler(this, 1).invoke(response)
                                // A paged load goes on while fewer than recordsTotal are held.
                                if (paged) {
                                    // For example, with 30 held and recordsTotal 45, paging stays
                                    // on; at 45 held, it stops. A null recordsTotal throws at the
                                    // !!.
                                    mScrollMoreMessage.set(observableMessageListFromPmData.size < response.recordsTotal!!.toInt())
                                }
                            },
                            Consumer<Throwable> {
                                // Every failure goes to ProfileInboxListHandler with code 2.
                                ProfileInboxListHandler(this, 2).invoke(it)
                            }
                        ))
            }
        }
    }

    /**
     * Asks the server to delete emails by id with method "user-email-deleted". It does not touch
     * observableEmailListFromPmData; deleteItem does the local removal.
     */
    fun getRemoveEmail(id: String) {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getUserEmailAction(
                    platform = "android",
                    method = "user-email-deleted",
                    emailids = id,
                    lang = Utility.getContentLanguages(mApplication.applicationContext)
                )!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        Consumer {
                            // Success only clears both spinners; the response body is not read.
                            response: PojoEmailListFromPm -> observableSwipeRefreshing.set(false);  observerProgressBar.set(false);
                        },
                        Consumer<Throwable> {
                            // A failure only hides the progress bar; the swipe spinner and the
                            // list stay as they were.
                            observerProgressBar.set(false)

                        }
                    ))

        }
    }

    /**
     * Deletes a message from the PM (user/useremailaction, user-message-deleted) and, once the
     * server accepts it, drops it from the message list.
     */
    fun deleteMessageLatter(id: String) {
        // Unlike getRemoveEmail, the local list changes only after the server answers.
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getUserEmailAction(
                    platform = "android",
                    method = "user-message-deleted",
                    emailids = id,
                    lang = Utility.getContentLanguages(mApplication.applicationContext)
                )!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe({ response ->
                        observerProgressBar.set(false)
                        // Only a resultflag of "1" counts as accepted. Every entry whose id
                        // matches is removed, and null footer rows never match because id is
                        // non-null. Any other flag shows the server message.
                        if (response.resultflag == "1") observableMessageListFromPmData.removeAll { it?.id == id }
                        else observerSnackBarString.set(response.message)
                    }, { observerProgressBar.set(false); handleMessageWithoutToast(it) }))
        }
    }

    /**
     * Sends the reaction type and status for one message id. Success only clears the spinners, and
     * no list is updated locally.
     */
    fun getUserReactionStatus(id: String, status: String, type: String) {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getUserReactionStatus(
                    type = type,
                    status = status,
                    messageId = id,
                    lang = Utility.getContentLanguages(mApplication.applicationContext)
                )!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        Consumer {
                            response: PojoEmailListFromPm -> observerProgressBar.set(false); observableSwipeRefreshing.set(false)

                        },
                        Consumer<Throwable> {
                            // The failure is dropped apart from hiding the progress bar.
                            observerProgressBar.set(false)

                        }
                    ))

        }
    }

    /**
     * Must be called with a non-empty title before email scroll paging can load anything.
     */
    fun setType(stringType: String) {
        this.stringType = stringType
    }
}

/** Drops the null rows (the load-more footer) from a paged list. */
private fun <T> ObservableArrayList<T?>.removeNull() {
    // Every null is removed, not just the last one, so any footer rows left from earlier pages go
    // too.
    removeAll { it == null }
}
