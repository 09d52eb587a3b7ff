/*
 * Holds one schedule entry whose date is split into month, date and year strings; Gson fills each
 * from its matching key, and each is null when that key is absent.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class PMSchedulePojo{

    @SerializedName("event_month")
    var event_month:String?=null

    @SerializedName("event_date")
    var event_date:String?=null

    @SerializedName("event_year")
    var event_year:String?=null

    /**
     * Start and end times stay raw strings; nothing here parses them or checks that start comes
     * before end.
     */
    @SerializedName("event_time_start")
    var event_time_start:String?=null

    @SerializedName("event_time_end")
    var event_time_end:String?=null

    @SerializedName("event_name")
    var event_name:String?=null

    @SerializedName("event_address")
    var event_address:String?=null

}
