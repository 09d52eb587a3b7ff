/*
 * Holds a user's display fields read from JSON, plus a selection flag that data-bound views
 * observe.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName

class UserDataTrendingModelData : BaseObservable() {
    @SerializedName("user_name_display")
    var user_name_display: String? = null

    @SerializedName("user_avatar")
    var user_avatar: String? = null

    @SerializedName("is_authorized")
    var is_authorized: String? = null

    @SerializedName("is_mp_mla")
    var is_mp_mla: String? = null

    @get:Bindable
    var isSelected: Boolean = false
        set(value) {
            field = value
            // notifyChange tells observers that every bindable property may have changed, so bound
            // views refresh the selection.
            notifyChange()
        }

}
