/*
 * Holds one news comment parsed by Gson, with an optional nested comment and a reply list, for
 * data binding. Only the reply count raises its own change event. toggleLike flips the like state,
 * adjusts the string count, then refreshes all bindings.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.jalrovio.BR
import androidx.databinding.ObservableArrayList

import com.google.gson.annotations.SerializedName

class NewsComment_Pojo : BaseObservable() {
    @SerializedName("commentid")
    var commentid: String? = null

    @SerializedName("userid")
    var userid: String? = null

    /**
     * Gson accepts imageurl, file_url or image; if several appear, the last one read wins.
     */
    @SerializedName(value = "imageurl", alternate = ["file_url", "image"])
    var imageurl: String? = null

    @SerializedName("username")
    var username: String? = null

    @SerializedName("comment")
    var comment: String? = null

    @SerializedName("isliked")
    var isliked: String? = null

    @SerializedName("date")
    var date: String? = null

    @SerializedName("likecount")
    var likecount: String? = "0"

    @SerializedName("sharecount")
    var sharecount: String? = "0"

    @get:Bindable
    @SerializedName(value = "_replycount", alternate = ["replycount"])
    var _replycount: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR._replycount)
        }

    @SerializedName("is_owner")
    var is_owner: String? = ""

    @SerializedName("profileimage")
    var profileimage: String? = null

    @SerializedName("_totalcount")
    var _totalcount: String? = "0"

    @SerializedName("info_graphics_id")
    var info_graphics_id: String? = null

    @SerializedName("mkb_id")
    var mkb_id: String? = null

    @SerializedName("nestedcomment")
    var nestedcomment: NewsComment_Pojo? = null

    @SerializedName("nestedcommentlist")
    var nestedcommentlist: ObservableArrayList<NewsComment_Pojo> = ObservableArrayList()

    @SerializedName("is_live")
    var is_live: String? = null

    fun toggleLike() {
        var count = likecount?.toIntOrNull() ?: 0
        // "1", or "true" or "yes" in any case, counts as liked; anything else, null included,
        // counts as not liked.
        val isCurrentlyLiked = isliked == "1" || isliked.equals("true", ignoreCase = true) || isliked.equals("Yes", ignoreCase = true)
        
        if (isCurrentlyLiked) {
            count--
            likecount = if (count > 0) count.toString() else "0"
            // Written back as "NO" or "Yes", whatever form the server sent.
            isliked = "NO"
        } else {
            count++
            likecount = count.toString()
            isliked = "Yes"
        }
        notifyChange()
    }

    companion object
}
