/*
 * Drives a step-by-step preview over a list of Image_Pojo items, keeping positionIndex and
 * currentItem in step so bound views show the selected image. setData loads the list, setNext and
 * setPrevious move by one within bounds, setCurrent jumps to any valid index, and a flag shows or
 * hides a download button. All state lives in observables or LiveData created in init, after the
 * injected application, preferences and schedulers go to the base class.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.image_preview

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.jalrovio.MyApplication
import com.jalrovio.businesslogic.model.Image_Pojo
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.businesslogic.rx.SchedulerProvider
import com.jalrovio.businesslogic.viewmodel.ViewModelBase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ViewModelMultiImagePreview @Inject constructor(application: MyApplication, preference: UtilsSharedPreferences, schedulers: SchedulerProvider) : ViewModelBase()
{
    var itemList: ObservableArrayList<Image_Pojo>
    var isSuucess: MutableLiveData<Boolean>
    var positionIndex: ObservableInt
    var currentItem: ObservableField<Image_Pojo>
    var isShowDownload: ObservableBoolean

    init
    {
        this.setMApplication(application)
        this.setMPreferences(preference)
        this.setMSchedulers(schedulers)
        itemList = ObservableArrayList()
        isSuucess = MutableLiveData()
        positionIndex = ObservableInt()
        currentItem = ObservableField()
        // The download button starts hidden until setDownloadButtonVisibility(true) is called.
        isShowDownload = ObservableBoolean(false)
    }

    fun setCurrent(_position: Int)
    {
        // An out-of-range position, including any position on an empty list, is ignored and leaves
        // both the index and the current item unchanged.
        if (_position < itemList.size && _position >= 0)
        {
            positionIndex.set(_position)
            currentItem.set(itemList[_position])
        }
    }

    fun setData(imageList: List<Image_Pojo>, position: Int)
    {
        // Appends, so repeated calls grow the list; position must then be a valid index of the
        // combined list, or the read below throws.
        itemList.addAll(imageList)
        positionIndex.set(position)
        currentItem.set(itemList[positionIndex.get()])
        isSuucess.value = true
    }

    fun setDownloadButtonVisibility(isVisible: Boolean)
    {
        isShowDownload.set(isVisible)
    }

    fun setNext()
    {
        if (itemList.size - 1 > positionIndex.get())
            positionIndex.set(positionIndex.get() + 1)
        currentItem.set(itemList[positionIndex.get()])
    }

    fun setPrevious()
    {
        // At index 0 the index stays 0 and the same item is set again; on an empty list the read
        // below throws, so setData must come first.
        if (positionIndex.get() > 0)
            positionIndex.set(positionIndex.get() - 1)
        currentItem.set(itemList[positionIndex.get()])
    }
}
