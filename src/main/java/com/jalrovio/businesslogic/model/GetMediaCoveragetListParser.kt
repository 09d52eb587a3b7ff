/*
 * Gson maps the media coverage list response here; the flag, message and count stay strings, and a
 * missing list stays empty.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class GetMediaCoveragetListParser
{
    @SerializedName("_resultflag")
    var _resultflag= ""

    @SerializedName("message")
    var  message= ""

    @SerializedName("_totalcount")
    var _totalcount= ""

    @SerializedName("mediacoveragelist")
    var mediacoveragelist:List<MediaCoverageList_Pojo> = ArrayList()

}
