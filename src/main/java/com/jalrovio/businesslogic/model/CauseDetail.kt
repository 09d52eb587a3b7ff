/*
 * Holds one cause read from JSON, with its id, text, image number and named sub-causes, plus
 * causeTitle and a selection flag.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

class CauseDetail : BaseObservable() {
    @SerializedName("causeid")
    var causeid: String = ""

    @SerializedName("causetext")
    var causetext: String = ""
    private var selected: Boolean = false
    var causeTitle: String = ""

    /**
     * Read as a JSON number, not as a string, and defaults to 0 when the key is absent.
     */
    @SerializedName("causeimage")
    var causeimage: Int = 0

    /** The sub-causes listed under this cause in the donation history, by name. */
    @SerializedName("causes")
    var causes: ArrayList<CauseName>? = null

    class CauseName {
        @SerializedName("name")
        var name: String? = null
    }

    fun isSelected(): Boolean {
        return selected
    }

    /**
     * This is a plain setter: it calls no notifyChange even though the class is a BaseObservable,
     * so bound views are not refreshed here.
     */
    fun setSelected(selected: Boolean) {
        this.selected = selected
    }
}
