/*
 * Describes one how-to-earn section with a list of sub-items, plus a local expanded flag that
 * data-bound views observe through BaseObservable.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

class HowToEarnPojo  : BaseObservable() {
    @SerializedName("id")
    var id: String? = null
    @SerializedName("type")
    var type: Int? = 0
    @SerializedName("title")
    var title: String? = ""

    @SerializedName("subDataList")
    var subDataList: ArrayList<SubDataHowToEarn>? = ArrayList()


    var isExpanded: Boolean = false

    /**
     * notifyChange marks every property as changed, so any bound view re-reads isExpanded after
     * each flip.
     */
    fun toggleExpanded() {
        isExpanded = !isExpanded
        notifyChange()
    }
}
