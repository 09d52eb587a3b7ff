/*
 * One language entry parsed by Gson, plus an isSelected flag that has no JSON annotation and
 * starts false.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PojoLanguage {
    @SerializedName("lang_id")
    @Expose
    var langId: String? = null

    @SerializedName("lang_code")
    @Expose
    var langCode: String? = null

    @SerializedName("lang_name")
    @Expose
    var langName: String? = null

    @SerializedName("lang_align")
    @Expose
    var langAlign: String? = null

    var isSelected = false
    /**
     * Returns the display name; the !! throws NullPointerException when langName was never set.
     */
    override fun toString(): String {
        return langName!!
    }
}
