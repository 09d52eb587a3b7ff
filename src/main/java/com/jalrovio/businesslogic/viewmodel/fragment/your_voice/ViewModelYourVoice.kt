package com.jalrovio.businesslogic.viewmodel.fragment.your_voice

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.TweetBuzzHashTagData
import com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Buzz
import com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.Tweet
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.businesslogic.viewmodel.fragment.your_idea.RxCallbackWrapper
import com.jalrovio.utils.Utility

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ViewModelYourVoice @Inject constructor(
        application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider): ViewModelBase() {

    var isSuucess = MutableLiveData<Boolean>()
    var isSuucessTabHashTag = MutableLiveData<Boolean>()
    /** The volunteer's access level from the mobile-verification status (1 once verified). */
    var fullAccess: Int = 0
    /**
     * The raw mobile-verification status JSON FragmentYourVoiceHome reads full_access from. No
     * call in this version of the app fills it (no API in the tree answers with that status).
     */
    val mobileVerifiedStatus = MutableLiveData<String?>()

    /**
     * A finished tweet share, reported to the share endpoint: its link and text, the platform it
     * went to and the two extras the share sheet carried (the tweet's id and type).
     */
    fun callShareApi(shareUrl: String?, shareText: String?, platform: String?, extraTwo: String?, extra: String?) {
        completeContentShare(extra, shareText, "yourvoice", extraTwo, extra, "", "yourvoice", platform, "", "", shareUrl)
    }

    var buzzListItem = ObservableArrayList<Buzz>()
    var listTrendingType: ObservableArrayList<TweetBuzzHashTagData> = ObservableArrayList()
    var stringType: String = ""
    var stringId: String = ""

    /**
     * Stays -1 until a hashtag list loads, and is -1 again when no item's id matches stringId.
     */
    var selectedPosition = -1

    var mHashTagText= ObservableString()

    var listItemTweet = ObservableArrayList<Tweet>()
    var listItemImages = ObservableArrayList<Tweet>()
    var listItemVideos = ObservableArrayList<Tweet>()

    var observerTotalTweetCount : ObservableString?= ObservableString("0")
    var observerTotalShareCount : ObservableString?= ObservableString()

    init {
        mApplication = application;
        mPreferences = preference
        mSchedulers = schedulers
    }

    /**
     * Swipe-to-refresh reloads only the hashtag list, not the detail list for the selected
     * hashtag.
     */
    var onRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        refreshList()
    }

    fun refreshList() {
        // Resets the record state to 0 before the reload; the detail handler later sets it to 1 or
        // 2.
        observerIsNoRecords.set(0)
        observableSwipeRefreshing.set(true)
        tweetBuzzHashTag()
    }

    fun tweetBuzzHashTag() {
        // When offline, the swipe spinner is cleared here, so refreshList does not leave it
        // showing.
        if (isInternetConnectedWMsg) {
            observerProgressBar.set(true)
            var map = linkedMapOf<String, String>()
            map["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
            map["index"] = "1"
            // Results are handled by callback type 0 and errors by type 1; the ids 8 and 9 go to
            // RxCallbackWrapper.
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.getTweetBuzzHashTag(map)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(RxCallbackWrapper(TweetBuzzResponseHandler(this, 0), 8),
                            (RxCallbackWrapper(TweetBuzzResponseHandler(this, 1), 9))))
        } else {
            observableSwipeRefreshing.set(false)
        }
    }

    fun tweetBuzzHashTagDetail(id : String?) {
        // The progress bar is set only after the connectivity check, so with no connection it
        // is not turned on.
        if (isInternetConnectedWMsg) {
            observerProgressBar.set(true)
            var map = linkedMapOf<String, String>()
            map["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
            map["index"] = "1"
            // The cast throws if id is null, before any request is made.
            map["buzzid"] = id as String
            // Results are handled by callback type 2 and errors by type 3, with wrapper ids 10 and
            // 11.
            compositeDisposable.add(mApplication.mRetrofitInterfaceNew.getTweetBuzzHashTagDetails(map)!!
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(RxCallbackWrapper(TweetBuzzResponseHandler(this, 2), 10),
                            (RxCallbackWrapper(TweetBuzzResponseHandler(this, 3), 11))))
        }
    }

}
