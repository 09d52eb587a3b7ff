/*
 * Models one selectable language: Gson fills code and lang, and the view layer toggles the
 * selection flag.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.jalrovio.BR

import com.google.gson.annotations.SerializedName

data class MankibaatlanguageList_Pojo(
    @SerializedName("code")
    var code:String="",

    @SerializedName("lang")
    var lang: String="") : BaseObservable() {

    /**
     * The flag is declared in the class body, so data-class equals, hashCode and copy ignore it.
     */
    @get:Bindable
    var selecteCode:Boolean=false
    set(value) {
        field=value
        // Notifying after the assignment lets bound views redraw with the new value.
        notifyPropertyChanged(BR.selecteCode)
    }
}
