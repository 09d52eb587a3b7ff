/*
 * Holds the state of a photo gallery image preview. setImageList loads the images and a starting
 * position. setNext, setPrevious and setPositionByPreview keep positionIndex within bounds and
 * then republish currentItem from itemList. setData separately fills the collection title and a
 * localized created-on date from the first entry of a parsed details response.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery

import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.jalrovio.MyApplication
import com.jalrovio.R
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetails
import com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetailsParser
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.DateUtils

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ViewModelPhotoGalleryImagePreview @Inject constructor(
    application: MyApplication,
    preference: UtilsSharedPreferences,
    schedulers: SchedulerProvider
) : ViewModelBase() {

    var itemList = ObservableArrayList<PhotoGalleryImageDetails>()

    /**
     * Set to true only when setImageList accepts its input; nothing here sets it to false.
     */
    var isSuucess: MutableLiveData<Boolean> = MutableLiveData()

    var positionIndex: ObservableInt = ObservableInt()

    var currentItem: ObservableField<PhotoGalleryImageDetails> = ObservableField()

    var observeCollectionTitle: ObservableString = ObservableString()

    var observeCollectionDate: ObservableString = ObservableString()


    init {
        mApplication = application
        mPreferences = preference
        mSchedulers = schedulers
    }



    fun setData(data: PhotoGalleryImageDetailsParser) {
        // Only the first datalist entry is read, for both the title and the date.
        observeCollectionTitle.set(data.datalist?.get(0)?.folder_name)
        // The date label appears only when the raw asset_date is non-empty and
        // DateUtils.getArticleDate also returns non-empty text. Otherwise it is cleared to an
        // empty string.
        if (!TextUtils.isEmpty(data.datalist?.get(0)?.asset_date) && !TextUtils.isEmpty(
                DateUtils.getArticleDate(data.datalist?.get(0)?.asset_date)
            )
        ) {
            observeCollectionDate.set(mApplication.getString(R.string.label_created_on) + " " + DateUtils.getArticleDate(data.datalist?.get(0)?.asset_date))

        } else {
            observeCollectionDate.set("")

        }

    }


    fun setImageList(data: List<PhotoGalleryImageDetails>?, position: Int) {

        // Input is ignored unless the list is non-null and non-empty and position is a valid index
        // into it. Accepted items are appended to itemList rather than replacing earlier entries.
        if (data != null && data.isNotEmpty() && position >= 0 && position < data.size ) {
            itemList.addAll(data )
            positionIndex.set(position)
            currentItem.set(itemList[positionIndex.get()])
            isSuucess.value = true
        }


    }

    fun setNext() {
        // Stops at the last index: with 5 items, index 4 stays 4, yet currentItem is still re-read
        // from itemList.
        if (itemList.size - 1 > positionIndex.get()) {
            positionIndex.set(positionIndex.get() + 1)
        }
        currentItem.set(itemList[positionIndex.get()])

    }

    fun setPositionByPreview(position: Int){

        // Out-of-range positions leave positionIndex, and so the current item, unchanged.
        if (itemList.size > position && position >= 0) {
            positionIndex.set(position )

        }
        currentItem.set(itemList[positionIndex.get()])

    }

    fun setPrevious() {
        // Stops at index 0, and currentItem is refreshed even when the index does not move.
        if (positionIndex.get() > 0) {
            positionIndex.set(positionIndex.get() - 1)
        }
        currentItem.set(itemList[positionIndex.get()])
    }


}
