/*
 * Mission record that Gson fills from JSON and data binding observes, with every scalar field held
 * as a string, counts and flags included. Two mutators change local state and then call
 * notifyChange so bound views refresh. toggleBookMarked flips a bookmark flag that has no
 * SerializedName, and updateShareCount bumps the participant count. Sub-tasks arrive as a list of
 * inner-class entries.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

class CurrentMission_Pojo : BaseObservable(){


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
    var participant_count: String = "" // int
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
    var completed_count:String = ""
    @SerializedName("extra_points")
    var extra_points: String = ""
    @SerializedName("missionimage")
    var missionimage:String = ""
    @SerializedName("maintitle")
    var maintitle:String = ""
    @SerializedName("mannkibaat_id")
    var mannkibaat_id:String = ""
    @SerializedName("youtube_vid")
    var youtube_vid:String = ""
    @SerializedName("iscompleted")
    var iscompleted: String = ""
    @SerializedName("isshare")
    var isshare:String = ""
    @SerializedName("shareimageurl")
    var shareimageurl: String = ""
    @SerializedName("media_name")
    var media_name: String = ""
    @SerializedName("isquoteimage")
    var isquoteimage:String = ""
    @SerializedName("missionimagewidth")
    var missionimagewidth: String = ""

    @SerializedName("modulename")
    var modulename: String = ""
    @SerializedName("medialogo")
    var medialogo: String = ""
    @SerializedName("medianame")
    var medianame: String = ""
    @SerializedName("missionimageheight")
    var missionimageheight: String = ""

    /**
     * Gson maps this only from a key named exactly isBookMarked; null is treated as unset by the
     * toggle.
     */
    var isBookMarked:String? = null

    fun toggleBookMarked() {
        // "1" or "true" in any case turns into "0"; anything else, null included, becomes "1". The
        // nullable equals extension copes with a null value.
        isBookMarked = if (isBookMarked?.equals("1") == true || isBookMarked.equals("true", ignoreCase = true)) "0" else "1"
        notifyChange() // This will update all UI binding expressions

    }
    fun updateShareCount()
    {
        // A blank or non-numeric count gives null, so nothing changes and no refresh fires; "41"
        // becomes "42".
        val currentParticipant:Int? = participant_count.toIntOrNull()
        if(currentParticipant != null)
        {
          val newParticipant:Int = currentParticipant + 1
          this.participant_count = newParticipant.toString()
          notifyChange() // This will update new participant in view

        }
    }



    /**
     * Defaults to an empty list, so a missing key still lets callers iterate without a null check.
     */
    @SerializedName("sub_tasks")
    var sub_tasks: List<subTask> = ArrayList()


    /**
     * Declared inner, so each entry keeps a reference to its enclosing mission.
     */
    inner class subTask  {


        @SerializedName("id")
        var id: String = ""

        @SerializedName("task_text")
        var task_text: String = ""

        @SerializedName("completed_count")
        var completed_count: String = ""

     }





}
