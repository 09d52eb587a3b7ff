/*
 * Represents one task option that Gson fills from JSON and data binding observes. Selection lives
 * in checked; isSelected and toggleCheck change it and call notifyChange so bound views refresh,
 * while the server's selected value stays apart in apiSelected.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class SubTask_Pojo : BaseObservable(), Serializable {
    @SerializedName("id")


    var id = ""


    @SerializedName("repost_task_id")
    var repost_task_id = ""

    @SerializedName("task_id")
    var task_id = ""

    /**
     * The option text arrives under the JSON key taskoption, not task_text.
     */
    @SerializedName("taskoption")
    var task_text = ""

    @SerializedName("option_is_other")
    var option_is_other = ""


    @SerializedName("total_votes")
    var total_votes = ""

    @SerializedName("selected")
    var apiSelected = ""

    var otherText = ""

    // Raw selection state; setting it directly does not notify observers
    @get:JvmName("get_selected")
    @set:JvmName("set_selected")
    var checked = false

    @get:Bindable
    var isSelected: Boolean
        get() = checked
        set(value) {
            // Skipping equal values avoids redundant change notifications to bound views.
            if (checked != value) {
                checked = value
                notifyChange()
            }
        }

    fun toggleCheck() {
        checked = !checked
        notifyChange()
    }
}
