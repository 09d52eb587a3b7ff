/*
 * Holds the observable state for a settings screen: the notification switch and list, two language
 * lists with their selected positions and codes, and the login flag, all seeded from shared
 * preferences by loadPrefData. Each load method fetches a list on the io scheduler, delivers on
 * the ui scheduler and passes success and error to SettingsActionHandler instances (3/4 for
 * all-content, 1/2 for the other list), which fill the lists and positions. Subscriptions are
 * added to compositeDisposable. updateNotification saves the chosen push types and the on/off
 * flag, then either fetches a push token for handler code 0 or clears the stored token.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.settings

import androidx.camera.camera2.interop.e
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.c
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo
import com.jalrovio.businesslogic.model.feedlistnotification.NotificationData
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery.PhotoGalleryListenerDispatcher
import com.jalrovio.businesslogic.viewmodel.fragment.reel.FunctionConsumer
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModeSettings @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) :
    ViewModelBase() {

    val notificationList = ObservableArrayList<NotificationData>()
    val observeIsAllNotificationOn = ObservableBoolean()
    val mAllContentLanguageList = ObservableArrayList<MankibaatlanguageList_Pojo>()
    val mMannKiBaatLanguageList = ObservableArrayList<MankibaatlanguageList_Pojo>()
    val observableLangList = ObservableArrayList<MankibaatlanguageList_Pojo>()
    /**
     * Index in mAllContentLanguageList of lastSelectedAllLangCode, written by handler code 3.
     */
    val mAllContentLanguagePosition = ObservableInt(0)
    val lastSelectedAllLang = ObservableString()
    val lastSelectedAllLangCode = ObservableString()
    /**
     * Index in mMannKiBaatLanguageList of lastSelectedMKBLangCode, written by handler code 1.
     */
    val mMKBPosition = ObservableInt(0)
    val lastSelectedMKBLang = ObservableString()
    val lastSelectedMKBLangCode = ObservableString()
    val observeAutoPlayText = ObservableString()

    /**
     * The base-class fields must be assigned before loadPrefData, because it reads mPreferences.
     */
    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
        loadPrefData()
    }

    fun loadAllContentLanguageList() {
        // When isInternetConnectedWMsg returns false, no request is made and the progress bar
        // stays off.
        if (isInternetConnectedWMsg()) {
            mPreferences.getStringDefault("accesstoken", "")
            observerProgressBar.set(true)

            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew
                    .getLanguageList()!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        FunctionConsumer(SettingsActionHandler(this, 3), 6),
                        FunctionConsumer(SettingsActionHandler(this, 4), 7)
                    )
            )
        }
    }

    fun loadMannKiBaatLanguageList() {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)


            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getMKBLanguageList(Utility.getContentLanguages(mApplication.applicationContext))!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        FunctionConsumer(SettingsActionHandler(this, 1), 4),
                        FunctionConsumer(SettingsActionHandler(this, 2), 5)
                    )
            )
        }
    }

    fun loadPrefData() {

        // check if user is logged or not
        isLogin.set(mPreferences.checkUserLogin())
        // A missing key or a stored "1" means on; any other value means off.
        observeIsAllNotificationOn.set(mPreferences.getStringDefault("IS_NOTIFICATION_ON_OFF", "1") == "1")
        // Without saved values, the defaults are English/"en" and Hindi/"hindi".
        lastSelectedAllLang.set(mPreferences.getStringDefault("language", "English"))
        lastSelectedAllLangCode.set(mPreferences.getStringDefault("code", "en"))

        lastSelectedMKBLang.set(mPreferences.getStringDefault("mnlanguage", "Hindi"))
        lastSelectedMKBLangCode.set(mPreferences.getStringDefault("mncode", "hindi"))
    }

    fun subscribeTopic(topic: String) {
        FirebaseMessaging.getInstance().subscribeToTopic(topic)
            .addOnCompleteListener(e(topic, this, 25))
    }

    fun unSubscribeTopic(topic: String) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
            .addOnCompleteListener(c(10))
    }

    fun updateNotification() {

        var setting = ""

        // The full type list is written first, so it stays stored when no item is selected.
        mPreferences.setString(
            "push_setting",
            "article,email-from-pm,message-from-pm,mann-ki-baat,media-coverage,watch-live,text-only,mission,nm-network,survey,user-profile"
        )
        // This value is overwritten below by the value from the switch.
        mPreferences.setString(
            "IS_NOTIFICATION_ON_OFF",
            "1"
        )

        // Selected types build a comma-joined string; selecting "article" and "survey" gives
        // "article,survey," before trimming.
        for (i in 0 until notificationList.size) {

            var type = notificationList[i].type

            if (notificationList[i].select) {
                setting += "$type,"
            }
        }
        if (setting.isNotEmpty()) {
            // Drops the trailing comma, so "article,survey," becomes "article,survey".
            setting = setting.substring(0, setting.length - 1)
            mPreferences.setString("push_setting", setting)
        }

        // "1" means notifications on, "2" means off
        val isNotificationOnOff = if (observeIsAllNotificationOn.get()) "1" else "2"

        mPreferences.setString(
            "IS_NOTIFICATION_ON_OFF",
            isNotificationOnOff
        )

        if (isNotificationOnOff.isNotNullAndBlank() && isNotificationOnOff.equals("1", true)) {
            // The token result goes to handler code 0, which saves it and registers it with
            // CleverTap.
            FirebaseMessaging.getInstance().token.addOnSuccessListener(
                PhotoGalleryListenerDispatcher(SettingsActionHandler(this, 0), 12)
            )
        } else {
            // Clears the stored token and flag, and sends an empty registration id to CleverTap.
            mPreferences.setString("GCM_TOKEN", "")
            mPreferences.setBoolean("is_GCMTOKEN_Added", false)
            mApplication.cleverTap?.pushFcmRegistrationId("", false)
        }
    }
}
