/*
 * Gson-mapped user fields on a data-binding observable; is_mp_mla and is_authorized default to
 * null, while display name and avatar default to empty strings.
 */
package com.jalrovio.businesslogic.model.test

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

class UserModelData : BaseObservable() {
    @SerializedName("is_mp_mla")
  var is_mp_mla: String?=null

    @SerializedName("is_authorized")
     var is_authorized :String?=null

    @SerializedName("user_name_display")
    var user_name_display : String = ""

    @SerializedName("user_avatar")
    var user_avatar : String = ""





}
