/*
 * Holds one key and value pair read from JSON, with a selection flag for data binding; setSelected
 * notifies bound views through notifyChange.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.google.gson.annotations.SerializedName

class CategoryBuilderPair : BaseObservable() {
    @SerializedName("key")
    var key: String = ""

    @SerializedName("value")
    var value: String = ""

    private var selected: Boolean = false


    @Bindable
    fun isSelected() : Boolean
    {
        return selected
    }


    fun setSelected(selected: Boolean) {
        this.selected = selected
        notifyChange()

    }

    fun get_select(): Boolean {
        return selected
    }

    /**
     * Writes the flag without notifying, so this call does not refresh bound views.
     */
    fun set_select(selected: Boolean) {
        this.selected = selected
    }
}
