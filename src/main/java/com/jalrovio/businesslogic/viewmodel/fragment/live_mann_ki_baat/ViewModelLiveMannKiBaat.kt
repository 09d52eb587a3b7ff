/*
 * Backs the live Mann Ki Baat screen by loading an episode's detail, the Mann Ki Baat language
 * list and a paged list of recently played items, and by turning player positions into text and
 * seekbar values. Each loader returns early unless isInternetConnectedWMsg passes, raises
 * observerProgressBar, runs its Retrofit call on the io scheduler, delivers on the ui scheduler
 * and keeps the subscription in compositeDisposable. Paging is driven by mOnScrollListener: it
 * raises mPageIndex and calls getRecentList, which appends to recentPlayedList while isLoading
 * blocks overlapping requests. loadMKBDetails needs observeAudioId set first and publishes its
 * result through observeResponseData.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.MankibaatlanguageList_Pojo
import com.jalrovio.businesslogic.model.MannkibatList_Pojo
import com.jalrovio.businesslogic.model.RecentPlayed_Pojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.ui.fragment.liveMaanKiBaat.LiveDialogType
import com.jalrovio.utils.CalculationUtils
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.Utility

import dagger.hilt.android.lifecycle.HiltViewModel

import io.reactivex.functions.Consumer

import java.util.LinkedHashMap

import javax.inject.Inject

@HiltViewModel
class ViewModelLiveMannKiBaat @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) : ViewModelBase() {

    private val _listItem = MutableLiveData<List<MannkibatList_Pojo>>()
    val listItem: LiveData<List<MannkibatList_Pojo>>
        get() = _listItem

    /**
     * getRecentList only appends to this list and nothing in this class clears it, so pages pile
     * up in the order they arrive.
     */
    val recentPlayedList = ObservableArrayList<RecentPlayed_Pojo>()

    val observeResponseData = MutableLiveData<MannkibatList_Pojo?>()
    val observeIsPlayOnResponse = ObservableBoolean(false)

    /**
     * The two text fields start at "0:00" and the progress at 0, so bound views show a zeroed
     * player before the first update call.
     */
    private val _displayCurrentDuration: MutableLiveData<String?> = MutableLiveData("0:00")
    val displayCurrentDuration: LiveData<String?>
        get() = _displayCurrentDuration
    private val _seekbarProgress: MutableLiveData<Int?> = MutableLiveData(0)
    val seekbarProgress: LiveData<Int?>
        get() = _seekbarProgress
    private val _displayDuration: MutableLiveData<String?> = MutableLiveData("0:00")
    val displayDuration: LiveData<String?>
        get() = _displayDuration
    /**
     * Starts at 1 rather than 0, so a seekbar using it as its max has a nonzero max before
     * updateDuration runs.
     */
    private val _totalDuration: MutableLiveData<Int?> = MutableLiveData(1)
    val totalDuration: LiveData<Int?>
        get() = _totalDuration

    val isBookmark: LiveData<Boolean>
        get() = _isBookmark

    val mMKBPosition = ObservableInt(0)
    /** The episode on screen: its id (set by the screen before loadMKBDetails) and share link. */
    val observeAudioId = ObservableString()
    val observePlayerShareUrl = ObservableString()
    /** Set when the player was opened for the episode's comments. */
    var isComment = false
    val languageList = ObservableArrayList<MankibaatlanguageList_Pojo>()
    val lastSelectedMKBLang = ObservableString()

    val observeDialogType = ObservableField<LiveDialogType?>()
    val observeMKBDetail = ObservableField<MannkibatList_Pojo?>()

    /**
     * Paging state: mScrollMore must stay true for more pages to load, and mPageIndex starts at 1,
     * which is the first "index" sent.
     */
    var mIsFromLastItem = ObservableBoolean()
    var mScrollMore = ObservableBoolean(true)
    var isLoading = ObservableBoolean()
    val mPageIndex = ObservableInt(1)

    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers

        // Falls back to "hindi" when the "mncode" preference has never been stored.
        lastSelectedMKBLang.set(mPreferences.getStringDefault("mncode", "hindi"))
    }

    /**
     * Requests one page of recently played items for mPageIndex in the content language and
     * appends a successful result to recentPlayedList.
     */
    fun getRecentList(){
        if (isInternetConnectedWMsg()){
            isLoading.set(true)
            observerProgressBar.set(true)

            val param = LinkedHashMap<String, String>()
            param["index"] = mPageIndex.get().toString()
            param["lang"] = Utility.getContentLanguages(mApplication.applicationContext)

            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getRecentList(param)!!.subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui()).subscribe({ eventSingleResponse ->
                        isLoading.set(false)
                        observerProgressBar.set(false)
                        if (eventSingleResponse != null) {
                            if (eventSingleResponse._resultflag == "1") {
                                if (eventSingleResponse.recentList != null) {
                                    if (eventSingleResponse.recentList != null) {
                                        if (eventSingleResponse.recentList != null) {
                                            recentPlayedList.addAll(eventSingleResponse.recentList)
                                        }
                                    }

                                }
                            }
                        }
                    }, Consumer { throwable ->
                        isLoading.set(false)
                        showError(throwable)
                    })
            )
        }
    }

    /**
     * Fetches detail for the id in observeAudioId using the given lang; isPlayOnResponse is stored
     * in observeIsPlayOnResponse so observers of the result can tell whether to start playback.
     */
    fun loadMKBDetails(isPlayOnResponse: Boolean, lang: String){
        if (isInternetConnectedWMsg()){
            observerProgressBar.set(true)
            observeIsPlayOnResponse.set(isPlayOnResponse)
            // isBuffering stays true from the request until a successful response arrives.
            isBuffering.set(true)

            val param = LinkedHashMap<String, String>()
            param["id"] = observeAudioId.get()
            param["lang"] = lang

            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getMKBDetails(param)!!.subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui()).subscribe({ t ->
                        observerProgressBar.set(false)
                        isBuffering.set(false)
                        if (t != null) {
                            if (t._resultflag == "1"){
                                // Assigned with value rather than postValue, which is allowed
                                // because observeOn delivers on the ui scheduler.
                                observeResponseData.value = t.mann_ki_baat_detail
                            }else{
                                // A result flag other than "1" shows the server message and leaves
                                // observeResponseData unchanged.
                                showMessage(t.message)
                            }
                        }

                    }, Consumer { throwable -> showError(throwable) })
            )
        }
    }

    fun loadMannKiBaatLanguageList(){
        if (isInternetConnectedWMsg()){
            observerProgressBar.set(true)

            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getMKBLanguageList(Utility.getContentLanguages(mApplication.applicationContext))!!.subscribeOn(mSchedulers.io())
                    .observeOn(mSchedulers.ui()).subscribe({ t ->
                        observerProgressBar.set(false)
                        if (t != null) {
                            if (t._resultflag == "1"){
                                // Clearing first makes a repeated load replace the list instead of
                                // duplicating languages.
                                languageList.clear(); languageList.addAll(t.languagelist)
                            }else{
                                showMessage(t.message)
                            }
                        }

                    }, Consumer { throwable -> showError(throwable) })
            )
        }
    }

    fun setDialogType(type: LiveDialogType){
        observeDialogType.set(type)
    }

    /**
     * Publishes the track length both as timestamp text and as the integer seekbar max; toInt
     * keeps only the low 32 bits, so values past Int.MAX_VALUE wrap.
     */
    fun updateDuration(orgDuration: Long) {
        val displayDur = CalculationUtils.convertDurationToTimeStamp(orgDuration)
        _displayDuration.setValue(displayDur)
        _totalDuration.setValue(orgDuration.toInt())
    }

    /**
     * Same conversion as updateDuration, but for the current position, feeding the position text
     * and the seekbar progress.
     */
    fun updateProgress(orgDuration: Long) {
        val currentPos = CalculationUtils.convertDurationToTimeStamp(orgDuration)

        _displayCurrentDuration.setValue(currentPos)
        _seekbarProgress.setValue(orgDuration.toInt())
    }

    val mOnScrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // Swipe refresh is enabled only when the first fully visible item is position 0 or
            // there is none, since findFirstCompletelyVisibleItemPosition returns -1 for no item.
            if (recyclerView.layoutManager is LinearLayoutManager) {
                observableEnabledSwipeRefresh.set(
                    ((recyclerView.layoutManager as LinearLayoutManager?)!!.findFirstCompletelyVisibleItemPosition() <= 0)
                )
            } else if (recyclerView.layoutManager is GridLayoutManager) {
                observableEnabledSwipeRefresh.set(
                    ((recyclerView.layoutManager as GridLayoutManager?)!!.findFirstCompletelyVisibleItemPosition() <= 0)
                )
            }
        }


        // Requests the next page once the last loaded item is on screen: with 10 children visible
        // from position 30 and 40 items loaded, 10 + 30 >= 40 triggers getRecentList.
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (recyclerView.layoutManager != null) {
                var visibleItemCount = 0
                var total = 0
                var firstVisibleItem = 0
                var check = false

                if (recyclerView.layoutManager is LinearLayoutManager) {
                    visibleItemCount = (recyclerView.layoutManager as LinearLayoutManager?)!!.getChildCount()
                    total = (recyclerView.layoutManager as LinearLayoutManager?)!!.getItemCount()
                    firstVisibleItem = (recyclerView.layoutManager as LinearLayoutManager?)!!
                        .findFirstVisibleItemPosition()
                    // If fewer than ConstantCodes.PAGESIZE items are loaded, check stays false and
                    // no further page is requested.
                    check = total >= ConstantCodes.PAGESIZE
                } else if (recyclerView.layoutManager is GridLayoutManager) {
                    visibleItemCount = (recyclerView.layoutManager as GridLayoutManager?)!!.getChildCount()
                    total = (recyclerView.layoutManager as GridLayoutManager?)!!.getItemCount()
                    firstVisibleItem = (recyclerView.layoutManager as GridLayoutManager?)!!.findFirstVisibleItemPosition()
                    check = total >= ConstantCodes.PAGESIZE
                }

                // All three guards must pass: no request in flight, more pages allowed, and at
                // least one full page already loaded.
                if (!isLoading.get() && mScrollMore.get() && check) {
                    if ((visibleItemCount + firstVisibleItem) >= total) {
                        mIsFromLastItem.set(true)
                        // The index is raised before the call because getRecentList reads
                        // mPageIndex when building its parameters.
                        mPageIndex.set(mPageIndex.get() + 1)
                        getRecentList()
                    }
                }
            }

        }
    }
}
