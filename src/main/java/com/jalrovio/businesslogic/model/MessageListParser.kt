/*
 * Gson target for a message-list reply. Here message is a plain string, and the entries arrive in
 * messagelist.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName
import com.pojo.MessageList_Pojo

import java.util.ArrayList

class MessageListParser {
    @SerializedName("_resultflag")
    var _resultflag: String = ""

    @SerializedName("message")
    var message = ""

    @SerializedName("_totalcount")
    var _totalcount: String = ""

    /**
     * An empty list by default when the key is absent.
     */
    @SerializedName("messagelist")
    var messagelist: List<MessageList_Pojo> = ArrayList()
}
