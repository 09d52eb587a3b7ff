/*
 * Holds the profile screen's state in observable fields and fills it either from the server or
 * from values cached in preferences. getMyDetail sends the detail request when online and falls
 * back to loadUserData when offline. getVolunteerDetailApi also needs isLogin, and loadUserData is
 * what sets isLogin, so loadUserData should run first. Both requests pass their response and error
 * to ProfileResultHandler objects, which are told apart by the number given with this view model.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.Achievements_Pojo
import com.jalrovio.businesslogic.model.GetNMProfileDetailParser
import com.jalrovio.businesslogic.model.NavigationMenu_Pojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelUserProfile @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider,
) : ViewModelBase() {

    val isVolunteer = ObservableBoolean(false)
    /**
     * Read-only view of _optionMenuList, which starts as an empty list.
     */
    val optionMenuList: LiveData<List<NavigationMenu_Pojo>>
        get() = _optionMenuList
    val _optionMenuList = MutableLiveData<List<NavigationMenu_Pojo>>(emptyList())
    val userDetail = ObservableField<GetNMProfileDetailParser>()
    /**
     * These counters start at "0", but loadUserData resets most of them to "" when their
     * preference key is missing.
     */
    val notificationObserver = ObservableString("0")
    var myCurrentBadge = ObservableString("0")
    val myTodayPoints = ObservableString("0")
    val myCurrentPoints = ObservableString("0")
    val mImageViewRank = ObservableString("")
    val mName = ObservableString("")
    val isMPMAL = ObservableBoolean()
    val isAuthorised = ObservableBoolean()
    val observeSevaCoin = ObservableString("0")
    init {
        setMApplication(application)
        setMPreferences(preference)
        setMSchedulers(schedulers)
    }

    val userAchievements = ObservableArrayList<Achievements_Pojo>()

    /**
     * Matches six rank names, ignoring case, so "go-getter" sets badge "2". An unknown or null
     * rank leaves myCurrentBadge as it was, while mImageViewRank still takes the raw value.
     */
    fun updateRank(rank: String?) {
        mImageViewRank.set(rank)

        when {
            rank.equals("SUPER FAN", true) -> {
                myCurrentBadge.set("1")
            }

            rank.equals("GO-GETTER", true) -> {
                myCurrentBadge.set("2")
            }

            rank.equals("PRO-ACTIVE", true) -> {
                myCurrentBadge.set("3")
            }

            rank.equals("THE DO-ER", true) -> {
                myCurrentBadge.set("4")
            }

            rank.equals("THE EXPLORER", true) -> {
                myCurrentBadge.set("5")
            }

            rank.equals("THE KNOW-IT-ALL", true) -> {
                myCurrentBadge.set("6")
            }
        }
    }

    fun getMyDetail() {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.myDetail(
                Utility.getContentLanguages(mApplication.applicationContext)
            )!!.subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(
                    ProfileResultHandler(this, 2),
                    ProfileResultHandler(this, 3)
                ))
        } else {
            // When offline, the screen is filled from cached preferences instead of the server.
            loadUserData()
        }
    }

    fun getVolunteerDetailApi() {
        // isLogin must already be set, normally by loadUserData, or no request is sent.
        if (isInternetConnectedWMsg() && isLogin.get()) {
            observerProgressBar.set(true)
            compositeDisposable.add(
                mApplication.mRetrofitInterface.FetchVolunteerDetail(
                    "volunteerdetail",
                    Utility.getContentLanguages(mApplication.applicationContext),
                    mPreferences.userId
                )
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        ProfileResultHandler(this, 0),
                        ProfileResultHandler(this, 1)
                    )
            )
        }
    }


    fun loadUserData() {

        isLogin.set(mPreferences.checkUserLogin())
        mName.set(mPreferences.userName)

        isVolunteer.set(mPreferences.getBooleanDefault("IS_VOLUNTEER", false))
        // Only "1", in any case, reads as true; a missing key defaults to "" and so reads false.
        isMPMAL.set(mPreferences.getStringDefault("mpmlakey", "").equals("1", true))
        isAuthorised.set(mPreferences.getStringDefault("is_authorized", "").equals("1", true))

        // The raw cached badge is set first; updateRank below replaces it with a number only when
        // the stored value is one of the six rank names.
        myCurrentBadge.set(mPreferences.getStringDefault("badgekey", ""))
        myTodayPoints.set(mPreferences.getStringDefault("daily_points", ""))

        observeSevaCoin.set(mPreferences.getStringDefault("referral_count", ""))
        myCurrentPoints.set(mPreferences.getStringDefault("pointskey", ""))
        // Sums the two cached counts, so "3" and "4" give "7"; a stored value that is not a whole
        // number makes toInt throw NumberFormatException.
        notificationObserver.set(
            "${
                mPreferences.getStringDefault(
                    "emailcountkey",
                    "0"
                ).toInt() + mPreferences.getStringDefault("messagecountlkey", "0").toInt()
            }"
        )

        // if you want name of rank
        updateRank(mPreferences.getString("badgekey")  ?: "")

        // Builds a detail object from cached values only, so the screen has data without a server
        // response.
        userDetail.set(GetNMProfileDetailParser().apply {
            name = mPreferences.userName
            avatar = mPreferences.userProfileUrl
            points = mPreferences.getStringDefault("pointskey", "0")
            totalfollowers = mPreferences.getStringDefault("followers_count", "0")
            totalfollowing = mPreferences.getStringDefault("following_count", "0")
            // is_verified becomes "true" or "false" from isAuthorised, so this block must stay
            // below the line that sets isAuthorised.
            is_verified = isAuthorised.get().toString()
        })

        // This list replaces the contents of userAchievements.
        userAchievements.clear()
        // Five fixed entries with ids 1 to 5; ids 4 and 5 reuse the images of 2 and 3.
        userAchievements.addAll(listOf( Achievements_Pojo().apply {
            id = "1"
            imageResId = R.drawable.img_achievements_1
        },Achievements_Pojo().apply {
            id = "2"
            imageResId = R.drawable.img_achievements_2
        },Achievements_Pojo().apply {
            id = "3"
            imageResId = R.drawable.img_achievements_3
        },Achievements_Pojo().apply {
            id = "4"
            imageResId = R.drawable.img_achievements_2
        },Achievements_Pojo().apply {
            id = "5"
            imageResId = R.drawable.img_achievements_3
        }))
        // Runs last, after every cached value above has been read.
        mApplication.addUpdateClevarTapUser(false)
    }
}
