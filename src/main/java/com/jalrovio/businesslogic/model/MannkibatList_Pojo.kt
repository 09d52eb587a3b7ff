/*
 * Gson-mapped, Serializable model for one list entry, with its text, audio and all-audio data plus
 * share, like and comment figures. Every field has a non-null default, so Gson's no-argument
 * construction leaves empty strings, false, empty lists or blank objects wherever a key is absent.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName
import com.jalrovio.businesslogic.model.module_home.Allaudio
import java.io.Serializable

class MannkibatList_Pojo : Serializable {

    @SerializedName("id")
    var id = ""

    @SerializedName("title")
    var title = ""

    @SerializedName("imageurl")
    var imageurl = ""

    /**
     * Gson reads this value from either the "shareurl" or the "share_url" key.
     */
    @SerializedName(value = "shareurl", alternate = ["share_url"])
    var shareurl = ""

    @SerializedName("date")
    var date = ""

    @SerializedName("isLive")
    var isLive = false

    @SerializedName("text")
    var text: MannKiBaatText = MannKiBaatText()

    @SerializedName("audio")
    var audio: List<audio> = ArrayList()

    /**
     * Single audio object under its own key, separate from the audio list above.
     */
    @SerializedName("aud")
    var aud: audio = audio()

    @SerializedName("allaudio")
    var allaudio: List<Allaudio> = ArrayList()

    @SerializedName("youtube_id")
    var youtube_id: String = ""

    /**
     * Counts and flags stay strings as received, so callers must parse them before doing
     * arithmetic or boolean checks.
     */
    @SerializedName("sharecount")
    var sharecount: String = ""

    @SerializedName("likecount")
    var likecount: String = ""

    @SerializedName("commentcount")
    var commentcount: String = ""

    @SerializedName("isliked")
    var isliked: String = ""

    @SerializedName("isbookmarked")
    var isbookmarked: String = ""

}
