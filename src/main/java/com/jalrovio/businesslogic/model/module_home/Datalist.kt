/*
 * Holds one item of a home feed as Gson maps it from JSON, with each property bound to its wire
 * key by SerializedName, so snake_case keys such as box_size land in camelCase properties. Expose
 * marks every field, so the mapping is the same whether or not the Gson instance filters on that
 * annotation.
 */
package com.jalrovio.businesslogic.model.module_home

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every scalar, including counts, sizes and flags such as likecount, width and isliked, is typed
 * String, so callers must parse numbers and flags themselves; a value like "120" stays text here.
 * Nested JSON objects and arrays become Allaudio and Audio lists and a Text object. Gson fills
 * these constructor properties by reflection, so a key absent from the payload leaves its property
 * null despite the non-null Kotlin type.
 */
data class Datalist(
    @Expose
    @SerializedName("allaudio")
    val allaudio: List<Allaudio>,
    @Expose
    @SerializedName("audio")
    val audio: List<Audio>,
    @Expose
    @SerializedName("bannerurl")
    val bannerurl: String,
    @Expose
    @SerializedName("box_size")
    val boxSize: String,
    @Expose
    @SerializedName("category")
    val category: String,
    @Expose
    @SerializedName("commentcount")
    val commentcount: String,
    @Expose
    @SerializedName("contentdate")
    val contentdate: String,
    @Expose
    @SerializedName("date")
    val date: String,
    @Expose
    @SerializedName("detail")
    val detail: String,
    @Expose
    @SerializedName("feedpriority")
    val feedpriority: String,
    @Expose
    @SerializedName("feedupdatedon")
    val feedupdatedon: String,
    @Expose
    @SerializedName("height")
    val height: String,
    @Expose
    @SerializedName("id")
    val id: String,
    @Expose
    @SerializedName("imageheight")
    val imageheight: String,
    @Expose
    @SerializedName("imageurl")
    val imageurl: String,
    @Expose
    @SerializedName("imageurl_new")
    val imageurlNew: String,
    @Expose
    @SerializedName("imagewidth")
    val imagewidth: String,
    @Expose
    @SerializedName("is_promotional")
    val isPromotional: String,
    @Expose
    @SerializedName("isliked")
    val isliked: String,
    @Expose
    @SerializedName("isquoteimage")
    val isquoteimage: String,
    @Expose
    @SerializedName("likecount")
    val likecount: String,
    @Expose
    @SerializedName("mobile_view_url")
    val mobileViewUrl: String,
    @Expose
    @SerializedName("modulename")
    val modulename: String,
    @Expose
    @SerializedName("mp3url")
    val mp3url: String,
    @Expose
    @SerializedName("nm_8years_game_url")
    val nm8yearsGameUrl: String,
    @Expose
    @SerializedName("reader_view_url")
    val readerViewUrl: String,
    @Expose
    @SerializedName("share_url")
    val shareUrl: String,
    @Expose
    @SerializedName("sharecount")
    val sharecount: String,
    @Expose
    @SerializedName("sharesummary")
    val sharesummary: String,
    @Expose
    @SerializedName("shorturl")
    val shorturl: String,
    @Expose
    @SerializedName("status")
    val status: String,
    @Expose
    @SerializedName("text")
    val text: Text,
    @Expose
    @SerializedName("title")
    val title: String,
    @Expose
    @SerializedName("type")
    val type: String,
    @Expose
    @SerializedName("url")
    val url: String,
    @Expose
    @SerializedName("width")
    val width: String,
    @Expose
    @SerializedName("youtubeid")
    val youtubeid: String
)
