/*
 * Holds the state for a paged list of top volunteers and a shareable referral short link. loadData
 * fetches one page per call on the io scheduler and merges it into listItem on the ui scheduler.
 * mPageIndex, mIsLoading and mIsFromLastItem coordinate first loads, refreshes and load-more
 * paging. loadShortLink starts a Firebase short link build, and an ExpandMomentListener receives
 * its result.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.expand_moment

import android.net.Uri
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.ShortDynamicLink
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.model.Volunteer
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelExpandTheMoment @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) : ViewModelBase() {

    var listItem = ObservableArrayList<Volunteer>()
    var observeShortLink = MutableLiveData<Uri>()
    var observeReferralCode = ObservableField<String>()
    var observeJoinCount = ObservableField<String>()
    var observeInviteCount = ObservableField<String>()
    val shareTitle = "Invitation"

    var mIsLoading = ObservableBoolean()
    var mIsFromLastItem = ObservableBoolean()
    var mScrollMore = ObservableBoolean()
    /**
     * This is the 1-based page number sent as "index". When a load succeeds at 1 or below, the
     * list is replaced.
     */
    val mPageIndex = ObservableInt(1)

    var onRefreshListener: SwipeRefreshLayout.OnRefreshListener = ExpandMomentListener(this)

    /**
     * The setters run first because the preference read and loadShortLink below use mPreferences,
     * so the link build starts as soon as the view model is created.
     */
    init {
        setMApplication(application)
        setMPreferences(preference)
        setMSchedulers(schedulers)
        this.observeJoinCount.set(mPreferences.getStringDefault("referral_count", "0"))
        this.observeInviteCount.set("0")
        loadShortLink()
    }



    fun loadData() {
        // Nothing happens while offline or while a request is in flight, so a second call made
        // during a request is dropped.
        if (isInternetConnectedWMsg() && !mIsLoading.get()) {
            mIsLoading.set(true)

            // The progress bar is shown only when the call is neither a load-more nor part of a
            // swipe refresh.
            if (!mIsFromLastItem.get()) {
                if (getObservableSwipeRefreshing().get().not()) {
                    observerProgressBar.set(true)
                }
            }

            val params = LinkedHashMap<String, String>()
            params["index"] = mPageIndex.get().toString()
            params["stateid"] = mPreferences.getStringDefault("stateidkey", "")
            params["constituencyid"] = mPreferences.constituencyId
            params["global"] = "0"
            params["version"] = mPreferences.apiVersion
            params["lang"] = Utility.getContentLanguages(mApplication)
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew
                    .getTopVolunteerList(params)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe({ data ->
                        if (data != null && data._resultflag.equals("1", true)) {
                            val temp = data.data
                            if (temp != null) {
                                // Page 1 replaces the list and later pages append, for example
                                // page 3 adds its rows after those of pages 1 and 2. An empty page
                                // sets mScrollMore to false.
                                if (mPageIndex.get() <= 1) {
                                    listItem.clear()
                                }
                                listItem.addAll(temp)
                                if (temp.size > 0) {
                                    mScrollMore.set(true)
                                } else {
                                    mScrollMore.set(false)
                                }
                            }
                        } else if (data != null && data._resultflag.equals("2", true)) {
                            // Flag "2" ends paging silently. Any other flag, or a null body, also
                            // ends paging and shows the body's message, which is null when the
                            // body is null.
                            mScrollMore.set(false)
                        } else {
                            mScrollMore.set(false)
                            observerSnackBarString.set(data?.message)
                        }
                        // Each success path clears both indicators and the paging flags, so the
                        // next loadData or loadMore is accepted.
                        observerProgressBar.set(false)
                        getObservableSwipeRefreshing().set(false)
                        mIsFromLastItem.set(false)
                        mIsLoading.set(false)
                    }, {
                        observerProgressBar.set(false)
                        getObservableSwipeRefreshing().set(false)
                        // Only a failed load-more steps the page back. For example, a failed
                        // request for page 3 leaves mPageIndex at 2, so the next loadMore asks for
                        // page 3 again.
                        if (mIsFromLastItem.get() && mPageIndex.get() > 1) {
                            mPageIndex.set(mPageIndex.get() - 1)
                        }
                        mIsFromLastItem.set(false)
                        mIsLoading.set(false)
                        showTimeoutDialog(mApplication.applicationContext, it, null)
                        // The value is 1 when earlier rows are still shown and 2 when the list is
                        // empty.
                        observerIsNoRecords.set(if (listItem.isNotEmpty()) 1 else 2)
                    })
            )
        }
    }

    /**
     * The page index is raised before loading, and it is rolled back if that request fails.
     */
    fun loadMore() {
        if (mIsLoading.get()) return
        mIsFromLastItem.set(true)
        mPageIndex.set(mPageIndex.get() + 1)
        loadData()
        // loadData sets mIsLoading before it subscribes, so false here means no request started,
        // for example when offline. The raised index is then undone, taking page 2 back to 1.
        if (!mIsLoading.get()) {
            mPageIndex.set(mPageIndex.get() - 1)
            mIsFromLastItem.set(false)
        }
    }


    fun addVolunteerPoints(postId: String, activity: String, mSharePlatform: String) {

    }


    fun loadShortLink() {
        observerProgressBar.set(true)
        // The stored referral code is shown through observeReferralCode and appended to
        // ConstantCodes.DownloadLink as the link target. An empty code leaves the bare download
        // link.
        val userId = mPreferences.getStringDefault("REFFERAL_CODE", "")
        observeReferralCode.set(userId)

        val link = Uri.parse(ConstantCodes.DownloadLink + userId)
        // A new ExpandMomentListener receives the completion, posts the short link and clears the
        // progress bar set above.
        val dynamicLink = FirebaseDynamicLinks.getInstance().createDynamicLink()
            .setGoogleAnalyticsParameters(Utility.getAnalyticParams(userId))
            .setSocialMetaTagParameters(
                Utility.getSocialMetadata(
                    shareTitle,
                    "Join me in our journey of creating a Viksit Bharat. Your efforts can make a difference. Click to contribute now "
                )
            )
            .setLink(link)
            .setAndroidParameters(Utility.getAndroidParameters())
            .setIosParameters(Utility.getIosParameters())
            .setNavigationInfoParameters(Utility.getNavigationParameters())
            .setDomainUriPrefix(ConstantCodes.domainPrefix)
            .buildShortDynamicLink(ShortDynamicLink.Suffix.SHORT)
            .addOnCompleteListener(ExpandMomentListener(this@ViewModelExpandTheMoment))
    }


}
