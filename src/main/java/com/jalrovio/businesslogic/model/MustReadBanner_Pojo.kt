/*
 * Holds one banner or mission item read from JSON through Gson names, with every value kept as
 * text exactly as received and defaulting to an empty string when its key is absent. Extending
 * BaseObservable lets data-bound views refresh when toggleBookMarked flips the bookmark flag.
 * Implementing Serializable lets the object go through Java serialization.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class MustReadBanner_Pojo : BaseObservable(), Serializable {
    /**
     * Has no SerializedName and starts null; toggleBookMarked treats null as not bookmarked.
     */
    var isBookMarked: String? = null

    @SerializedName("id")
    var id: String = ""

    @SerializedName("type")
    var type: String = ""

    @SerializedName("title")
    var title: String = ""

    @SerializedName("description")
    var description: String = ""

    @SerializedName("start_date")
    var start_date: String = ""

    @SerializedName("end_date")
    var end_date: String = ""

    @SerializedName("participant_count")
    var participant_count: String = ""

    @SerializedName("sharetext")
    var sharetext: String = ""

    @SerializedName("missiontext")
    var missiontext: String = ""

    @SerializedName("url")
    var url: String = ""

    @SerializedName("short_url")
    var short_url: String = ""

    @SerializedName("points")
    var points: String = ""

    @SerializedName("completed_count")
    var completed_count: String = ""

    @SerializedName("extra_points")
    var extra_points: String = ""

    @SerializedName("missionimage")
    var missionimage: String = ""

    @SerializedName("maintitle")
    var maintitle: String = ""

    @SerializedName("mannkibaat_id")
    var mannkibaat_id: String = ""

    @SerializedName("youtube_vid")
    var youtube_vid: String = ""

    @SerializedName("iscompleted")
    var iscompleted: String = ""

    @SerializedName("isshare")
    var isshare: String = ""

    @SerializedName("shareimageurl")
    var shareimageurl: String = ""

    @SerializedName("media_name")
    var media_name: String = ""

    @SerializedName("isquoteimage")
    var isquoteimage: String = ""

    @SerializedName("missionimagewidth")
    var missionimagewidth: String = ""

    @SerializedName("modulename")
    var modulename : String =""

    @SerializedName("medialogo")
    var medialogo : String =""

    @SerializedName("medianame")
    var medianame : String =""

    @SerializedName("missionimageheight")
    var missionimageheight : String =""

    /**
     * Starts as an empty list, so reading it gives no tasks rather than null when the key is
     * missing.
     */
    @SerializedName("sub_tasks")
    var sub_tasks: List<subTask> = java.util.ArrayList()

    /**
     * Declared inner, so each subTask keeps a reference to the banner that encloses it.
     */
    inner class subTask {
        @SerializedName("id")
        var id: String = ""

        @SerializedName("task_text")
        var task_text: String = ""

        @SerializedName("completed_count")
        var completed_count: String = ""
    }

    /**
     * Treats "1" or "true" in any letter case as bookmarked and sets "0"; anything else, such as
     * null, "0" or "false", becomes "1". Example: "TRUE" gives "0", and null gives "1".
     */
    fun toggleBookMarked() {
        if (isBookMarked == "1" || isBookMarked.equals("true", true))
            isBookMarked = "0"
        else
            isBookMarked = "1"
        // Tells bound views that all properties may have changed, since isBookMarked is not marked
        // bindable on its own.
        notifyChange()
    }
}
