/*
 * Gson fills one group of search results with its title, icon, count and users, plus a tab flag
 * that data binding observes.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

class Result_pojo : BaseObservable(), Serializable {
    @SerializedName("_totalcount")
    var _totalcount: String? = null
    @SerializedName("type")
    var type: String = ""
    /**
     * This is the only storage for isTabSelect, and assigning it directly skips the change
     * notification.
     */
    var _tabSelect: Boolean = false
    var isTabSelect: Boolean
        @Bindable
        get() = _tabSelect

        set(value) {
            _tabSelect = value
            // notifyChange marks every bound property as changed, not only this flag.
            notifyChange()
        }
    @SerializedName("title")
    var title: String = ""

    @SerializedName("page_icon")
    var page_icon: String = ""
    @SerializedName("data")
    var data = ArrayList<SearchUser_pojo>()

}
