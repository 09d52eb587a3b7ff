/*
 * Gson model covering two reply styles, a status and msg pair and a _resultflag and message pair,
 * plus counts, task data and a post list filled from either of two keys.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class GetEventListParser {
    /** Content-API reply: status "success", otherwise msg says why. */
    @SerializedName("status")
    var status: String? = null

    @SerializedName("msg")
    var msg: String? = null

    @SerializedName("_totalcount")
    var _totalcount: Int? = null

    /**
     * Declared val, yet Gson still fills it by reflection.
     */
    @SerializedName("data")
    val data: NMTaskDetailParser? = null

    @SerializedName("_resultflag")
    var _resultflag: String = ""

    @SerializedName("message")
    var message: String = ""

    @SerializedName("createdcount")
    var _createdcount: Int? = 0

    @SerializedName("participatedcount")
    var _participatedcount: Int? = 0

    @SerializedName(value = "walllist", alternate = ["userpostlist"])
    var walllist: ArrayList<Userpostlist> = arrayListOf()
}
