/*
 * Holds one hashtag entry mapped by Gson, extended with a local selection flag.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

data class TweetBuzzHashTagData(

    @SerializedName("id") var id: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("share_text") var shareText: String? = null,
    @SerializedName("tweetcounts") var tweetcounts: String? = null,
    @SerializedName("hashflag") var hashflag: String? = null

):BaseObservable(){
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it; changing it sends
     * no observable notification.
     */
    var isSelected: Boolean = false
}
