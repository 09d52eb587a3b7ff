/*
 * Holds an event detail screen's state as bindable observables and fetches that event from the
 * network. Callers set the id through setTaskId, and optionally the PM flag through setType,
 * before calling loadData. loadData runs the request on the io scheduler, handles the result on
 * the ui scheduler, and publishes the payload through responseData. Both result handlers clear the
 * progress and refresh flags. The swipe listener and refreshList reuse the same load path, while
 * generatePMEventMediaList copies media and participants from a loaded payload into the observable
 * lists.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba

import android.view.View
import androidx.annotation.NonNull
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.GetEventListParser
import com.jalrovio.businesslogic.model.NMNetworkEventParticipantsListPojo
import com.jalrovio.businesslogic.model.NMTaskDetailParser
import com.jalrovio.businesslogic.model.pmevent.PojoPMEventallMediaData
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelVBAEventDetail @Inject constructor(
    @NonNull application: MyApplication,
    @NonNull preference: UtilsSharedPreferences,
    @NonNull schedulers: SchedulerProvider
) : ViewModelBase() {

    /**
     * Set to null before each request and to the payload on success; a failed or rejected request
     * leaves it null.
     */
    @NonNull
    var responseData: MutableLiveData<NMTaskDetailParser> = MutableLiveData<NMTaskDetailParser>()
    /** The pull-to-refresh state of the event detail. */
    val observableRefreshing = ObservableBoolean(false)

    @NonNull
    var isExpanded = ObservableBoolean(false)

    @NonNull var observeTaskId = ObservableString()

    // Basic Fields
    @NonNull var observeId = ObservableString()
    @NonNull var observeTitle = ObservableString()
    @NonNull var observeDescription = ObservableString()
    @NonNull var isNotified = ObservableString()
    @NonNull var observeIntesrestLable = ObservableString()
    @NonNull var observeVenue = ObservableString()
    @NonNull var observeStartDate = ObservableString()
    @NonNull var observeEndDate = ObservableString()
    @NonNull var observeLat = ObservableString()
    @NonNull var observeLong = ObservableString()
    @NonNull var observeType = ObservableString()
    @NonNull var observeImageUrl = ObservableString()
    @NonNull var observeYoutube = ObservableString()
    @NonNull var observeVideoLink = ObservableString()
    @NonNull var observeShareUrl = ObservableString()
    @NonNull var observeTaskCreatedBy = ObservableString()
    @NonNull var observeisJoining = ObservableString() // "yes" / "no"
    @NonNull var observeisExpired = ObservableBoolean()
    @NonNull var observeIsPmEvent = ObservableBoolean() // true for a PM event
    @NonNull var observeIsLiveOrUpcoming = ObservableBoolean()
    @NonNull var observeIsLike = ObservableString() // "yes" / "no" / "true" / "false"

    // List of Interested People
    @NonNull var observeInterestedPeople = ObservableArrayList<NMNetworkEventParticipantsListPojo>()

    // List of Media (Images/Videos)
    @NonNull var observeImageArray = ObservableArrayList<PojoPMEventallMediaData>()

    /**
     * Copies the injected dependencies into the base class fields; loadData and the result
     * handlers read mApplication and mSchedulers from there.
     */
    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }

    /**
     * A swipe gesture runs refreshList, which goes through the same loadData path as the first
     * load.
     */
    @NonNull
    var onRefreshListener =
        SwipeRefreshLayout.OnRefreshListener { refreshList() }

    /**
     * Replaces both lists by clearing before adding, so calling it again with a new payload does
     * not duplicate entries.
     */
    fun generatePMEventMediaList(@NonNull item: NMTaskDetailParser) {
        val allData = ArrayList<PojoPMEventallMediaData>()

        for ((index, pojo) in item.imagearray.withIndex()) {
            val data = PojoPMEventallMediaData()
            // Media ids are offset by 1000 from the position; for example, the third item (index
            // 2) gets "1002".
            data.id = (index + 1000).toString()   // 1000,1001,1002...
            data.imageurl = pojo.imageurl
            data.videourl = pojo.videoURL
            data.youtubeid = pojo.youtubeurl
            allData.add(data)
        }

        // Update Media Array
        observeImageArray.clear()
        observeImageArray.addAll(allData)

        // Update Interested People
        observeInterestedPeople.clear()
        observeInterestedPeople.addAll(item.participantslist)

        // Update interest label: "+N" for people beyond the first four
        val interestedCount = item.participantslist.size
        // With six participants this gives "+2"; with four or fewer the negative count is unused
        // and the label stays empty.
        val remainingCount = interestedCount - 4
        var label = ""
        if (interestedCount > 4) {
            label = "+$remainingCount"
        }
        observeIntesrestLable.set(label)
    }

    /**
     * If isInternetConnectedWMsg returns false, nothing is sent and no progress or refresh flag is
     * changed.
     */
    fun loadData() {
        var parameter: MutableMap<String, String> = LinkedHashMap()
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            // The same id is sent under both keys.
            parameter.put("eventId", observeTaskId.get())
            parameter.put("taskid", observeTaskId.get())
            parameter.put("lang", Utility.getContentLanguages(mApplication.getApplicationContext()))
            // Clears the previous detail so observers do not keep showing the old event while the
            // new one loads.
            responseData.postValue(null)
            // The subscription is added to compositeDisposable from the base class.
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew
                    .getEventDetail(parameter)!!.subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui())
                    .subscribe(
                        {
                            onSuccessResult(it)
                        },
                        {
                            onFailureResult(it)
                        }
                    ))
        }
    }

    /**
     * Only an exact "success" status publishes data; any other status shows the no-records state
     * and a toast with the server's message.
     */
    private fun onSuccessResult(@NonNull result: GetEventListParser) {
        if (result.status == "success") {
            responseData.postValue(result.data)

        } else {
            observerIsNoRecords.set(View.VISIBLE)
            Utility.showToast(
                mApplication.applicationContext, Utility.ToastType.ERROR,
                result.msg
            )
        }

        observerProgressBar.set(false)
        observableRefreshing.set(false)
        observableSwipeRefreshing.set(false)
    }

    /**
     * Resets the same three flags as the success path and shows a generic error string instead of
     * a server message.
     */
    private fun onFailureResult(@NonNull error: Throwable) {
        observerProgressBar.set(false)
        observableRefreshing.set(false)
        observableSwipeRefreshing.set(false)
        observerIsNoRecords.set(View.VISIBLE)
        Utility.showToast(mApplication.applicationContext, Utility.ToastType.ERROR, mApplication.getString(R.string.something_went_wrong))

    }

    /**
     * Sets the swipe-refresh flag before loading; either result handler sets it back to false.
     */
    fun refreshList() {
        observerIsNoRecords.set(View.VISIBLE)
        observableSwipeRefreshing.set(true)
        loadData()
    }

    fun setTaskId(taskId: String) {
        this.observeTaskId.set(taskId)
    }

    fun setType(isPmEvent: Boolean) {
        this.observeIsPmEvent.set(isPmEvent)
    }

    fun toggleExpand() {
        // Flips the current expanded state.
        isExpanded.set(!isExpanded.get())
    }

    /**
     * "yes", "Yes" or "true" in any case switch to "no", and every other value switches to "yes".
     * Only the local value changes, and no request is sent.
     */
    fun toggleJoining() {
        if (observeisJoining.get() == "yes" || observeisJoining.get() == "Yes" || observeisJoining.get().equals("true", true)) observeisJoining.set("no") else observeisJoining.set("yes")
    }

    fun toggleLike() {
        // Unlike toggleJoining, "Yes" is not matched here, so it becomes "yes" rather than "no";
        // "true" in any case still becomes "no".
        if (observeIsLike.get() == "yes" || observeIsLike.get().equals("true", true)) observeIsLike.set("no") else observeIsLike.set("yes")
    }
}
