/*
 * Keeps a list of string items and a current index into it. loadData appends items without
 * clearing, and setNext and setPrevious step the index by one within the list's bounds.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.news

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelNewsContainer @Inject constructor() : ViewModelBase() {

    val listItem = ObservableArrayList<String>()
    val currentPosition = MutableLiveData(0)

    fun loadData(itemList: List<String>) {
        listItem.addAll(itemList)
    }

    fun setCurrentPosition(position: Int) {
        currentPosition.postValue(position)
    }

    fun setNext() {
        currentPosition.value?.let {
            // With 3 items, index 1 moves to 2, but index 2 stays put.
            if (listItem.size - 1 > it)
                currentPosition.postValue(it + 1)
        }
    }

    fun setPrevious() {
        currentPosition.value?.let {
            if (it > 0)
                currentPosition.postValue(it - 1)
        }
    }
}
