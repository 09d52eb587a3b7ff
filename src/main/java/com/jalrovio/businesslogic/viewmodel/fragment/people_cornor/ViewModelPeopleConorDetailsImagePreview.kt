/*
 * Keeps a list of image items and a current index so the preview can step through them one at a
 * time. setData must run first, because setNext and setPrevious read itemList at positionIndex.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.people_cornor

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.jalrovio.businesslogic.model.PeopleCornerList
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelPeopleConorDetailsImagePreview@Inject constructor(): ViewModelBase() {

    var itemList = ObservableArrayList<PeopleCornerList>()
    var isSuucess = MutableLiveData<Boolean>()

    var positionIndex = ObservableInt()
    var currentItem = ObservableField<PeopleCornerList>()

    fun setData(imageList: MutableList<PeopleCornerList>, position: Int) {
        // addAll appends, so a second call adds to the existing items, and position must be valid
        // in the combined list; with three images and position 1, currentItem is the second one.
        itemList.addAll(imageList)
        positionIndex.set(position)
        currentItem.set(itemList[positionIndex.get()])
        isSuucess.value = true
    }

    fun setNext(
    ) {
        // The index stops at the last item; with size 3 and index 2 it stays 2, and currentItem is
        // set to the same item again.
        if (itemList.size-1 > positionIndex.get())
            positionIndex.set(positionIndex.get() + 1)
        currentItem.set(itemList[positionIndex.get()])
    }

    fun setPrevious(
    ) {
        // The index stops at 0, so going back from the first item leaves it selected.
        if (positionIndex.get() > 0)
            positionIndex.set(positionIndex.get() - 1)
        currentItem.set(itemList[positionIndex.get()])
    }


}
