/*
 * Backs a donation history screen. On creation it fetches cause data once, turns it into a cause
 * list and a label list headed by "All", and then requests page 1 of donations. The scroll
 * listener requests later pages as the user nears the end of the list, and pull-to-refresh starts
 * again from page 1. Every donation request sends the filter values held in the observable
 * strings. Work runs on the io scheduler and results are observed on the ui scheduler, and the
 * progress-bar flag also marks a request in flight so duplicate page requests are not sent.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.CauseDetail
import com.jalrovio.businesslogic.model.DonationDetailParser
import com.jalrovio.businesslogic.model.DonationListParser
import com.jalrovio.businesslogic.model.Donationlist
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Objects

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

@HiltViewModel
class ViewModelProfileMyDonation @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) : ViewModelBase(){
    var responseData = ObservableField<DonationListParser>()
    /**
     * Holds the combined entry for all causes at index 0, followed by each separate cause; filled
     * once in onSuccess.
     */
    var causeList = ObservableArrayList<CauseDetail>()
    /**
     * Labels for a cause picker: "All" first, then the names listed under causeList[0].causes, in
     * response order.
     */
    var observerCauseList = ObservableArrayList<String>()
    /**
     * 1-based page number sent as "index"; the scroll listener increments it and
     * refreshLibraryData resets it to 1.
     */
    var pageIndex=1
    /**
     * When true, getDonationData sends no request beyond page 1 and the scroll listener stops
     * paging; in this class only refreshLibraryData clears it.
     */
    var reachedEnd = false
    val mNewList = ObservableArrayList<Donationlist>()
    val mType = ObservableString()
    val mEncryptMobile = ObservableString()
    val mReferralcode = ObservableString("")
    val mReferralname = ObservableString()
    val mReferralurl = ObservableString()
    val mSortBy = ObservableString();
    var mSelectedCause = ObservableString()

    val mFilterBy = ObservableString();
    val mStartDate = ObservableString();
    val mEndDate = ObservableString();

    var onRefreshListener: SwipeRefreshLayout.OnRefreshListener
    var mOnScrollListener: RecyclerView.OnScrollListener

    /**
     * Used when a request is skipped for lack of a connection, so the screen still reflects
     * whether any rows are already loaded.
     */
    fun updateEmptyState() {
        getObserverProgressBar().set(false)
        getObserverIsNoRecords().set(if (mNewList.isEmpty()) 1 else 0)
    }

    /**
     * Display labels that split known cause names over two lines; a name not in the map has no
     * entry.
     */
    val causeLabels = mapOf(
        "Swachh Bharat" to "Swachh\nBharat",
        "Kisan Seva" to "Kisan\nSeva",
        "Beti Bachao Beti Padhao" to "Beti Bacho\nBeti Padhao",
        "Party Fund" to "Party\nFund"
    )


    init {
        setMApplication(application)
        setMPreferences(preference)
        setMSchedulers(schedulers)
        // The first donation page is requested only from the success handler of this call, so if
        // there is no connection at creation, no list loads until a refresh.
        if (isInternetConnectedWMsg()) {
            getObserverProgressBar().set(true)
            getCompositeDisposable().add(
                getMApplication().mRetrofitInterfaceNew.fetchDonationStaticData(Utility.getContentLanguages(getMApplication()),"")!!
                    .subscribeOn(getMSchedulers().io())
                    .observeOn(getMSchedulers().ui())
                    .subscribe(this::onSuccess, this::onError)
            )
        }
        onRefreshListener = SwipeRefreshLayout.OnRefreshListener {
            refreshLibraryData()
        }
        mOnScrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val totalItemCount =mNewList.size
                val lastVisibleArticleIndex =
                    (Objects.requireNonNull(recyclerView.layoutManager) as LinearLayoutManager).findLastVisibleItemPosition()
                // Fetch the next page when scrolling down close to the end of the list
                if (dy > 0) {
                    // Example: with 20 rows, paging starts once the last visible position reaches
                    // 17, because 17 + 2 >= 19.
                    if (lastVisibleArticleIndex + 2 >= totalItemCount - 1){
                        // The progress-bar flag stays on while a page request runs, so a fast
                        // scroll cannot request the next page twice.
                        if (!reachedEnd  && !getObserverProgressBar().get() && isInternetConnectedWMsg()) {
                            pageIndex++;
                            getDonationData()
                        }
                    }
                }


            }
        }

    }

    fun getDonationData() {
        if (!isInternetConnectedWMsg()) {
            updateEmptyState()
            return
        }
        // Page 1 is requested even when reachedEnd is set, so a first load or a refresh is never
        // blocked.
        if (reachedEnd && pageIndex>1) {
            getObserverProgressBar().set(false)
            return
        }
        getObserverProgressBar().set(true)
        Logger.e("DonationPagination", "Requesting pageIndex = $pageIndex")
        val map: MutableMap<String, String> = LinkedHashMap()
        map["type"] = mType.getTrimmed()
        map["mobileno"] = mEncryptMobile.getTrimmed()
        map["refcode"] =  mReferralcode.getTrimmed()
        map["index"] = pageIndex.toString()
        map["lang"] = Utility.getContentLanguages(getMApplication().getApplicationContext())
        map["sortby"] = mSortBy.getTrimmed()
        map["filterby"] = mFilterBy.getTrimmed()
        map["cause"] = mSelectedCause.getTrimmed()

        // Date bounds are sent only for the "date" filter, matched ignoring case; for any other
        // filter they are left out even if set.
        if (mFilterBy.getTrimmed().equals("date", ignoreCase = true)) {
            map["startdate"] = mStartDate.getTrimmed()
            map["enddate"] = mEndDate.getTrimmed()
        }
        // Success goes to MyDonationCallback with code 1 and failure with code 2.
        getCompositeDisposable().add(
            getMApplication().mRetrofitInterfaceNew.fetchDonationList(map)!!
                .subscribeOn(getMSchedulers().io())
                .observeOn(getMSchedulers().ui())
                .subscribe({ MyDonationCallback(this, 1).invoke(it) }, { MyDonationCallback(this, 2).invoke(it) })
        )
    }
    /**
     * Requires cause, its all entry, its causeList and that entry's causes to be non-null; any
     * null throws at the !! operator.
     */
    private fun onSuccess(responce: DonationDetailParser) {
        getObserverProgressBar().set(false)
        causeList.clear()
        causeList.add(responce.cause!!.all!!)
        causeList.addAll(responce.cause!!.causeList!!)
        // Labels are appended, not replaced, so this relies on onSuccess running only once, from
        // init.
        observerCauseList.add("All")
        for(res in causeList[0].causes!!){
            observerCauseList.add(res.name!!)
        }
        getDonationData()
    }
    /**
     * When the static data request fails, no donation page is requested either.
     */
    private fun onError(error: Throwable) {
        Logger.e("DonationStaticData",error.message.toString())
        getObserverProgressBar().set(false)
        getObserverIsNoRecords().set(View.VISIBLE)
    }
    fun refreshLibraryData() {
        getObserverIsNoRecords().set(0)
        pageIndex = 1
        reachedEnd = false

        // getDonationData only starts the request, which finishes later, so the swipe flag is set
        // and cleared around that start while the progress-bar flag stays on until the callback.
        getObservableSwipeRefreshing().set(true)
        getDonationData()
        getObservableSwipeRefreshing().set(false)
    }
    fun sendReceiptMail(trackingId:String){
        if (isInternetConnectedWMsg()) {
            getObserverProgressBar().set(true)
            // JSON body with the order id and the content language, built by string template.
            val body ="""{"orderid":"$trackingId", "lang": "${Utility.getContentLanguages(getMApplication().getApplicationContext())}"}""".trimIndent()
            Logger.e("email receipt",body)
            val requestBody: RequestBody =
                body.toRequestBody("application/json;".toMediaType())
                // Success goes to MyDonationCallback with code 3 and failure with code 4.
                getCompositeDisposable().add(
                    getMApplication().mRetrofitInterfaceNew.sendReceiptMail(requestBody)!!
                        .subscribeOn(getMSchedulers().io())
                        .observeOn(getMSchedulers().ui())
                        .subscribe({ MyDonationCallback(this, 3).invoke(it) }, { MyDonationCallback(this, 4).invoke(it) })
                )
        }
    }

}
