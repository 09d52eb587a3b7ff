/*
 * Drives a step-by-step preview over a list of library items. setData loads the list and the
 * starting index, and setNext and setPrevious move the index by one within bounds. Each step
 * refreshes currentItem, so bound views show the item at positionIndex. isSuucess becomes true
 * once data is loaded. The share methods report a finished share through the base class's
 * completeContentShare.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.image_preview

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.jalrovio.businesslogic.model.LibraryListData
import com.jalrovio.businesslogic.viewmodel.ViewModelBase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ViewModelImagePreview @Inject constructor() : ViewModelBase()
{
    var itemList = ObservableArrayList<LibraryListData>()
    var isSuucess: MutableLiveData<Boolean> = MutableLiveData()
    var positionIndex = ObservableInt()
    var currentItem: ObservableField<LibraryListData> = ObservableField()

    fun setData(imageList: List<LibraryListData>, position: Int)
    {
        // Appends rather than replaces, so a second call keeps the earlier items and position
        // indexes into the combined list.
        itemList.addAll(imageList)
        positionIndex.set(position)
        // position must be a valid index after appending; an empty list or an out-of-range
        // position throws here, before isSuucess is set.
        currentItem.set(itemList[positionIndex.get()])
        isSuucess.value = true
    }

    fun setNext()
    {
        // With 3 items at index 2, 2 > 2 fails, so the index stays 2 and currentItem is set to the
        // same item again.
        if (itemList.size - 1 > positionIndex.get())
            positionIndex.set(positionIndex.get() + 1)
        currentItem.set(itemList[positionIndex.get()])
    }

    fun setPrevious()
    {
        if (positionIndex.get() > 0)
            positionIndex.set(positionIndex.get() - 1)
        currentItem.set(itemList[positionIndex.get()])
    }

    /** A finished share of the item on screen, reported to its section's share endpoint. */
    fun shareSuccess(title: String, urlSlug: String, item: LibraryListData?) {
        // The item's id fills both id slots and its modulename both module slots; a null item
        // passes null for all of them.
        completeContentShare(item?.id, title, item?.modulename, "post", item?.id, item?.imageurl,
            item?.modulename, "", "", "", urlSlug)
    }

    /** A finished share of an image (module and link as the screen had them), reported as shareSuccess is. */
    fun shareItemApi(id: String, itemImage: String, module: String, title: String, url: String) {
        completeContentShare(id, title, module, "post", id, itemImage, module, "", "", "", url)
    }
}
