/*
 * A tab with a title, two resource ids (one for the selected state), a type and a URL, whose
 * selection flag notifies data-binding observers.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

data class Tab(val title: String,
               val resoruceId: Int,
               val selectedResoruceId: Int,
               val type: String,
               val url: String): BaseObservable() {

    @get:Bindable
    var isSelected: Boolean = false
    set(value) {
        field = value
        notifyChange()
    }

    /**
     * Flips isSelected through its setter, which already calls notifyChange, so observers are
     * notified a second time by the explicit call below.
     */
    fun toggleTab(){

        if(isSelected) isSelected = false
        else isSelected = true

        notifyChange()

    }

    /**
     * Leaves out isSelected, because it is declared in the body and not in the constructor.
     */
    override fun toString(): String {
        return "Tab(title=$title, resoruceId=$resoruceId, selectedResoruceId=$selectedResoruceId, type=$type, url=$url)"
    }
}
