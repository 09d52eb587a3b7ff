/*
 * Holds one notification record that Gson fills from JSON keys named in the annotations, and Java
 * serialization can also write it. Every string field starts empty, so a key missing from the
 * response leaves "" rather than null.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class MainNotification_Pojo:Serializable {
    /**
     * This field has no annotation, so Gson only fills it from a key spelled exactly isRead;
     * otherwise it stays false.
     */
    var isRead = false

    @SerializedName("taskid")
    var taskid = ""

    @SerializedName("tasktype")
    var tasktype = ""

    @SerializedName("notificationtitle")
    var notificationtitle = ""

    @SerializedName("date")
    var date = ""

    @SerializedName("avatar")
    var avatar = ""

    /**
     * The server's read flag arrives here as text, separate from the boolean isRead.
     */
    @SerializedName("isread")
    var isread = ""

    @SerializedName("notification_added_date")
    var notification_added_date = ""

    @SerializedName("taskgroupid")
    var taskgroupid = ""

    @SerializedName("taskcreatedby")
    var taskcreatedby = ""

    @SerializedName("taskcreatorid")
    var taskcreatorid = ""

    @SerializedName("taskgroupname")
    var taskgroupname = ""

    @SerializedName("activityuserid")
    var activityuserid = ""

    @SerializedName("taskgroupimage")
    var taskgroupimage = ""

    @SerializedName("refcode")
    var refcode = ""

    @SerializedName("refname")
    var refname = ""

    @SerializedName("comment_module")
    var comment_module = ""

    @SerializedName("parent_id")
    var parent_id = ""

}
