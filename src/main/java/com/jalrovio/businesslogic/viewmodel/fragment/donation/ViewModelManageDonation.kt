/*
 * Loads a paged list of donation records into an ObservableArrayList that a RecyclerView shows.
 * The screen fills mType, mEncryptMobile and mReferralcode, then calls getDonationData. That call
 * fetches page mPageIndex and either replaces or extends mNewList. mOnScrollListener drives later
 * pages: near the end of the list it sets mIsFromLastItem, raises mPageIndex and calls
 * getDonationData again. isLoading and mScrollMore stop it from firing during a request or after
 * the last page. The same listener allows swipe-to-refresh only while the list is at its top.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.donation

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.clevertap.android.sdk.isNotNullAndBlank
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.DonationListParser
import com.jalrovio.businesslogic.model.Donationlist
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.functions.Consumer
import javax.inject.Inject

@HiltViewModel
class ViewModelManageDonation @Inject
constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider
) : ViewModelBase() {
    // True from the start of a request until its reply or error is handled. The scroll listener
    // reads it so it never starts a second page request.
    var isLoading: ObservableBoolean = ObservableBoolean()
    // The page number sent as "index". It starts at 1, and only the scroll listener raises it.
    val mPageIndex:ObservableInt
    val mNewList: ObservableArrayList<Donationlist>
    // Tells the next reply to append (set by the scroll listener) rather than replace. The success
    // path resets it after appending.
    val mIsFromLastItem:ObservableBoolean
    // Starts true and turns false once a reply returns fewer than ConstantCodes.PAGESIZE rows.
    val mScrollMore: ObservableBoolean
    val mType: ObservableString
    // Sent unchanged as "mobileno", so it must already hold the encrypted number.
    val mEncryptMobile: ObservableString
    val mReferralcode: ObservableString
    val mReferralname: ObservableString
    val mReferralurl: ObservableString

    init{
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
        mPageIndex = ObservableInt(1)
        mNewList = ObservableArrayList()
        mIsFromLastItem = ObservableBoolean()
        mScrollMore = ObservableBoolean(true)
        mType = ObservableString()
        mEncryptMobile = ObservableString()
        mReferralcode = ObservableString()
        mReferralname = ObservableString()
        mReferralurl = ObservableString()
    }

    // The default listener does nothing. Because it is a var, the screen may assign its own
    // refresh handling.
    var onRefreshListener: SwipeRefreshLayout.OnRefreshListener = SwipeRefreshLayout.OnRefreshListener {}

    // Fields are read at call time, so the screen sets them before the first call. If the
    // connectivity check fails, nothing is sent and isLoading keeps its value.
    fun getDonationData() {
        if (isInternetConnectedWMsg) {
            val map = mutableMapOf<String, String>()
            map["type"] = mType.trimmed
            map["mobileno"] = mEncryptMobile.trimmed
            map["refcode"] = mReferralcode.trimmed
            map["index"] = mPageIndex.get().toString()
            map["lang"] = Utility.getContentLanguages(mApplication.applicationContext)

            observerProgressBar.set(true)
            isLoading.set(true)
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.fetchDonationList(map)!!
                .subscribeOn(mSchedulers.io()).observeOn(mSchedulers.ui()).subscribe(
                    Consumer { donationParser: DonationListParser ->
                        if (donationParser.Resultflag.isNotNullAndBlank() && donationParser.Resultflag
                                .equals("1", ignoreCase = true)) {
                            // A "1" flag with a null list is reported as a server error. An empty
                            // list is a normal result that clears the rows.
                            if (donationParser.donationlist != null) {
                                observerProgressBar.set(false)
                                // Example: with one page shown, a scroll-triggered reply adds the
                                // next page after it. A plain call, such as the first load, clears
                                // the list first so old rows do not remain.
                                if (mIsFromLastItem.get()) {
                                    mIsFromLastItem.set(false)
                                    mNewList.addAll(donationParser.donationlist!!)
                                } else {
                                    mNewList.clear()
                                    mNewList.addAll(donationParser.donationlist!!)
                                }
                                isLoading.set(false)
                                // A reply with PAGESIZE rows or more keeps paging on. One row
                                // fewer means there is no next page, so the scroll listener stops
                                // requesting.
                                if (donationParser.donationlist!!.size < ConstantCodes.PAGESIZE) {
                                    mScrollMore.set(false)
                                } else {
                                    mScrollMore.set(true)
                                }
                            } else {
                                observerProgressBar.set(false)
                                isLoading.set(false)
                                observerSnackBarInt.set(R.string.txtwebserverresponding)
                            }
                        } else {
                            observerProgressBar.set(false)
                            isLoading.set(false)
                            observerSnackBarString.set(donationParser.message)
                        }
                    },
                    Consumer { throwable: Throwable ->
                        if (mNewList.size > 0) {
                            observerProgressBar.set(false)
                            isLoading.set(false)
                        } else {
                            observerProgressBar.set(false)
                            isLoading.set(false)
                            showTimeoutDialog(mApplication.applicationContext, throwable, null)
                        }
                    }
                )
            )
        }
    }



    val mOnScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {

        //Detect If RecyclerView Scrolled to top, then Enable SwipeRefreshLayout.
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if(recyclerView.layoutManager is LinearLayoutManager){

                    // findFirstCompletelyVisibleItemPosition returns 0 when the first row is fully
                    // on screen. It returns -1 when no row is fully visible, including an empty
                    // list, and both cases enable swipe-to-refresh. Any later position disables
                    // it.
                    observableEnabledSwipeRefresh.set((recyclerView.layoutManager != null && (recyclerView.layoutManager  as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0))
                }else if(recyclerView.layoutManager is GridLayoutManager){
                    observableEnabledSwipeRefresh.set((recyclerView.layoutManager != null && (recyclerView.layoutManager  as GridLayoutManager).findFirstCompletelyVisibleItemPosition() <= 0))
                }

        }

        //Check if Last Item is Visible. then show progress and load page.
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                if (recyclerView.layoutManager != null) {
                    var pageSizeComplete = false
                    var visibleItemCount: Int
                    var totalItemCount: Int
                    var pastVisiblesItems: Int
                    if (recyclerView.layoutManager is LinearLayoutManager) {
                        visibleItemCount = (recyclerView.layoutManager as LinearLayoutManager).childCount
                        totalItemCount = (recyclerView.layoutManager as LinearLayoutManager).itemCount
                        pastVisiblesItems =
                            (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                        // Paging needs at least PAGESIZE items loaded, so a first page shorter
                        // than that never leads to a second request.
                        if (totalItemCount >= ConstantCodes.PAGESIZE) {
                            pageSizeComplete = true
                        }
                    } else if (recyclerView.layoutManager is GridLayoutManager) {
                        visibleItemCount = (recyclerView.layoutManager as GridLayoutManager).childCount
                        totalItemCount = (recyclerView.layoutManager as GridLayoutManager).itemCount
                        pastVisiblesItems =
                            (recyclerView.layoutManager as GridLayoutManager).findLastVisibleItemPosition()
                        if (totalItemCount >= ConstantCodes.PAGESIZE) {
                            pageSizeComplete = true
                        }
                    } else {
                        // Any other layout manager leaves pageSizeComplete false, so it never
                        // pages.
                        visibleItemCount = 0
                        totalItemCount = 0
                        pastVisiblesItems = 0
                    }
                    // onScrolled fires many times per gesture, and isLoading blocks repeats while
                    // a request runs. Example: with 20 items loaded, 8 rows attached and the last
                    // visible at position 12, 8 + 12 = 20 ≥ 20, so the next page loads.
                    if (!isLoading.get() && (mScrollMore.get()) && pageSizeComplete &&
                        visibleItemCount + pastVisiblesItems >= totalItemCount) {
                        // Both values must be set before getDonationData, which reads them. The
                        // new index goes into the query, and the flag makes the reply append
                        // instead of replace.
                        mIsFromLastItem.set(true)
                        mPageIndex.set((mPageIndex.get()) + 1)
                        getDonationData()
                    }
                }
        }
    }


}
