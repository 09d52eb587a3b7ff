/*
 * Describes a linked item that Gson fills from JSON, with every string field defaulting to empty.
 * It implements java.io.Serializable, and both its nested MessageData and its HashMap section map
 * are serializable too, so the whole object can be written with Java serialization. The computed
 * redirect and argUrl have no backing fields, so Gson skips them. argUrl joins type and id: type
 * "video" with id "12" gives "video,12", and the defaults give ",".
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class AppURLParser : Serializable {

    @SerializedName("id")
    var id: String = ""

    @SerializedName("type")
    var  type: String = ""

    @SerializedName("is_promotional")
    var is_promotional: String = ""

    @SerializedName("lang")
    var lang: String = ""

    @SerializedName("url")
    var url: String = ""

    /**
     * title and name start as two spaces rather than empty, so an absent key still leaves a
     * non-empty value.
     */
    @SerializedName("title")
    var title: String = "  "

    @SerializedName("name")
    var name: String = "  "

    @SerializedName("location")
    var location: String = ""

    @SerializedName("connectid")
    var connectid: String = ""

    @SerializedName("cattitle")
    var cattitle: String = ""

    @SerializedName("subtype")
    var subtype: String = ""

    @SerializedName("category")
    var category: String = ""

    /**
     * Gson accepts either spelling of each alternate key; if both appear, the later one in the
     * JSON wins.
     */
    @SerializedName(value = "VideoId", alternate = ["videoid"])
    var videoId: String = ""

    @SerializedName(value = "shareurl", alternate = ["share_url"])
    var shareurl: String = ""

    @SerializedName("VideoCategory")
    var  videoCategory: String= ""

    @SerializedName("webviewurl")
    var webviewurl: String = ""

    @SerializedName("bannertitle")
    var bannertitle: String = ""

    @SerializedName("post_type")
    var post_type: String = ""

    @SerializedName("postid")
    var postid: String = ""

    @SerializedName("commentid")
    var commentid: String = ""

    @SerializedName("description")
    var description: String = ""

    @SerializedName("region")
    var region: String = ""

    @SerializedName("networktype")
    var networktype: String = ""

    @SerializedName("navigationtag")
    var navigationtag : String = ""

    /** Deep-link answer fields ActivitySplash routes by (keys as the NM extras it passes on): the item's type. */
    val redirect: String? get() = type
    /**
     * Stays null when section_map is absent, unlike the string fields.
     */
    @SerializedName("section_map")
    var mSectionMap: HashMap<String, String>? = null
    @SerializedName("show_cta_popup")
    var showCTAPopup: Boolean = false
    @SerializedName("show_voting_popup")
    var showVotingPopup: Boolean = false
    @SerializedName("deep_link_category")
    var mDeepLinkCategory: String? = null
    /** The linked item as "type,id", the comma-separated form ActivitySplash reads the id from. */
    val argUrl: String get() = "$type,$id"
    @SerializedName("message_data")
    var messageData: MessageData? = null

    /** A message the home screen shows after the deep link opens. */
    class MessageData : Serializable {
        /**
         * Each field stays null when the message object omits it.
         */
        @SerializedName("message")
        var message: String? = null
        @SerializedName("title")
        var title: String? = null
        @SerializedName("image")
        var image: String? = null
    }

    /**
     * Builds a single-line dump for logs; location, the popup flags, the section map, the
     * deep-link category and the message data are left out.
     */
    override fun toString(): String {
        return "AppURLParser(" +
                "id='$id', type='$type', is_promotional='$is_promotional', lang='$lang', " +
                "url='$url', title='$title', name='$name', videoid='$videoId', connectid='$connectid'," +
                " cattitle='$cattitle', subtype='$subtype', category='$category', videoId='$videoId', " +
                "shareurl='$shareurl', videoCategory='$videoCategory', webviewurl='$webviewurl', " +
                "bannertitle='$bannertitle', post_type='$post_type', postid='$postid', " +
                "commentid='$commentid', description='$description', region='$region', " +
                "networktype='$networktype', navigationtag='$navigationtag')"
    }


}
