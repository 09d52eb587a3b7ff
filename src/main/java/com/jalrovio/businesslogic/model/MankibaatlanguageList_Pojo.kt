package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.google.gson.annotations.SerializedName

data class MankibaatlanguageList_Pojo(
    @SerializedName("code")
    var code:String="",

    @SerializedName("lang")
    var lang: String="") : BaseObservable() {

    @get:Bindable
    var selecteCode:Boolean=false
    set(value) {
        // The literal 88 must equal the generated binding id for selecteCode. If the generated ids
        // shift, a different bound property is refreshed.
        field=value
        // generated data binding id of selecteCode
        notifyPropertyChanged(88)
    }
}
