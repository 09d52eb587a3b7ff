/*
 * Fetches the detail of one news or stalwart item and spreads it into bindable fields for a detail
 * screen. Callers set observeId, observeModule and observePos before loadData, which also runs on
 * swipe-to-refresh. The request runs on the io scheduler and its result is handled on the ui
 * scheduler. A success fills the title, image, share, navigation id and flag fields, and every
 * outcome clears both loading indicators and sets observerIsNoRecords.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.news

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.clevertap.android.sdk.Logger
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.GetNewsDetailParser
import com.jalrovio.businesslogic.model.NewsDetail_Pojo
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelNewsDetail @Inject constructor() : ViewModelBase() {
    var onRefreshListener: SwipeRefreshLayout.OnRefreshListener
    val apiCalled = MutableLiveData<Boolean>()
    val observeHashTag = ObservableArrayList<String>()


    var observableIsWebViewLoaded = ObservableBoolean()
    var observeId = ObservableString()
    var observePreId = ObservableString()
    var observeNxtId = ObservableString()
    var observeImage = ObservableString()
    var observeTitle = ObservableString()
    var observeType = ObservableString()
    var observeIsPrevNext = ObservableBoolean(false)
    val observePos = ObservableInt()
    var scrollPercent = 0
    var observeModule = ObservableString()
    var observeDescription = ObservableString()
    var observeDate = ObservableString()
    var observeShareText = ObservableString()
    var observeShareUrl = ObservableString()
    var observeWebUrl = MutableLiveData<String>()
    var observeWebData = MutableLiveData<NewsDetail_Pojo>()
    var observeIsLiked = ObservableString()
    var observeIsFavorite = ObservableString()
    var observeIsBookmarked = ObservableString()

    init {
        // The listener reruns loadData with the current observeId and observeModule, so a
        // pull-to-refresh refetches the same item.
        onRefreshListener = SwipeRefreshLayout.OnRefreshListener { loadData() }
    }

    fun loadData() {
        // If isInternetConnectedWMsg is false, nothing is requested and no indicator is changed.
        if (!isInternetConnectedWMsg) return

        // The progress bar is raised only when no swipe refresh is running, so the two indicators
        // are not shown together.
        if (!observableSwipeRefreshing.get()) {
            observerProgressBar.set(true)
        }

        val params: MutableMap<String, String> = LinkedHashMap()
        Logger.d("News Detail ID", observeId.get().toString())
        Logger.d("observeModule", observeModule.get())

        // Both "stalwart" and "stalwarts" go to the stalwarts endpoint, which takes the id as
        // contentId; every other module goes to the news endpoint with the id as id.
        compositeDisposable.add(
            if (observeModule.get() == "stalwart" || observeModule.get() == "stalwarts") {
                params["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
                params["contentId"] = observeId.get()
                mApplication.mRetrofitInterfaceNew.getStalwartsdetail(params)
            } else {
                params["lang"] = Utility.getContentLanguages(mApplication.applicationContext)
                params["id"] = observeId.get()
                mApplication.mRetrofitInterfaceNew.getNewsDetail(params)
            }!!.subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui())
                .subscribe(
                    { parser: GetNewsDetailParser? ->
                        observerProgressBar.set(false)
                        // Only a result flag of "1", in any letter case, counts as success;
                        // otherwise the response message goes to the snackbar.
                        if (parser != null && parser._resultflag.equals("1", ignoreCase = true)) {
                            apiCalled.value = true
                            parser.newsdetail?.let { data ->
                                observeTitle.set(data.title)
                                observeDescription.set(data.sharesummary)
                                observeImage.set(data.attachedimage)
                                observeDate.set(data.date)
                                observeType.set(data.type)
                                // observeModule is overwritten with the module the server reports,
                                // which decides the branch below and the endpoint used by the next
                                // loadData.
                                observeModule.set(data.modulename)
                                observeShareText.set(data.sharesummary)
                                observeShareUrl.set(data.short_url)

                                // A previous id is kept only when observePos is above 0, so the
                                // item at position 0 gets an empty previous id.
                                if (observePos.get() > 0)
                                    observePreId.set(data.preId)
                                else
                                    observePreId.set("")
                                observeNxtId.set(data.nxtId)


                                // For "stalwart" nothing is posted, so observeWebUrl and
                                // observeWebData keep their earlier values; "stalwarts" and all
                                // other modules post both.
                                when (observeModule.get()) {
                                    "stalwart" -> {

                                    }

                                    else -> {
                                        observeWebUrl.postValue(data.mobile_view_url)
                                        observeWebData.postValue(data)
                                    }
                                }

                                observeIsFavorite.set(data.isfavorite)
                                observeIsBookmarked.set(data.isbookmarked)
                                observeIsLiked.set(data.isliked)

                                if (observeModule.get() != "stalwart") {
                                    // An empty hashtag string leaves the previous tags in place;
                                    // otherwise "a,b" becomes two entries.
                                    if (data.hashtags.isNotEmpty()) {
                                        observeHashTag.clear()
                                        observeHashTag.addAll(data.hashtags.split(","))
                                    }
                                }

                                Logger.d("data: $data")
                            }
                        } else
                            observerSnackBarString.set(parser?.message)

                        observerProgressBar.set(false)
                        observableSwipeRefreshing.set(false)
                        // The value is 2 when the response carried no detail, including a null
                        // response, and 1 when it did, whatever the result flag.
                        observerIsNoRecords.set(if (parser?.newsdetail == null) 2 else 1)
                    }
                ) { throwable: Throwable ->
                    observerProgressBar.set(false)
                    observableSwipeRefreshing.set(false)
                    // On any error from the request, the same no-records value 2 is set as for an
                    // empty response, and a timeout dialog is shown for the throwable.
                    observerIsNoRecords.set(2)
                    showTimeoutDialog(
                        mApplication.applicationContext, throwable, null
                    )
                }
        )
    }

}
