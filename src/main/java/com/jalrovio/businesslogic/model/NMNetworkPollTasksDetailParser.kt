/*
 * Holds the detail of one poll or task as Gson maps it from JSON. Every scalar value is kept as a
 * string that starts as "", so an absent key leaves empty text. Sub-tasks and images arrive as
 * lists of SubTask_Pojo and Image_Pojo. All fields are public, and the class has no methods of its
 * own.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class NMNetworkPollTasksDetailParser {
    @SerializedName("_resultflag")
    var _resultflag = ""

    @SerializedName("message")
    var message = ""

    @SerializedName("title")
    var title = ""

    @SerializedName("type")
    var type = ""
    @SerializedName("name")
    var name = ""

    @SerializedName("taskcreatedby")
    var taskcreatedby = ""

    @SerializedName("taskcreatorname")
    var taskcreatorname = ""

    @SerializedName("description")
    var description = ""

    @SerializedName("image")
    var image = ""

    @SerializedName("createddate")
    var createddate = ""

    @SerializedName("startdate")
    var startdate = ""

    @SerializedName("enddate")
    var enddate = ""

    @SerializedName("subtask_selection")
    var subtask_selection = ""

    @SerializedName("sub_tasks_count")
    var sub_tasks_count = ""

    @SerializedName("commentcount")
    var commentcount = ""

    @SerializedName("sharecount")
    var sharecount = ""

    @SerializedName("likecount")
    var likecount = ""

    @SerializedName("total_participants")
    var total_participants = ""

    @SerializedName("taskcompleted")
    var taskcompleted = ""

    /**
     * Flags such as this one, taskcompleted and ispoll are strings, so any check on them compares
     * text.
     */
    @SerializedName("isExpired")
    var isExpired = ""

    @SerializedName("sub_tasks")
    var sub_tasks: List<SubTask_Pojo> = ArrayList()

    @SerializedName("ispromoted")
    var ispromoted = ""

    /**
     * Gson fills this from either "shareurl" or "share_url". When both keys appear, the one
     * processed last sets the value.
     */
    @SerializedName(value = "shareurl", alternate = ["share_url"])
    var shareurl = ""

    @SerializedName("taskcreateruserid")
    var taskcreateruserid = ""

    @SerializedName("sharelink")
    var sharelink = ""

    @SerializedName("groupid")
    var groupid = ""

    @SerializedName("repostcount")
    var repostcount = ""

    @SerializedName("isreposted")
    var isreposted = ""

    /**
     * Declared as an ArrayList rather than a List, so callers can add images to it in place.
     */
    @SerializedName("imagearray")
    var imagearray = ArrayList<Image_Pojo>()

    @SerializedName("is_owner")
    var is_owner = ""

    @SerializedName("user_avatar")
    var user_avatar = ""

    @SerializedName("is_authorized")
    var is_authorized = ""

    @SerializedName("is_mp_mla")
    var is_mp_mla = ""

    @SerializedName("ispoll")
    var ispoll = ""
}
