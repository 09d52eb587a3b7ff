/*
 * Gives the home screen its state and constituency choices, saves the user's chosen constituency
 * and records recently played episodes. The lookup and update calls check connectivity with a
 * message, turn on the progress flag, run on the io scheduler and deliver on the ui scheduler.
 * Their disposables are kept in compositeDisposable. Results go to handler objects built from this
 * view model and an integer code, so one handler class serves several calls and tells them apart
 * by that code.
 */
package com.jalrovio.businesslogic.viewmodel.fragment

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import androidx.lifecycle.MutableLiveData
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.CategoryBuilderPair
import com.jalrovio.businesslogic.model.UserInstallModel
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.businesslogic.viewmodel.ViewModelResultHandler2
import com.jalrovio.utils.UniqueIDGenerator
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewmodelHome @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) : ViewModelBase() {
    /**
     * updateConstituncy sends mUserName, mStateid and mConstituencyId, each trimmed.
     */
    val mUserName = ObservableString()
    val mStateid = ObservableString()
    val mConstituencyId = ObservableString()
    val mStateName = ObservableString()
    val mConstituencyName = ObservableString()
    var mStateItemList = arrayListOf<CategoryBuilderPair>()
    var mConstituencyItemList = arrayListOf<CategoryBuilderPair>()
    var showBottomSheet = MutableLiveData<Int>()
    var isFlowComplete = MutableLiveData<Boolean>()
    val mUserProfile = ObservableString()
    /** The unread notifications shown on the home bar. */
    val unreadNotificationCount = ObservableString()
    /**
     * The user's app data for the home bar (avatar, unread count); FragmentHome observes it. No
     * call in this version of the app fills it (no API in the tree answers with this shape).
     */
    val mUserAppData = MutableLiveData<UserInstallModel?>()

    /**
     * Adds the episode being played to the user's recently played list (content/mkb/addrecent):
     * its id, title, image, media url, language and type. The answer changes nothing on the screen
     * and failures are dropped.
     */
    fun addRecentPlayList(id: String, title: String, image: String?, url: String, language: String, type: String) {
        // Unlike the other calls, this one neither uses isInternetConnectedWMsg nor sets the
        // progress flag, so offline it simply returns.
        if (!mApplication.isInternetConnected()) return
        val json = JSONObject()
        json.put("id", id)
        json.put("title", title)
        // A null image is sent as an empty string, so the image key is always present in the body.
        json.put("image", image ?: "")
        json.put("url", url)
        json.put("lang", language)
        json.put("type", type)
        compositeDisposable.add(
            mApplication.mRetrofitInterfaceNew.addrecent(json.toString().toRequestBody("application/json;".toMediaType()))
                .subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe({ }, { })
        )
    }

    init {
        // Hands the injected objects to the base class, whose mApplication, mPreferences and
        // mSchedulers every request method reads.
        setMApplication(application)
        setMPreferences(preference)
        setMSchedulers(schedulers)
    }

    /**
     * Sends the device id, the stored access token, the getstatelist action and the content
     * language. Success goes to ViewModelResultHandler2 with code 2 and isFirsttime; failure goes
     * to HomeResultHandler with code 3.
     */
    fun getStateData(isFirsttime:Boolean) {

        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            var map = HashMap<String, String>()
            map["deviceid"] = UniqueIDGenerator.getUniqueID()
            map["X-Access-Token"] = mPreferences.accessToken
            map["action"] = "getstatelist"
            map["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
            compositeDisposable.add(
                mApplication.mRetrofitInterface.GetStateData(map)
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        ViewModelResultHandler2(2, this,isFirsttime)::invoke,
                        HomeResultHandler(this,3)::invoke
                    )
            )
        }
    }
    /**
     * Sends the updateuserconstituency action for the android platform. Set the state and
     * constituency ids first, because blank trimmed values are sent as they are. Success uses
     * handler code 4 and failure code 1.
     */
    fun updateConstituncy() {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            compositeDisposable.add(
                mApplication.mRetrofitInterface.updateuserConstituency("updateuserconstituency","android",mUserName.getTrimmed(),mStateid.getTrimmed(),mConstituencyId.getTrimmed(),Utility.getContentLanguages(mApplication.applicationContext))
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        HomeResultHandler(this,4)::invoke,
                        HomeResultHandler(this,1)::invoke
                    )
            )
        }
    }

    /**
     * Requests the constituencies of the given state with an empty last argument. Success uses
     * handler code 0 and failure code 2.
     */
    fun getConstituencyList(mStateSelectedId: String,isFirsttime: Boolean) {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            compositeDisposable.add(
                mApplication.mRetrofitInterface.getConstituency("getconstituencylist",mStateSelectedId,Utility.getContentLanguages(mApplication.applicationContext),"")
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        HomeResultHandler(this,0)::invoke,
                        HomeResultHandler(this,2)::invoke
                    )
            )
        }
    }
}
