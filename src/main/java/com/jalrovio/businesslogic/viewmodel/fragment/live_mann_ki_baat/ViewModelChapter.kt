package com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.media3.common.MediaItem

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.ChapterPojo
import com.jalrovio.businesslogic.model.MannkiBaatChapterParser
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.LinkedHashMap

import javax.inject.Inject

/*
 * ViewModel for the chapter list of a Mann Ki Baat episode.
 * Fetches chapters for the current episode, tracks the active chapter index,
 * and parses timestamps to millis.
 */
@HiltViewModel
class ViewModelChapter @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) : ViewModelBase() {

    companion object {
        /*
         * Parses the first "dd:dd" pair as (first * 60 + second) seconds and returns it in
         * milliseconds; returns 0L for blank input or when no pair is found.
         */
        fun parseTimeToMillis(time: String): Long {
            if (time.isBlank()) return 0L
            // For example "12:34" gives (12 * 60 + 34) * 1000 = 754000. Only the first match
            // counts, so "01:02:03" gives 62000.
            val match = Regex("(\\d{2}):(\\d{2})").find(time) ?: return 0L
            val hours = match.groupValues[1].toLong()
            val minutes = match.groupValues[2].toLong()
            return (hours * 60 + minutes) * 1000L
        }
    }

    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }

    var itemList = ObservableArrayList<ChapterPojo>()
    val mId = ObservableString()
    val mLanguage = ObservableString()
    val currentIndex = ObservableInt(-1)
    val mObserveSuccess = MutableLiveData(false)

    /*
     * Marks only the chapter at the given position as selected.
     */
    fun selectTrack(position: Int) {
        // Any position outside the list, such as -1, clears the selection on every chapter.
        itemList.forEachIndexed { index, item ->
            item.isSelected = index == position
        }
    }

    /*
     * Wire the current MediaItem into this ViewModel and kick off chapter loading.
     * Language falls back to the app's MKB language when the 'lang' extra is empty or missing.
     */
    fun setAudioMediaItem(mAudioMediaMetadata: MediaItem) {
        mId.set(mAudioMediaMetadata.mediaId)
        // When the extras bundle is null, mLanguage is left untouched and keeps whatever value it
        // held before. A missing 'lang' key reads as "" and takes the fallback.
        mAudioMediaMetadata.mediaMetadata.extras?.getString("lang", "")?.let {
            if (it.isEmpty()) {
                mLanguage.set(Utility.getMKBLanguage(mApplication.applicationContext))
            } else {
                mLanguage.set(it)
            }
        }

        // mId must already be set at this point, because loadChapterData sends it as the "id"
        // parameter.
        loadChapterData()
    }

    fun loadChapterData() {
        if (isInternetConnectedWMsg()) {
            observerProgressBar.set(true)
            mObserveSuccess.postValue(false)
            // The list and the index are cleared before the request goes out, so chapters from an
            // earlier episode never mix with the new response.
            itemList.clear()
            currentIndex.set(-1)
            val param = LinkedHashMap<String, String>()
            param["lang"] = mLanguage.get().ifEmpty { Utility.getContentLanguages(mApplication.applicationContext) }
            param["id"] = mId.get()
            compositeDisposable.add(
                mApplication.mRetrofitInterfaceNew.getMKBChapterList(param)!!
                    .subscribeOn(mSchedulers.io()).observeOn(mSchedulers.ui())
                    .subscribe({ t: MannkiBaatChapterParser? ->
                        observerProgressBar.set(false)
                        mObserveSuccess.postValue(false)
                        t?.let {
                        if (it._resultflag == "1") {
                            mObserveSuccess.postValue(true)
                            // Chapters are ordered by numeric id. Ids that are null or not numeric
                            // sort as null, which sortedBy places ahead of all numbered chapters.
                            itemList.addAll(it.datalist.sortedBy { chapter -> chapter.id?.toIntOrNull() })
                        }
                    }
                    }, { t: Throwable? ->
                        mObserveSuccess.postValue(false)
                        showError(t)
                    })
            )
        }
    }
}
