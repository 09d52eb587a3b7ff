/*
 * Gson-mapped list response with a result flag, message, total count (kept as a string) and a list
 * of entries. Each entry is a data-binding observable that is also Serializable. An entry's
 * follow-back flag can be flipped in place, and that flip notifies bound views.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class NMNetworkUserInvitationListParser : Serializable {


    @SerializedName("_resultflag")
    var _resultflag: String = ""


    @SerializedName("message")
    var message: String = ""


    @SerializedName("totalcount")
    var totalcount: String = ""

    /**
     * Starts as an empty list, so a response without a data key still leaves a usable list.
     */
    @SerializedName("data")
    var data: MutableList<NMNetworkUser_Pojo> = ArrayList()


    class NMNetworkUser_Pojo : BaseObservable(), Serializable {


        @SerializedName("notification_id")
        var notificationid = ""


        @SerializedName("description")
        var description = ""


        @SerializedName("taskid")
        var taskid = ""


        @SerializedName("tasktype")
        var tasktype = ""

        // Has no @SerializedName, so Gson fills it only from a key named isRead. That key is
        // separate from the string isread below, and neither one updates the other.
        var isRead = false

        @SerializedName("notificationtitle")
        var notificationtitle = ""


        @SerializedName("date")
        var date = ""


        @SerializedName("user_avatar")
        var user_avatar = ""

        @SerializedName("avatar")
        var avatar = ""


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



        // Defaults to "0" when the key is absent, which toggleFollowBack treats as the off state.
        @SerializedName("is_follow_back")
        var is_follow_back: String = "0"

        /**
         * Flips the follow-back state and notifies observers.
         */
        fun toggleFollowBack() {
            // "1" or "true" in any case becomes "0". Anything else, including "false", "" or an
            // unexpected value, becomes "1".
            is_follow_back = if (is_follow_back == "1" || is_follow_back.equals("true", true)) {
                "0" // Unfollow
            } else {
                "1" // Follow back
            }
            // The property has no @Bindable, so notifyChange is used, and it refreshes every
            // binding on this object.
            notifyChange()
        }

    }

}
