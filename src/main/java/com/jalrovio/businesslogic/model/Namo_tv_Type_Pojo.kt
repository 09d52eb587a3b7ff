/*
 * Observable Gson-mapped item whose alternate keys let it read several response shapes into the
 * same fields. Selection, like and bookmark state change through setters and toggles. Each of
 * these calls notifyChange so that bound views refresh. The bindable isLiked()/setLiked pair works
 * on the boolean _isLiked. toggleLike instead changes the string isliked and likesCount, so the
 * two like states are kept apart.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.google.gson.annotations.SerializedName

class Namo_tv_Type_Pojo(): BaseObservable() {

    /** A tab entry with only its id and title (the video screens' fixed tabs). */
    constructor(id: String?, title: String?) : this() {
        this.id = id
        this.title = title
    }

    var isSelected: Boolean = false

    var isSelectedFilter: Boolean = false

    @SerializedName("rewardPoint")
    var rewardPoint: String? = null

    @SerializedName("author")
    var author: String? = null

    /**
     * Gson accepts whichever of these keys is present. If more than one appears, the last one read
     * wins.
     */
    @SerializedName("category_title", alternate = ["speeches_category_title", "name"])
    var title: String? = null

    @SerializedName("date")
    var date: String? = null

    @SerializedName("likesCount")
    var likesCount: String? = null

    @SerializedName("id", alternate = ["speeches_category_id"])
    var id: String? = null

    @SerializedName("image", alternate = ["image_url"])
    var image: String? = null

    @SerializedName("isBookMarked")
    var isBookMarked: String? = null

    @SerializedName("isliked")
    var isliked: String? = null

    @SerializedName("category_unique_name", alternate = ["speeches_category_unique_name"])
    var uniquename: String? = null

    @SerializedName("indexTitle")
    var indexTitle: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("aud")
    var aud: String? = null

    @SerializedName("_isLiked")
    var _isLiked: Boolean = false

    @SerializedName("imageResId")
    var imageResId: Int? = null

    @SerializedName("sharecount")
    var sharecount: String? = null

    @SerializedName("shareurl")
    var shareurl: String? = null

    @SerializedName("taskcreatedby")
    var taskcreatedby: String? = null

    @SerializedName("membersAdded")
    var membersAdded: String? = null

    @SerializedName("modulename")
    var modulename: String = ""


    @Bindable
    fun isLiked(): Boolean = _isLiked

    fun setLiked(value: Boolean) {
        _isLiked = value
        notifyChange()
    }

    fun setSelectedUpdate(value: Boolean) {
        isSelected = value
        notifyChange()

    }

    fun toggleBookMarked() {
        // "Yes", "1" or "true" in any case becomes "No". "No", "0" or "false" becomes "Yes", and
        // so do null and unknown values. The result is always the words Yes or No, even when the
        // input was numeric.
        isBookMarked = if (
            isBookMarked.equals("Yes", true) ||
            isBookMarked.equals("1", true) ||
            isBookMarked.equals("true", true)
        ) {
            "No"
        } else if (
            isBookMarked.equals("No", true) ||
            isBookMarked.equals("0", true) ||
            isBookMarked.equals("false", true)
        ) {
            "Yes"
        } else {
            // If value is null or unknown, default to "Yes"
            "Yes"
        }
        notifyChange()
    }

    fun toggleLike() {
        // A missing or non-numeric count is treated as 0. For example, a count of "abc" with
        // isliked "0" becomes "1".
        val currentCount = likesCount?.toIntOrNull() ?: 0
        // Only the string isliked is checked and changed here. _isLiked, and so isLiked(), stays
        // as it was.
        if (isliked == "1" || isliked.equals("true", true)) {
            isliked = "0"
            // The count is floored at zero, so unliking with a count of "0" leaves "0" rather than
            // "-1".
            likesCount = if (currentCount > 0) (currentCount - 1).toString() else "0"
        } else {
            isliked = "1"
            likesCount = (currentCount + 1).toString()
        }
        notifyChange()
    }






}
