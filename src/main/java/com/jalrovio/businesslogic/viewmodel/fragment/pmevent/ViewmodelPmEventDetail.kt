/*
 * Holds the state of an event detail screen as observable fields for data binding, and loads the
 * event detail with RxJava. The swipe listener and refreshList reset the no-records state and call
 * loadData, which reads the task id, so setTaskId must run first. A successful response is posted
 * to responseData. generatePMEventMediaList turns a parsed detail into the media list, the
 * participant list and the extra-participant label. The toggle methods only flip local string or
 * boolean flags.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.pmevent

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.NMNetworkEventParticipantsListPojo
import com.jalrovio.businesslogic.model.NMTaskDetailParser
import com.jalrovio.businesslogic.model.pmevent.PojoPMEventallMediaData
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility

import dagger.hilt.android.lifecycle.HiltViewModel

import io.reactivex.functions.Consumer

import javax.inject.Inject

import unnamed.CommonHelpers

@HiltViewModel
class ViewmodelPmEventDetail @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) : ViewModelBase() {

    var responseData = MutableLiveData<NMTaskDetailParser>()
    var isExpanded = ObservableBoolean(false)
    var observeTaskId = ObservableString()
    var observeId = ObservableString()
    var observeTitle = ObservableString()
    var observeDescription = ObservableString()
    var observeIntesrestLable = ObservableString()
    var observeVenue = ObservableString()
    var observeStartDate = ObservableString()
    var observeEndDate = ObservableString()
    var observeLat = ObservableString()
    var observeLong = ObservableString()
    var observeType = ObservableString()
    var observeImageUrl = ObservableString()
    var observeYoutube = ObservableString()
    var observeVideoLink = ObservableString()
    var observeShareUrl = ObservableString()
    var observeTaskCreatedBy = ObservableString()
    var observeisJoining = ObservableString()
    var observeIsLike = ObservableString()
    var observeInterestedPeople = ObservableArrayList<NMNetworkEventParticipantsListPojo>()
    var observeImageArray = ObservableArrayList<PojoPMEventallMediaData>()
    /**
     * The pull gesture goes through refreshList, so it gets the connectivity check and the state
     * reset before loading.
     */
    var onRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        refreshList()
    }

    /**
     * Hands the injected dependencies to the base class, because loadData reads mApplication and
     * mSchedulers from there.
     */
    init {
        setMApplication(application)
        setMPreferences(preference)
        setMSchedulers(schedulers)
    }

    fun generatePMEventMediaList(data: NMTaskDetailParser){
        val finalListOfmedia = ArrayList<PojoPMEventallMediaData>()
        // Builds one media entry per image, in source order, so the third image gets id "1002".
        for((index, image) in data.imagearray.withIndex()){
            val allModelsNew = PojoPMEventallMediaData()
            // Media ids are the image index offset by 1000
            allModelsNew.id = (index + 1000).toString()
            allModelsNew.imageurl = image.imageurl
            allModelsNew.videourl = image.videoURL
            allModelsNew.youtubeid = image.youtubeurl
            finalListOfmedia.add(allModelsNew)
        }
        // The list is cleared and then refilled, so its contents are replaced rather than appended
        // to.
        observeImageArray.clear()
        observeImageArray.addAll(finalListOfmedia)

        observeInterestedPeople.clear()
        observeInterestedPeople.addAll(data.participantslist)
        val size = data.participantslist.size
        var countText = ""
        // The label counts participants beyond the first four. For example, 6 participants gives
        // intToString(2, "+"), and four or fewer leaves the label empty.
        if (size > 4) {
            countText = CommonHelpers.intToString(size - 4, "+")
        }
        observeIntesrestLable.set(countText)
    }

    fun loadData() {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            val params: MutableMap<String, String> = LinkedHashMap()
            // The same task id is sent under both the eventId key and the taskid key.
            params["eventId"] = observeTaskId.get()

            params["taskid"] = observeTaskId.get()
            params["lang"] = Utility.getContentLanguages(mApplication.applicationContext)

            // Posting null first clears the previous detail before the request starts.
            responseData.postValue(null)
            val observable = mApplication.mRetrofitInterfaceNew.getEventDetail(params)!!
            compositeDisposable.add(
                observable
                    .subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(Consumer {
                        // A response counts as success only when its result flag is "1", in any
                        // case. A success with null data still sets the no-records state to 2,
                        // while real data sets it to 1.
                        if (it != null && it._resultflag.equals("1", ignoreCase = true)) {
                            it.data?.let { data ->
                                responseData.postValue(data)
                                observerIsNoRecords.set(1)

                            } ?: observerIsNoRecords.set(2)

                        } else {
                            // The response can be null here, so the snackbar message may be null.
                            observerSnackBarString.set(it?.message)
                            observerIsNoRecords.set(2)
                        }
                        // Both the success consumer and the error consumer stop the swipe spinner
                        // and the progress bar.
                        observableSwipeRefreshing.set(false)
                        observerProgressBar.set(false)
                    }, Consumer {
                        observerProgressBar.set(false)
                        observableSwipeRefreshing.set(false)
                        // Network or parse errors show the timeout dialog and mark the screen as
                        // having no records.
                        showTimeoutDialog(mApplication.applicationContext, it, null)
                        observerIsNoRecords.set(2)
                    })
            )

        }
    }

    fun refreshList() {
        // Without a connection, the swipe spinner is switched off so it does not keep spinning.
        if (!isInternetConnectedWMsg()) {
            observableSwipeRefreshing.set(false)
            return
        }
        // State 0 clears the previous no-records result before the new load sets 1 or 2.
        observerIsNoRecords.set(0)
        observableSwipeRefreshing.set(true)
        loadData()
    }

    fun setTaskId(taskId: String) {
        observeTaskId.set(taskId)
    }

    fun toggleExpand() {
        isExpanded.set(!isExpanded.get())
    }

    fun toggleJoining() {
        // "yes", "Yes" or "true" in any case counts as joining. Any other value, "YES" included,
        // becomes "yes".
        if (observeisJoining.get() == "yes" || observeisJoining.get() == "Yes" || observeisJoining.get().equals("true", ignoreCase = true))
            observeisJoining.set("no")
        else
            observeisJoining.set("yes")
    }

    fun toggleLike() {
        // Unlike joining, only lowercase "yes" or "true" in any case counts as liked, so "Yes"
        // flips to "yes".
        if (observeIsLike.get() == "yes" || observeIsLike.get().equals("true", ignoreCase = true))
            observeIsLike.set("no")
        else
            observeIsLike.set("yes")
    }



}
