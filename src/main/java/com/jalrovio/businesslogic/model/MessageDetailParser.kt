/*
 * Gson target for a single-message reply. Message starts as a fresh MessageList_Pojo, so it is
 * never null by default.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName
import com.pojo.MessageList_Pojo

class MessageDetailParser
{
    @SerializedName("_resultflag")
    var _resultflag:String=""

    @SerializedName("_totalcount")
    var _totalcount:String=""

    @SerializedName("message")
    var message: MessageList_Pojo = MessageList_Pojo()
}
