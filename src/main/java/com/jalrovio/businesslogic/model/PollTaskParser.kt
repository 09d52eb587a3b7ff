/*
 * Decoded poll reply with a result flag, a message, a participant total and sub tasks.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class PollTaskParser {
    @SerializedName("_resultflag")
    var _resultflag: String = ""

    @SerializedName("message")
    var message: String = ""

    /**
     * The participant total arrives as text, so convert it before doing arithmetic.
     */
    @SerializedName("total_participants")
    var total_participants: String = ""

    @SerializedName("sub_tasks")
    var sub_tasks: MutableList<SubTask_Pojo> = ArrayList()
}
