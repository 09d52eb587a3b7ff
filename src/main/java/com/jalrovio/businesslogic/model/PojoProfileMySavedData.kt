/*
 * Item model for the list in PojoProfileMySaved: Gson fills each annotated field from its JSON
 * key. isBookMarked is a flag held on the client. toggleBookMarked flips that flag and then calls
 * notifyChange, so data-bound views re-read the item.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

class PojoProfileMySavedData : BaseObservable() {


    @SerializedName("date")
    var date: String? = null

    @SerializedName("contentid")
    var contentId: String? = null

    @SerializedName("e_book_by_namo")
    var eBookByNamo: String? = null

    @SerializedName("e_book_language_id")
    var eBookLanguageId: String? = null

    /**
     * Reads either "id" or "post_relation_id"; if both keys appear in one object, Gson keeps the
     * value it reads last.
     */
    @SerializedName(value = "id", alternate = ["post_relation_id"])
    var id: String? = null

    @SerializedName("image")
    var image: String? = null

    @SerializedName("international_type")
    var internationalType: String? = null

    @SerializedName("location")
    var location: String? = null

    @SerializedName("modulename")
    var modulename: String? = null

    @SerializedName("ObjectId")
    var objectId: String? = null

    @SerializedName("screen")
    var screen: String? = null

    @SerializedName("shareurl")
    var shareurl: String? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("url")
    var url: String? = null

    @SerializedName("userid")
    var userid: String? = null

    @SerializedName("youtubeid")
    var youtubeId: String? = null

    @SerializedName("post_relation_type")
    var post_relation_type: String? = null

    /**
     * Starts at "Yes" when the JSON has no isBookMarked key, because the property initializer runs
     * in the no-arg constructor.
     */
    var isBookMarked: String? = "Yes"

    /**
     * Accepts loose spellings and any case. "Yes", "1" or "true" becomes "No". "No", "0" or
     * "false" becomes "Yes". Anything else, null included, also becomes "Yes". For example, "TRUE"
     * gives "No" and "maybe" gives "Yes". After a toggle the value is always exactly "Yes" or
     * "No".
     */
    fun toggleBookMarked() {
        isBookMarked = if (isBookMarked.equals("Yes", true) || // Compare Ignoring Case
            isBookMarked.equals("1", true) || // Compare Ignoring Case
            isBookMarked.equals("true", true)) { // Compare Ignoring Case
            "No"
        } else if (isBookMarked.equals("No", true) || // Compare Ignoring Case
            isBookMarked.equals("0", true) || // Compare Ignoring Case
            isBookMarked.equals("false", true)) { // Compare Ignoring Case
            "Yes"
        } else {
            "Yes"
        }
        // Runs after the assignment so observers see the new value; it marks every property of the
        // item as changed.
        notifyChange()
    }

}
