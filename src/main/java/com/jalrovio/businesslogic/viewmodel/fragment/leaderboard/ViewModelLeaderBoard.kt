/*
 * Holds the state for the user's leaderboard card and for the tab pager around it. On construction
 * it fills the card from values cached in shared preferences, so something shows before any
 * request returns. getUserData then posts the chosen period ("week" by default) and the content
 * language to the performance endpoint, and its handler overwrites the card fields.
 * callVolunteerNow sends the volunteer flag, and its handler marks the user as a volunteer and
 * stores that in preferences. Both requests share the progress bar, the snackbar text and one
 * error path, and pager and tab events reach the fragment through LiveData.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.leaderboard

import com.jalrovio.businesslogic.model.GetUserDetailParser
import com.jalrovio.businesslogic.model.SendOTPParser
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.model.TabsPojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Logger
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

@HiltViewModel
class ViewModelLeaderBoard @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) : ViewModelBase() {

    val advertisementList = ObservableArrayList<Namo_tv_Type_Pojo>()
    var observablePages = ObservableInt()
    var isSuucess = MutableLiveData<Boolean>()
    /**
     * Sent as "type" by getUserData and read when the request is built, so a change only takes
     * effect on the next call.
     */
    var mObserverFilterType = ObservableString("week")

    // ================================================================
    // User Data observables
    // ================================================================
    val mObserverUserName = ObservableString("")
    val mObserverUserAvtar = ObservableString("")
    val mObserverUserAddress = ObservableString()
    val mObserverUserIsMPMLA = ObservableBoolean()
    val mObserverUserIsAuthorized = ObservableBoolean()
    val mObserverUserBadgeCount = ObservableString("0")
    val mObserverUserIndiaRank = ObservableString("0")
    val mObserverUserStateRank = ObservableString("0")
    val mObserverUserActivityMeter = ObservableString("")
    val mObserverUserActivityMeterResource = ObservableInt(R.drawable.ic_leader_board_low)
    val mObserverUserActivityPoints = ObservableString("0")
    val mObserverUserSevaWarriorText = ObservableString()
    // ================================================================
    // UI State observables
    // ================================================================
    val mObserveInfoMessage = ObservableString("")
    /**
     * Becomes true only after a successful user-detail response, which lets observers tell when
     * the first real load has arrived.
     */
    val mObserveOnLoaded = MutableLiveData(false)
    val mObserverIsLegacy = ObservableBoolean(false)
    val isVolunteer = ObservableBoolean(false)

    // ================================================================
    // Trigger / Event LiveData
    // ================================================================
    private val tabUpdateTriggerData = MutableLiveData(false)
    /**
     * Read-only view of the private MutableLiveData, so only this class can post to it.
     */
    val tabUpdateTrigger: LiveData<Boolean> = tabUpdateTriggerData

    private val pageSelectedTrigger = MutableLiveData<Int>()
    /**
     * Exposed as LiveData so the fragment can observe it but only pageSelected can change it.
     */
    val pageSelected: LiveData<Int> = pageSelectedTrigger

    /**
     * Starts as true, so the tabs count as visible until a caller sets it to false.
     */
    val isTabVisible = MutableLiveData(true)

    val observePointsRestartVisible = ObservableBoolean()
    val observeResetContent = ObservableString()

    val viewPagerList = ObservableArrayList<TabsPojo>()

    init {
        // The base-class fields are assigned first because every line below reads mPreferences or
        // mApplication.
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
        mObserverUserName.set(mPreferences.userName)
        mObserverUserAvtar.set(mPreferences.userProfileUrl)
        // Any case of "1" counts as true, and the empty default makes a missing key read as false.
        mObserverUserIsMPMLA.set(
            mPreferences.getStringDefault(
                "mpmlakey", "").equals("1", ignoreCase = true)
        )
        mObserverUserIsAuthorized.set(
            mPreferences.getStringDefault(
                "is_authorized", "").equals("1", ignoreCase = true)
        )

        // Blank parts are dropped before joining: constituency "A" with state "B" gives "A, B", a
        // blank state gives "A", and both blank give "".
        mObserverUserAddress.set(
            listOfNotNull(
                mPreferences.getStringDefault(
                    "getConstituencyNAMEKey", "")
                    .takeIf { it.isNotBlank() },
                mPreferences.getStringDefault(
                    "statekey", "")
                    .takeIf { it.isNotBlank() }
            ).joinToString(", ")
        )
        isVolunteer.set(mPreferences.getBooleanDefault("IS_VOLUNTEER", false))
        // One "All" entry whose title comes from a string resource, so it follows the app's
        // locale.
        advertisementList.addAll(
            listOfNotNull(
                Namo_tv_Type_Pojo().apply {
                    id = "1"
                    title = mApplication.getString(R.string.nm_my_newwork_all)
                }
            )
        )
    }

    // ====================================================================
    // Network Requests
    // ====================================================================

    fun callVolunteerNow() {
        // When this returns false, nothing is sent and the progress bar stays as it was.
        if (isInternetConnectedWMsg()) {
            val jsonObject = JSONObject().apply {
                put("isvolunteer", 1)
            }
            // The body is built but not sent; the flag goes as a request parameter.
            val body = jsonObject.toString()
                .toRequestBody("application/json;".toMediaType())

            observerProgressBar.set(true)
            // Sends "1" as the flag. Work runs on the io scheduler and results arrive on the ui
            // scheduler, so the handlers can touch the observables. The !! throws if the interface
            // returns null, and the subscription is kept in compositeDisposable.
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew
                .updateVolunteerFlag("1", Utility.getContentLanguages(mApplication.applicationContext))!!
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(
                    { response -> processResponse(response) },
                    { throwable -> processNetworkException(throwable) }
                )
            )
        }
    }

    /** The volunteer opt-in went through: the flag is kept and the screen shows the user as a volunteer. */
    private fun processResponse(response: SendOTPParser) {
        // The progress bar is cleared before the flag check, so it hides whatever the server
        // answers.
        observerProgressBar.set(false)
        // Only "1" counts. Any other flag still shows the message but leaves both the observable
        // and the stored preference unchanged. The stored true is what init reads on the next
        // construction.
        if (response._resultflag == "1") {
            isVolunteer.set(true)
            mPreferences.setBoolean("IS_VOLUNTEER", true)
        }
        observerSnackBarString.set(response.message)
    }

    /** The user's own leader-board card: name, avatar, place, the MP/MLA and authorised marks, badge and points. */
    private fun processResponse(response: GetUserDetailParser) {
        observerProgressBar.set(false)
        // If the flag is not "1" or userdetail is null, the else branch shows the message and the
        // card keeps the values taken from preferences.
        val user = response.userdetail
        if (response.resultflag == "1" && user != null) {
            // screenName is used only when nameDisplay is null; an empty nameDisplay is shown as
            // it is.
            mObserverUserName.set(user.nameDisplay ?: user.screenName)
            mObserverUserAvtar.set(user.avatar)
            // Example: constituency "A", a null district and an empty state give "A". This uses
            // isNotEmpty, unlike the isNotBlank in init, so a whitespace-only part is kept here.
            mObserverUserAddress.set(listOfNotNull(user.constituencyName, user.districtName, user.state).filter { it.isNotEmpty() }.joinToString(", "))
            mObserverUserIsMPMLA.set(user.isMpMla == "1")
            mObserverUserIsAuthorized.set(user.isAuthorized == "1")
            // Null badge and null points fall back to "0", the same as the initial values.
            mObserverUserBadgeCount.set(user.badge ?: "0")
            mObserverUserActivityPoints.set(user.points ?: "0")
            mObserverUserSevaWarriorText.set(user.sevaWarriorText)
            // Replaces the value read from preferences in init; the preference itself is written
            // only by the volunteer handler.
            isVolunteer.set(user.isVolunteer == "1")
            // Assigning .value is safe here because results are observed on the ui scheduler.
            mObserveOnLoaded.value = true
        } else {
            observerSnackBarString.set(response.message)
        }
    }

    private fun processNetworkException(error: Throwable) {
        // The failure path for both requests: it clears the progress bar and then hands the error
        // to the base-class handler.
        observerProgressBar.set(false)
        handleMessageWithoutToast(error)
    }

    fun getUserData() {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            val requestObject = JSONObject().apply {
                // With the default period, the body is {"type":"week","lang":...}, with the
                // language taken from Utility.
                put("type", mObserverFilterType.get())
                put("lang", Utility.getContentLanguages(mApplication.applicationContext))
            }
            val jsonString = requestObject.toString()
            Logger.e("RequestJSON", jsonString)
            val body = jsonString.toRequestBody("application/json;".toMediaType())

            compositeDisposable.add(mApplication.mRetrofitInterfaceNew
                .getUserPerformance(body)!!
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(
                    { response -> processResponse(response) },
                    { throwable -> processNetworkException(throwable) }
                )
            )
        }
    }

    // ====================================================================
    // Page Navigation Methods
    // ====================================================================

    fun onPageChanged(position: Int) {
        pageSelected(position)
    }

    fun pageSelected(position: Int) {
        // postValue can be called from any thread; if several posts happen before the main thread
        // runs, observers see only the last position.
        pageSelectedTrigger.postValue(position)
    }

    fun setPages(size: Int) {
        observablePages.set(size)
        // setValue has to run on the main thread, unlike the postValue in pageSelected. Nothing
        // here sets this flag back to false.
        isSuucess.setValue(true)
    }

    // ====================================================================
    // Tab List Methods
    // viewPagerList is cleared in place so the same list instance is kept.
    // ====================================================================

    fun setViewPagerData(tabList: List<TabsPojo>) {
        // Clearing and refilling the same instance sends a removal notification followed by an
        // insertion notification, and bindings stay attached to the list.
        viewPagerList.clear()
        viewPagerList.addAll(tabList)
        isSuucess.value = true
    }

    fun triggerTabUpdate() {
        // Always posts true. LiveData still notifies observers on every post even though the value
        // does not change, so each call works as a fresh trigger.
        tabUpdateTriggerData.postValue(true)
    }
}
