/*
 * Drives the donation screens by holding form, display and payment state in observable fields and
 * LiveData for data binding. Network calls go through mApplication.mRetrofitInterfaceNew,
 * subscribing on the io scheduler and observing on the ui scheduler. Each subscription is added to
 * compositeDisposable. Replies to the static-data, leaderboard, referral-check and create-donation
 * calls go to DonationResultHandler with a numeric id naming the request. The two Razorpay calls
 * handle their replies inline and publish to LiveData. The spinner listeners store the chosen
 * state, constituency or cause; the state and constituency listeners then start the next list
 * fetch.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.donation

import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.MediaType.Companion.toMediaType
import com.jalrovio.businesslogic.model.updaterazorpayorderstatus.UpdateRazorPayOrderStatusParser
import com.jalrovio.businesslogic.model.ReferralCodeParserData
import android.graphics.Color
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.DonationDetailParser
import com.jalrovio.businesslogic.model.NMCityListPojo
import com.jalrovio.businesslogic.model.NMStateListPojo
import com.jalrovio.businesslogic.model.PojoDonationLeaderBoardData
import com.jalrovio.businesslogic.model.createdonation.CreateDonationDataParser
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt injects the application, preferences and schedulers; init copies them into the base class
 * fields, which every network method reads.
 */
@HiltViewModel
class ViewModelDonation @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider,
) : ViewModelBase() {

    ///common variables
    val observableInspiredName = ObservableString() ///ref user name
    /**
     * Referral code shown with observableInspiredName; refCodeAvtarValidation sits beside them for
     * the code check.
     */
    val observableInspiredCode = ObservableString()///ref code
    val refCodeAvtarValidation = ObservableString()

    /**
     * Donor name, mobile number and email entered on the form.
     */
    val mName = ObservableString()
    val mMobileNumber = ObservableString()
    val mEmail = ObservableString()

    /**
     * Texts shown on the screen and used for sharing.
     */
    val observableLeaderboardText = ObservableString()
    val observableDonationHint = ObservableString()
    val observableDonationTerms = ObservableString()
    val mShareText = ObservableString()

    ///select cause variables
    val mUserRefCode = ObservableString()
    /**
     * Referral code and name tied to the donation; mUserRefCode is sent trimmed with the
     * static-data request.
     */
    val mRefCode = ObservableString()
    val mRefName = ObservableString()
    /**
     * Image shown once a donation succeeds.
     */
    val donationSuccessImage = ObservableString()

    ///donate variable

    val selectedCause = ObservableString()
    /**
     * A var, so the whole list can be replaced rather than only edited.
     */
    var additionaldonation = ArrayList<DonationDetailParser.AditionalContents>()
    /**
     * Amount choices published as LiveData; selectedAmount holds the one picked.
     */
    val donationAmount = MutableLiveData<List<String>>()
    val selectedAmount = ObservableString()


    ///leader board variable
    val donationLeaderBoardLists = ObservableArrayList<PojoDonationLeaderBoardData?>()


    /**
     * Cause spinner entries; observerCauseData receives the selected string from causeListner.
     */
    var observerCauseList = ObservableArrayList<String>()
    var observerCauseData = ObservableString()
    var observerCausePosition = ObservableInt()

    ///Common items
    val isLoading = ObservableBoolean()
    /**
     * Set by loadMore so that fetchLaderBoard appends a null placeholder row before the next page
     * loads.
     */
    val mIsFromLastItem = ObservableBoolean()
    /**
     * Starts true.
     */
    val isMoreData = ObservableBoolean(true)
    /**
     * Leaderboard page sent with fetchDonationLeaderBoard; loadMore raises it by one.
     */
    val mPageIndex = ObservableInt()

    ///ORDER VARIABLE
    val rzpOrderId = ObservableString()
    /**
     * Razorpay order id, amount, description, callback kind and error text kept for the payment
     * step.
     */
    val rzpOrderAmount = ObservableInt()
    val rzpDescription = ObservableString()
    val rzpCallbackType = ObservableString()
    val rzpErrorMessage = ObservableString()


    /**
     * Cause, amount and remarks of the donation being made.
     */
    val mCause = ObservableString()
    val mAmount = ObservableString()
    val mRemarks = ObservableString()

    ///Livedata observeCreateDonationData
    val observeCreateDonationData = MutableLiveData<CreateDonationDataParser>()
    /** A checked referral code's data (DonationResultHandler 0). */
    val refCodeValidationData = MutableLiveData<ReferralCodeParserData>()
    /** The server's answer to a payment's status (updateRazorPayOrderStatus). */
    val rzpOrderStatusUpdateData = MutableLiveData<UpdateRazorPayOrderStatusParser>()

    /**
     * Opens a Razorpay order for a created donation (donation/createRazorPayOrder): its receipt,
     * the amount, the kind and the cause; the order goes to rzpOrderCreateSuccessData.
     */
    fun createRazorPayOrder(receiptId: String, amount: String, type: String, cause: String) {
        // Without a connection nothing is sent and the progress bar stays off.
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            val body = JsonObject()
            body.addProperty("receipt_id", receiptId)
            body.addProperty("amount", amount)
            body.addProperty("type", type)
            body.addProperty("cause", cause)
            // The content language goes with the order request.
            body.addProperty("lang", Utility.getContentLanguages(mApplication.applicationContext))
            // The call is kept in compositeDisposable so it can be disposed with the other calls.
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.createRazorPayOrder(body)!!
                    .subscribeOn(mSchedulers.io()).observeOn(mSchedulers.ui())
                    .subscribe({
                        observerProgressBar.set(false)
                        // An order is published only when _resultflag is "1" and data is non-null;
                        // a "1" with null data still shows it.message as an error.
                        if (it._resultflag == "1" && it.data != null) rzpOrderCreateSuccessData.value = it.data
                        else showErrorMsgByType(ViewModelBase.MsgType.MSG_SUCCESS_BUT_ERROR, it.message)
                    }, { showError(it) })
            )
        }
    }

    /** Sends a finished payment's outcome (Razorpay ids or error) to donation/updateRazorPayOrderStatus. */
    fun updateRazorPayOrderStatus(json: String) {
        // The caller's JSON string is sent unchanged as an application/json body.
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.updateRazorPayOrderStatus(json.toRequestBody("application/json;".toMediaType()))!!
                    .subscribeOn(mSchedulers.io()).observeOn(mSchedulers.ui())
                    .subscribe({
                        observerProgressBar.set(false)
                        // The whole reply is published with no result-flag check, so observers
                        // must read its status themselves.
                        rzpOrderStatusUpdateData.value = it
                    }, { showError(it) })
            )
        }
    }

    /**
     * Position 0 is treated as the prompt entry. A real state is stored, the shown item is
     * restyled, and the constituency list is loaded for it.
     */
    var stateListner: AdapterView.OnItemSelectedListener = object :
        AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            if (position > 0) {
                observerState.set(parent.selectedItem as NMStateListPojo)
                // In a spinner, child 0 is the view showing the current selection, so that is what
                // gets the new colours.
                val child = parent.getChildAt(0)
                if (child is TextView) {
                    child.setBackgroundColor(Color.TRANSPARENT)
                    child.setTextColor(parent.context.getColor(R.color.colorBlack4E4E4E))
                }

                // Runs after observerState is set, so the fetch sees the new state.
                getConstituencyList()

            } else {
                // Picking the prompt stores a state with empty id and name, clearing any earlier
                // choice.
                val spinnerState = NMStateListPojo();
                spinnerState.stateid = ""
                spinnerState.statename = ""
                observerState.set(spinnerState)// empty the selected object

            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
            //do nothing
        }
    }

    /**
     * Works like stateListner, but picking the prompt leaves the earlier constituency in
     * observerLoksabh.
     */
    var loksabhaListner: AdapterView.OnItemSelectedListener = object :
        AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            if (position > 0) {
                observerLoksabh.set(parent.selectedItem as NMCityListPojo)
                val child = parent.getChildAt(0)
                if (child is TextView) {
                    child.setBackgroundColor(Color.TRANSPARENT)
                    child.setTextColor(parent.context.getColor(R.color.colorBlack4E4E4E))
                }

                // Runs after observerLoksabh is set, so the assembly list follows the chosen
                // constituency.
                getVidhansabhaList()

            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
            //do nothing
        }
    }


    /**
     * Stores the chosen cause as plain text; the prompt at position 0 changes nothing and no fetch
     * follows.
     */
    var causeListner: AdapterView.OnItemSelectedListener = object :
        AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            if (position > 0) {
                observerCauseData.set(parent.selectedItem as String)
                val child = parent.getChildAt(0)
                if (child is TextView) {
                    child.setBackgroundColor(Color.TRANSPARENT)
                    child.setTextColor(parent.context.getColor(R.color.colorBlack4E4E4E))
                }
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
            //do nothing
        }
    }


    /**
     * Property initializers above run before this block, but the listeners read these fields only
     * when an item is picked.
     */
    init {
        this.mApplication = application
        this.mPreferences = preference
        this.mSchedulers = schedulers
    }

    //region  ============================= GET DONATION STATIC DATA =========================
    fun fetchDonationStaticDataDetail() {

        // The reply goes to handler id 2 and a failure to id 3.
        if (isInternetConnectedWMsg()) {

            observerProgressBar.set(true)

            // The request carries the content language and the trimmed mUserRefCode.
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.fetchDonationStaticData(
                    Utility.getContentLanguages(
                        mApplication
                    ), mUserRefCode.trimmed
                )!!
                    .subscribeOn(mSchedulers.io()).observeOn(
                        mSchedulers.ui()
                    ).subscribe(
                        { handleResults(it, 2) },
                        { handleError(it, 3) })
            )


        }

    }
    //end region

    //region  ============================= FETCH LEADER BOARD =========================
    fun fetchLaderBoard() {

        if (isInternetConnectedWMsg()) {

            // Marks a leaderboard fetch as running.
            isLoading.set(true)

            // During paging a null entry is added as a loading row at the end of the list.
            if (mIsFromLastItem.get()) {
                donationLeaderBoardLists.add(null)
            }
            // During a swipe refresh its own indicator is showing, so the full progress bar is
            // skipped.
            if (!observableSwipeRefreshing.get()) {
                observerProgressBar.set(true)
            }


            // Requests page mPageIndex; the reply goes to id 5 and a failure to id 6.
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.fetchDonationLeaderBoard(
                    mPageIndex.get(), Utility.getContentLanguages(mApplication)
                )!!
                    .subscribeOn(mSchedulers.io()).observeOn(
                        mSchedulers.ui()
                    ).subscribe(
                        { handleResults(it, 5) },
                        { handleError(it, 6) })
            )


        }
    }
    //end region
    fun loadMore() {
        // Offline, neither the flag nor the page changes, so a later retry asks for the same page.
        if (!isInternetConnectedWMsg()) return
        // The flag and the page are set before the fetch, which reads both. For example, page 2
        // becomes 3, and a null row is added before page 3 is requested.
        mIsFromLastItem.set(true)
        mPageIndex.set(mPageIndex.get() + 1)
        fetchLaderBoard()
    }


    //region Verify Referral Code
    fun verifyManualCode(code: String?) {
        // The code is sent as given, even if null; the reply goes to id 0 and a failure to id 4.
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)

            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.verifyDonationReferralCode(
                    code
                )!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        { handleResults(it, 0) },
                        { handleError(it, 4) }
                    )
            )
        }
    }

    //endregion


    fun createDonation(createDonationJson: JsonObject) {
        // The caller builds the whole request body; the reply goes to id 7 and a failure to id 1.
        if (isInternetConnectedWMsg()) {

            observerProgressBar.set(true)

            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.createDonation(
                    createDonationJson
                )!!
                    .subscribeOn(mSchedulers.io()).observeOn(
                        mSchedulers.ui()
                    ).subscribe(
                        { handleResults(it, 7) },
                        { handleError(it, 1) })
            )
        }

    }

    /** Passes a reply to DonationResultHandler, whose id says which request it answers. */
    private fun handleResults(result: Any?, id: Int) {
        // A new handler is made for each reply; it gets this view model so it can update its
        // fields.
        DonationResultHandler(this, id).invoke(result)
    }

    /** Passes a failed call to DonationResultHandler (ids 1, 3, 4 and 6 take a Throwable). */
    private fun handleError(error: Throwable, id: Int) {
        // Failures go through the same handler type; only the id tells them apart from replies.
        DonationResultHandler(this, id).invoke(error)
    }
}
