/*
 * Keeps a full list of media-house items and a separate visible list that a search box narrows
 * down by title. performSearch is the entry point: non-empty text goes to filter, which matches
 * without case or spaces, while empty text restores the full list minus the item whose id equals
 * stateId. Results are written into pojoGetSearchStateList and isDataNotFound, which the bound
 * view observes.
 */
package com.jalrovio.businesslogic.viewmodel.fragment

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.Fragment
import com.jalrovio.businesslogic.interactors.ObservableString
import com.jalrovio.businesslogic.model.Namo_tv_Type_Pojo
import com.jalrovio.businesslogic.viewmodel.ViewModelBase
import com.jalrovio.utils.Logger
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class ViewModelFilterMediaHouse @Inject constructor(

) : ViewModelBase() {

    var fragment: Fragment? = null
    var isFrom = ""

    var stateId:ObservableString = ObservableString()
    var stateName:ObservableString = ObservableString()
    var observableArrayList: ObservableArrayList<Namo_tv_Type_Pojo> = ObservableArrayList()

    fun filter(searchText: String) {
        // Spaces are stripped from both the query and the title, so "New Delhi" becomes "newdelhi"
        // and still matches a title "NEW Delhi TV".
        val query = searchText.trim().lowercase(Locale.getDefault()).replace(" ", "")
        val filteredList = ArrayList<Namo_tv_Type_Pojo>()
        for (item in observableArrayList) {
            val newText = (item.title?.lowercase(Locale.getDefault())?:"") + (item.title?.lowercase(Locale.getDefault())?:"")
            if (newText.replace(" ", "").contains(query)) {
                filteredList.add(item)
            }
        }
        // This is set before the empty-source check below, so an empty full list still shows the
        // not-found state while the visible list is left as it was.
        isDataNotFound.set(filteredList.isEmpty())
        // The visible list is replaced in place by the matching subset of the full list, so each
        // search starts again from every item.
        if (observableArrayList.isNotEmpty()) {
            pojoGetSearchStateList.clear()
            pojoGetSearchStateList.addAll(filteredList)
        }

    }

    fun performSearch(valueOf: String) {
        if (!TextUtils.isEmpty(valueOf)) {
            filter(valueOf.trim { it <= ' ' })
        } else {
            Logger.e("observableArrayList", observableArrayList.size.toString())
            isDataNotFound.set(false)
            pojoGetSearchStateList.clear()
            // Unlike filter, this branch leaves out the item whose id equals stateId, compared
            // ignoring case.
            val list: ArrayList<Namo_tv_Type_Pojo?>? =
                observableArrayList.filter {
                    !it?.id.equals(
                        stateId.get(),
                        true
                    )
                } as ArrayList<Namo_tv_Type_Pojo?>?

            pojoGetSearchStateList.addAll(list!!)
        }
    }

    var pojoGetSearchStateList: ObservableArrayList<Namo_tv_Type_Pojo> =
        ObservableArrayList()

    var isDataNotFound = ObservableBoolean(false)
}
