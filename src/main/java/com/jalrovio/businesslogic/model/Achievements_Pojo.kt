/*
 * Holds one achievement that Gson fills from JSON, plus two local flags; extending BaseObservable
 * lets data-bound views be told to refresh.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

class Achievements_Pojo : BaseObservable() {

    @SerializedName ("id")
    var id: String? = null

    @SerializedName ("author")
    var author: String? = null

    @SerializedName ("image")
    var image: String? = null

    @SerializedName ("title")
    var title: String? = null

    @SerializedName ("subtitle")
    var subtitle: String? = null

    @SerializedName ("date")
    var date: String? = null

    @SerializedName ("imageResId")
    var imageResId: Int? = null

    @SerializedName ("rewardPoint")
    var rewardPoint: String? = null

/**
 * Gson matches this unannotated field by its own name, and assigning it directly does not notify
 * bound views; only setUnlockedUpdate does.
 */
var isUnlocked: Boolean = false

var isSelectedFilter: Boolean = false

// Sets the unlocked state and notifies bound views
fun setUnlockedUpdate(value: Boolean)
{
    isUnlocked = value
    notifyChange()
}
}
