/*
 * Holds one e-book record as Gson maps it from JSON, keeping each server field as a nullable
 * string and nested records in childdata. It extends BaseObservable so data-bound views redraw
 * when the two toggles flip local selection or bookmark state.
 */
package com.jalrovio.businesslogic.model.ebook

import androidx.databinding.BaseObservable
import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor and fields absent from
 * the JSON keep these defaults.
 */
data class ModelEbokData(
    @SerializedName("e_book_id")
    var eBookId:String? = null,
    @SerializedName("e_book_language_id")
    var eBookLanguageId:String? = null,
    @SerializedName("lang_data")
    var langData:String ? = null,
    @SerializedName("e_book_title")
    var eBookTitle :String ? = null,
    @SerializedName("e_book_content_url")
    var eBookContentUrl:String? = null,
    @SerializedName("e_book_content_short_url")
    var eBookContentShortUrl:String? = null,
    @SerializedName("e_book_description")
    var e_book_description:String? = null,
    @SerializedName("e_book_pages")
    var e_book_pages:String? = null,
    @SerializedName("e_book_url")
    var eBookUrl :String ? = null,
    @SerializedName("e_book_published_on_display")
    var eBookPublishedOnDisplay  :String ? = null,
    @SerializedName("imageurl")
    var imageurl :String? = null,
    @SerializedName("img_width")
    var imgWidth :String? = null,
    @SerializedName("img_height")
    var imgHeight :String? = null,
    @SerializedName("lang_name")
    var langName:String ? = null,
    @SerializedName("childdata")
    var childdata:ArrayList<ModelEbokData>  = ArrayList(),
    @SerializedName("share_url")
    var shareUrl:String? = null,
    @SerializedName("isbookmarked")
    var isBookmarked:String? = null,
    @SerializedName("isliked")
    var isLiked : String? = null,
    var isSelected:Boolean = false

) : BaseObservable() {

    fun toggleSelectd(){
        this.isSelected =!isSelected

        // notifyChange marks all properties changed, so each bound view refreshes.
        notifyChange()
    }


    fun togglebookmark(){
        // Null, blank, No or any other value becomes Yes; only Yes in any letter case flips to No.
        this.isBookmarked = if(isBookmarked.isNotNullAndBlank() && isBookmarked.equals("Yes",true)) "No" else "Yes"
        notifyChange()
    }

}
