/*
 * Loads the detail of one item for a read-along view. setAudioMediaItem takes the id and language
 * from a media3 MediaItem and then calls loadMKBDetails. That method sends both values as request
 * parameters. It passes the outcome to MannKiBaatDetailResultHandler, type 0 for a response and 1
 * for an error.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat

import androidx.lifecycle.MutableLiveData
import androidx.media3.common.MediaItem
import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelReadAlong @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) :
    ViewModelBase() {

    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }

    val mDescriptionTags = MutableLiveData<String>()
    val mId = ObservableString()
    val mLanguage = ObservableString()


    fun loadMKBDetails() {

        if (!isInternetConnectedWMsg())
            return

        observerProgressBar.set(true)

        val params: MutableMap<String, String> = LinkedHashMap()
        // Sends whatever mId and mLanguage hold at call time, so they must be set before this
        // call.
        params["id"] = mId.get()
        params["lang"] = mLanguage.get()


        compositeDisposable.add(
            mApplication.mRetrofitInterfaceNew.getMKBDetails(params)!!.subscribeOn(mSchedulers.io())
                .observeOn(mSchedulers.ui()).subscribe(
                    MannKiBaatDetailResultHandler(this@ViewModelReadAlong, 0)::invoke,
                    MannKiBaatDetailResultHandler(this@ViewModelReadAlong, 1)::invoke
                )
        )
    }

    fun setAudioMediaItem(mAudioMediaMetadata: MediaItem) {
        mId.set(mAudioMediaMetadata.mediaId)
        // Without extras, the language keeps its previous value.
        mAudioMediaMetadata.mediaMetadata.extras?.let { bundle->
            val lang = bundle.getString("lang","")
            if (lang != null) {
                // Bundle.getString returns the "" default when the key is missing, so a missing or
                // empty "lang" falls back to Utility.getMKBLanguage.
                if (lang.isEmpty()){
                    mLanguage.set(Utility.getMKBLanguage(mApplication.applicationContext))
                }else{
                    mLanguage.set(lang)
                }
            }
        }
        // The request runs even when extras are null, using the last language that was set.
        loadMKBDetails()
    }
}
