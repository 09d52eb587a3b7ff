/*
 * Holds the bindable state of a user profile screen and runs the network calls that fill or change
 * it. setUserId should come first, because getUserData, followUnFollowUser, checkUserBlocked,
 * blockUser and unblockUser all read the id it stores. Each of the four network methods checks
 * connectivity, shows the progress bar, runs the call on the io scheduler and observes it on the
 * ui scheduler. Each passes UserInfoCallback instances as the success and error consumers, with a
 * different number per method and outcome, and adds the subscription to compositeDisposable.
 * loadUserData copies a fetched user record into the fields, builds the location text and fills a
 * fixed achievements list.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.Achievements_Pojo
import com.jalrovio.businesslogic.model.GetUserDetailParserUserData
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

@HiltViewModel
class ViewModelUserInfo @Inject constructor(
    application: MyApplication, preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) : ViewModelBase() {
    /**
     * The base-class fields must be set before loadReportData runs, since everything it reaches
     * through the base class depends on them.
     */
    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
        loadReportData()
    }

    /**
     * True only when the profile's id equals the signed-in user id from preferences; setUserId
     * recomputes it.
     */
    val mIsOwner: ObservableBoolean = ObservableBoolean(false)
    val mObserverUserId: ObservableString = ObservableString()
    val mObserverUserName: ObservableString = ObservableString("")
    val mObserverUserAvtar: ObservableString = ObservableString("")
    val mObserverUserSevaWarriorText: ObservableString = ObservableString()
    /**
     * Counters start as "0", and userBlocked sets them back to "0", so a blocked or unloaded
     * profile shows zeros instead of blanks.
     */
    val mObserverUserTotalFollowers: ObservableString = ObservableString("0")
    val mObserverUserTotalFollowings: ObservableString = ObservableString("0")
    val mObserverUserFollowing: ObservableString = ObservableString()
    val mObserverUserActivityPoints: ObservableString = ObservableString("0")
    val mObserverUserIsFollowYou: ObservableString = ObservableString()
    val mObserverUserAddress: ObservableString = ObservableString()
    val mObserverUserAbout: ObservableString = ObservableString()
    val mObserverUserProfession: ObservableString = ObservableString()
    val mObserverUserInterest: ObservableString = ObservableString()
    val mObserverUserIsMPMLA: ObservableString = ObservableString()
    val mObserverUserIsAuthorized: ObservableString = ObservableString()
    val mObserverUserMembersAdded: ObservableString = ObservableString()
    val mObserverShareUrl: ObservableString = ObservableString()
    val userAchievements: ObservableArrayList<Achievements_Pojo> = ObservableArrayList()
    /**
     * Set through value, not postValue, so loadUserData has to run on the main thread, which the
     * ui scheduler in getUserData provides.
     */
    val mObserveOnLoaded: MutableLiveData<Boolean> = MutableLiveData(false)
    val mObserveIsUserBlock: MutableLiveData<Boolean> = MutableLiveData(false)
    val mObserveIsClicksDisable = ObservableBoolean(true)

    private val tabUpdateMutable = MutableLiveData<Boolean>()
    /**
     * Exposed read-only so observers cannot push values; only triggerTabUpdate writes to it.
     */
    val tabUpdateTrigger: LiveData<Boolean> = tabUpdateMutable

    fun triggerTabUpdate() {
        // postValue lets this be called from any thread; the true reaches observers later on the
        // main thread.
        tabUpdateMutable.postValue(true)
    }

    fun setUserId(userId: String) {
        mObserverUserId.set(userId)
        // Comparison is exact string equality, so an id that differs only in case or whitespace is
        // treated as another user.
        mIsOwner.set(userId == mPreferences.userId)
    }

    fun loadUserData(userData: GetUserDetailParserUserData) {
        mObserverUserName.set(userData.nameDisplay)
        mObserverUserAvtar.set(userData.avatar)
        mObserverUserTotalFollowers.set(userData.totalFollowers)
        mObserverUserTotalFollowings.set(userData.totalFollowing)
        mObserverUserFollowing.set(userData.following)
        mObserverUserIsFollowYou.set(userData.isFollowYou)
        mObserverUserActivityPoints.set(userData.points)
        mObserverUserAbout.set(userData.biodetails)
        mObserverUserProfession.set(userData.profession)
        mObserverUserInterest.set(userData.areaOfInterest)
        mObserverUserIsMPMLA.set(userData.isMpMla)
        mObserverUserIsAuthorized.set(userData.isAuthorized)
        mObserverUserMembersAdded.set(userData.referralCount)
        mObserverShareUrl.set(userData.shareurl)
        mObserverUserSevaWarriorText.set(userData.sevaWarriorText)

        // Blank or null parts are dropped before joining. For example, "Ward 5" and "" give "Ward
        // 5", "Ward 5" and "Goa" give "Ward 5, Goa", and two blanks give an empty string.
        val pinCode = userData.constituencyName?.takeIf { it.isNotBlank() }
        val city = userData.state?.takeIf { it.isNotBlank() }
        val userLocation = listOfNotNull(pinCode, city).joinToString(", ")
        mObserverUserAddress.set(userLocation)

        // Signals observers after every text field has been set, so they read complete data.
        mObserveOnLoaded.value = true

        // This list replaces the contents of userAchievements.
        userAchievements.clear()
        // The five entries are fixed and do not come from userData; ids 4 and 5 reuse the images
        // of ids 2 and 3.
        userAchievements.addAll(listOf(
            Achievements_Pojo().apply {
                this.id = "1"
                this.imageResId = R.drawable.img_achievements_1
            },
            Achievements_Pojo().apply {
                this.id = "2"
                this.imageResId = R.drawable.img_achievements_2
            },
            Achievements_Pojo().apply {
                this.id = "3"
                this.imageResId = R.drawable.img_achievements_3
            },
            Achievements_Pojo().apply {
                this.id = "4"
                this.imageResId = R.drawable.img_achievements_2
            },
            Achievements_Pojo().apply {
                this.id = "5"
                this.imageResId = R.drawable.img_achievements_3
            }
        ))
    }

    fun getUserData() {
        // Nothing happens, not even the progress bar, unless isInternetConnectedWMsg returns true.
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            // The user id and the content language go as the two request arguments;
            // UserInfoCallback code 0 takes the success and code 4 takes the error.
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew
                    .getUserDetails(
                        mObserverUserId.get(), Utility.getContentLanguages(
                            mApplication.applicationContext
                        )
                    )!!.subscribeOn(mSchedulers.io()).observeOn(mSchedulers.ui())
                    .subscribe(
                        UserInfoCallback(this, 0),
                        UserInfoCallback(this, 4)
                    )
            )
        }
    }

    fun followUnFollowUser() {
        // Only the exact string "Yes" takes the unfollow branch; any other value, including null,
        // takes the follow branch.
        if (mObserverUserFollowing.get() == "Yes") ActionUnFollowUser(mObserverUserId.get())
        else ActionFollowUser(mObserverUserId.get())
    }

    fun checkUserBlocked() {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.run {
                    // The JSON body is built by string concatenation from the signed-in id, the
                    // viewed id and the language; codes 2 and 3 handle success and error.
                    isUserBlocked(
                        ("{ \"user_id\":\"" + mPreferences.userId + "\"," +
                                " \"block_user_id\": \"" + mObserverUserId.get() + "\",\"lang\": " + "\"" + Utility.getContentLanguages(
                            mApplication.applicationContext
                        ) + "\"}")
                            .toRequestBody("application/json;".toMediaType())
                    )
                }!!.subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        UserInfoCallback(this, 2),
                        UserInfoCallback(this, 3)
                    )
            )
        }
    }

    fun userBlocked() {
        // Only the four counters are reset; name, avatar and the other text fields keep their
        // values.
        mObserverUserTotalFollowers.set("0")
        mObserverUserTotalFollowings.set("0")
        mObserverUserActivityPoints.set("0")
        mObserverUserMembersAdded.set("0")
    }

    fun blockUser() {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.run {
                    // Same body as checkUserBlocked plus a fixed sectionType of "spam"; codes 5
                    // and 6 handle success and error.
                    blockTheUser(
                        ("{ \"user_id\":\"" + mPreferences.userId + "\"," +
                                " \"block_user_id\": \"" + mObserverUserId.get() + "\",\"sectionType\": \"spam\"," +
                                "\"lang\": " + "\"" + Utility.getContentLanguages(
                            mApplication.applicationContext
                        ) + "\"}")
                            .toRequestBody("application/json;".toMediaType())
                    )
                }!!.subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        UserInfoCallback(this, 5),
                        UserInfoCallback(this, 6)
                    )
            )
        }
    }

    fun unblockUser() {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.run {
                    // Same body shape as checkUserBlocked but sent to unblockTheUser; code 7
                    // handles success and code 1 handles error.
                    unblockTheUser(
                        ("{ \"user_id\":\"" + mPreferences.userId + "\"," +
                                " \"block_user_id\": \"" + mObserverUserId.get() + "\",\"lang\": " + "\"" + Utility.getContentLanguages(
                            mApplication.applicationContext
                        ) + "\"}")
                            .toRequestBody("application/json;".toMediaType())
                    )
                }!!.subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        UserInfoCallback(this, 7),
                        UserInfoCallback(this, 1)
                    )
            )
        }
    }
}
