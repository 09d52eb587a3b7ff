/*
 * Gson-mapped tab whose JSON keys "name" and "value" fill title and type, with a bindable
 * selection flag stored in _selected.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.google.gson.annotations.SerializedName

class TabsPojo : BaseObservable() {

    @SerializedName("id")
    var id: String = ""

    @SerializedName("name")
    var title: String = ""

    @SerializedName("value")
    var type: String = ""

    var _selected: Boolean = false

    @get:Bindable
    var isSelected: Boolean
    get() = _selected
    set(value) {
        // Notifies observers only on a real change, so assigning the current value again causes no
        // rebinding.
        if(_selected != value){
            _selected = value
            notifyChange()
        }

    }

}
