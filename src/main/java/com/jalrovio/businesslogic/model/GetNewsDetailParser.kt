/*
 * Gson maps a news detail response here; the detail object may come under newsdetail or data, and
 * stays null if neither appears.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class GetNewsDetailParser
{
    @SerializedName("_resultflag")
    var _resultflag= ""

    @SerializedName("message")
    var  message= ""

    @SerializedName(value = "newsdetail", alternate = arrayOf("data"))
    var newsdetail:NewsDetail_Pojo? = null

}
