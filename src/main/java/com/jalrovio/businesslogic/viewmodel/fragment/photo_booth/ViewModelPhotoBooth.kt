/*
 * Holds the photo booth screen state: a selectable type list, camera readiness, the image name and
 * file, upload progress, and the face list results. callFaceListApi sends a JSON request and
 * subscribes with PhotoBoothFaceListCallback instances wrapped in ClickRoutingConsumer. Those
 * callbacks append to dummyDataList and clear the progress flags, so the list and indicators
 * change only after the request completes.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_booth

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.businesslogic.viewmodel.fragment.network.ClickRoutingConsumer
import com.jalrovio.utils.Utility
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

@HiltViewModel
class ViewModelPhotoBooth @Inject constructor(): ViewModelBase() {

    var listItem = ObservableArrayList<Namo_tv_Type_Pojo>()
    var isSuucess = MutableLiveData<Boolean>()
    var stringType :String = ""
    var isCameraReady = ObservableBoolean(true)
    var nameOFImage =  ObservableString("")
    val progressValue = ObservableInt(0)
    /**
     * Nothing in this class clears this list, and each successful response appends to it.
     */
    val dummyDataList = ObservableArrayList<LibraryListData>()
    var imageFile : File?  = null

    fun setSelected(position : Int){
        // This is the same single selection as in the people corner model: only the entry at
        // position is marked as selected.
        listItem.forEachIndexed { index, _ ->
            listItem[index]?.isSelected = index==position
        }
    }

    fun setType(stringType:String){
        this.stringType = stringType
    }

    fun callFaceListApi(keyString : String) {
        // With no connection the method returns before the progress bar is turned on, so no
        // indicator is left running.
        if (!isInternetConnectedWMsg())
            return

        observerProgressBar.set(true)
        // The body carries the file key, a token, and the content language from Utility;
        // trimIndent removes the shared leading indentation.
        val jsonString = """
{
  "filename": "$keyString",
  "token": "YOUR_API_TOKEN",
  "lang": "${Utility.getContentLanguages(mApplication.applicationContext)}"
}
""".trimIndent()
        val requestBody = jsonString.toRequestBody("application/json;".toMediaType())

        // Work runs on the io scheduler and results arrive on the ui scheduler, so the callbacks
        // can safely set observables. The subscription is added to compositeDisposable so it is
        // tracked with the view model's other subscriptions.
        mApplication.mRetrofitInterfaceNew.getFaceList(requestBody)?.subscribeOn(mSchedulers.io())
            ?.observeOn(mSchedulers.ui())!!.let {
                // The success consumer wraps the callback with id 0 and the error consumer wraps
                // the one with id 1; this matches the id comment in PhotoBoothFaceListCallback.
                compositeDisposable.add(
                    it.subscribe(
                        /* onSuccess = */ ClickRoutingConsumer(PhotoBoothFaceListCallback(this, 0),18),
                        /* onError = */ ClickRoutingConsumer(PhotoBoothFaceListCallback(this, 1),19)
                    )
                )
            }


    }

}
