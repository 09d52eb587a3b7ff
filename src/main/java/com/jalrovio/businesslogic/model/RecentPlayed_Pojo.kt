/*
 * Holds one JSON record mapped by Gson, with every field a nullable String that stays null when
 * its key is absent. Extending BaseObservable lets data-binding layouts observe the object.
 * toggleBookMarked rewrites the bookmark flag and then notifies bound views, so the UI refreshes
 * without the caller doing anything more.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

class RecentPlayed_Pojo : BaseObservable() {
    @SerializedName("_id")
    var _id: String? = null

    @SerializedName("created_at")
    var created_at: String? = null

    @SerializedName("date")
    var date: String? = null

    @SerializedName("duration")
    var duration: String? = null

    @SerializedName("id")
    var id: String? = null

    @SerializedName("image")
    var image: String? = null

    /**
     * The server value may arrive as "Yes"/"No", "1"/"0" or "true"/"false" in any case, and
     * toggleBookMarked accepts all of these.
     */
    @SerializedName("isbookmarked")
    var isBookMarked: String? = null

    @SerializedName("mkblangId")
    var mkblangId: String? = null

    @SerializedName("mkburl")
    var mkburl: String? = null

    @SerializedName("modulename")
    var modulename: String? = null

    @SerializedName("shareurl")
    var shareurl: String? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("updated_at")
    var updated_at: String? = null

    @SerializedName("userAvatar")
    var userAvatar: String? = null

    @SerializedName("userId")
    var userId: String? = null

    @SerializedName("userName")
    var userName: String? = null

    /**
     * Local selection state starts false and has no explicit JSON key.
     */
    var isSelected: Boolean = false

    /**
     * Flips the flag and always stores "Yes" or "No". For example, "1" becomes "No" and "false"
     * becomes "Yes". A null or unknown value matches neither branch and becomes "Yes".
     */
    fun toggleBookMarked() {
        isBookMarked = when {
            isBookMarked.equals("Yes", ignoreCase = true) || isBookMarked.equals(
                "1",
                ignoreCase = true
            ) || isBookMarked.equals("true", ignoreCase = true) -> {
                "No"
            }
            isBookMarked.equals("No", ignoreCase = true) || isBookMarked.equals(
                "0",
                ignoreCase = true
            ) || isBookMarked.equals("false", ignoreCase = true) -> {
                "Yes"
            }
            else -> {
                "Yes"
            }
        }
        // With no field id, this refreshes every binding on the object.
        notifyChange()
    }
}
