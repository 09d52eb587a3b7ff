/*
 * Backs the home screen. On creation it loads application data unless that was already done, and
 * always requests the user's menu. It exposes LiveData that the screen observes for logout, Mann
 * Ki Baat details, game token data and partner hand-offs. Each network method first checks
 * isInternetConnectedWMsg() and, in most cases, raises observerProgressBar. It then runs the
 * Retrofit call on the io scheduler, delivers the result on the ui scheduler, and adds the
 * subscription to compositeDisposable. Some results post straight into a LiveData from a lambda;
 * others go through CallbackConsumer with a ViewmodelHomeHandler or ViewModelCallbackHandler case
 * number.
 */
package com.jalrovio.businesslogic.viewmodel.activity

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.model.AppLaunchParser
import com.jalrovio.businesslogic.model.MannkibatList_Pojo
import com.jalrovio.businesslogic.model.NavigationMenu_Pojo
import com.jalrovio.businesslogic.model.merchandise.CartLogin
import com.jalrovio.businesslogic.model.feedlistnotification.NotificationData
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.CallbackConsumer
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.businesslogic.viewmodel.ViewModelCallbackHandler
import com.jalrovio.utils.UniqueIDGenerator
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewmodelHome @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) : ViewModelBase() {
    /**
     * Notification types and counts that updateMenuData matches against navigation children; it
     * starts empty.
     */
    var mSelectedMenus = arrayListOf<NotificationData>()
    /**
     * An ObservableArrayList, so data-bound views are notified when groups are added or removed;
     * updateMenuData walks each group's mChildList.
     */
    var mNavigationArrayList = ObservableArrayList<NavigationMenu_Pojo>()
    /**
     * Receives an AppLaunchParser with _resultflag "1" once callLogoutFunction has cleared the
     * stored session.
     */
    val callLogout = MutableLiveData<AppLaunchParser>()
    val callMKBDetail = MutableLiveData<MannkibatList_Pojo>()
    /** Partner hand-offs ActivityHome observes: the JSW token and the payment to open; nothing in this build posts them. */
    val jswTokenData = MutableLiveData<com.jalrovio.businesslogic.model.JswTokenResponse>()
    val observeMKBPaymentData = MutableLiveData<com.jalrovio.businesslogic.model.MKBPaymentResponse>()
    /**
     * Runs the logout steps in a fixed order: callJWTokenInit(false),
     * mApplication.LogoutClevarTapUser(), the "Logout" event, then mPreferences.logOut().
     * callLogout is set last and synchronously, so an observer reacting to it already sees cleared
     * preferences. Because it uses value rather than postValue, this must be called on the main
     * thread.
     */
    fun callLogoutFunction(groupPosition: Int) {
        callJWTokenInit(false)
        mApplication.LogoutClevarTapUser()
        mApplication.fireEvent("Logout")
        mPreferences.logOut()
        val mData = AppLaunchParser()
        mData._resultflag = "1"
        callLogout.value = mData
    }

    fun updateWelcomeStatus() {
    }

    /** The welcome certificate screen was opened (analytics event). */
    fun pushWelcomeCertificateScreenOpenEvent() {
        mApplication.fireEvent("Welcome Certificate Screen Open")
    }

    /**
     * The game's token (user/userjwttoken): the url and action to resume with, the user's token
     * data and the game config go to tokenData, as the NaMo AI screen gets them.
     */
    val tokenData = MutableLiveData<HashMap<String, Any>>()
    /**
     * Requests the token only when isInternetConnectedWMsg() is true; otherwise tokenData keeps
     * its last value. On success the progress bar is cleared and a fresh map is posted. contentURL
     * and action are always present; user_data and years_config appear only when userdetail and
     * its _8yearsconfig are non-null. For example, a null userdetail gives a two-entry map. Errors
     * go to showError.
     */
    fun getJWTToken(contentURL: String, action: String) {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.getJioJWTToken()!!
                .subscribeOn(mSchedulers.io()).observeOn(mSchedulers.ui())
                .subscribe({ data ->
                    observerProgressBar.set(false)
                    val map = HashMap<String, Any>()
                    map["contentURL"] = contentURL
                    map["action"] = action
                    data.userdetail?.let { map["user_data"] = it }
                    data.userdetail?._8yearsconfig?.let { map["years_config"] = it }
                    tokenData.value = map
                }, { showError(it) }))
        }
    }

    /**
     * Signs the user in to the merchandise store (auth/loginnm) with the app's user id, token,
     * language and device; ViewModelCallbackHandler 24 stores the store's user.
     */
    fun loginToMerchandise() {
        // A missing userid or accesstoken preference is sent as an empty string; success and
        // failure each pair a handler case with the same code.
        if (isInternetConnectedWMsg()) {
            val body = CartLogin()
            body.userid = mPreferences.getStringDefault("userid", "")
            body.usertoken = mPreferences.getStringDefault("accesstoken", "")
            body.lang = Utility.getContentLanguages(mApplication.applicationContext)
            body.deviceid = UniqueIDGenerator.getUniqueID()
            observerProgressBar.set(true)
            compositeDisposable.add(mApplication.merchandiseInterface.MerchandiseLogin(body)!!
                .subscribeOn(mSchedulers.io()).observeOn(mSchedulers.ui())
                .subscribe(CallbackConsumer(ViewModelCallbackHandler(this, 24), 24), CallbackConsumer(ViewModelCallbackHandler(this, 25), 25)))
        }
    }

    /**
     * Loads the Mann Ki Baat details for the given id
     */
    fun getMKBDetail(mMKBID: String?) {
        // The language is read before the connectivity check and falls back to "hindi" when
        // "mncode" is unset; a null mMKBID is passed through as is.
        val languages = mPreferences.getStringDefault("mncode", "hindi")
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            // The response goes to ViewmodelHomeHandler case 0 with code 15, and errors go to case
            // 1 with code 16.
            compositeDisposable.add(mApplication.mRetrofitInterface.GetMannkibaatDetails("getmannkibaatdetail", mMKBID, languages)!!.subscribeOn(mSchedulers.io()).observeOn(mSchedulers.ui()).subscribe(CallbackConsumer(ViewmodelHomeHandler(this, 0), 15), CallbackConsumer(ViewmodelHomeHandler(this, 1), 16)))
        }
    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so the LiveData and
     * list fields above already exist here. The three assignments must precede the calls because
     * those calls read mApplication, mPreferences and mSchedulers.
     */
    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
        // Application data is fetched only when isDynamicDataCall is false, whereas the menu is
        // requested every time a ViewmodelHome is created.
        if (!mApplication.isDynamicDataCall) getApplicationData()
        getMyMenuData()
    }

    fun getMyMenuData() {
        if (isInternetConnectedWMsg()) {
            // Unlike the other requests, this one never touches observerProgressBar; results go to
            // ViewmodelHomeHandler cases 2 and 3 with codes 17 and 18.
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.getMyMenu(Utility.getContentLanguages(mApplication.getApplicationContext()))
                .subscribeOn(mSchedulers.io()).
                observeOn(mSchedulers.ui()).subscribe(CallbackConsumer(ViewmodelHomeHandler(this, 2), 17), CallbackConsumer(ViewmodelHomeHandler(this, 3), 18)))
        }
    }

    /**
     * Pairs every child of every navigation group with each selected notification whose type
     * equals the child's mMenuType, ignoring case, then compares their counts. Groups with a null
     * or empty mChildList are skipped, and nothing is walked when mSelectedMenus is empty.
     */
    fun updateMenuData() {
        if (mSelectedMenus != null && mSelectedMenus.isNotEmpty()) {
            for (i in 0 until mNavigationArrayList.size) {
                if (mNavigationArrayList[i].mChildList != null && mNavigationArrayList.get(i).mChildList!!.isNotEmpty()) {
                    for (j in 0 until mNavigationArrayList.get(i).mChildList!!.size) {
                        for (mSelected in mSelectedMenus) {
                            if (mNavigationArrayList.get(i).mChildList!!.get(j).mMenuType.equals(mSelected.type, ignoreCase = true)) {
                                if (mNavigationArrayList.get(i).mChildList!!.get(j).mNotificationCount == mSelected.count
                                ) {
                                } else {
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
