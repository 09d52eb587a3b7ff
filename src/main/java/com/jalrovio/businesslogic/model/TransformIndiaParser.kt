/*
 * Gson maps a response with status, message and two volunteer lists; the no-arg constructor keeps
 * the empty defaults when keys are missing.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class TransformIndiaParser {

    @SerializedName("_totalcount")
    private var _totalcount: Int? = null

    @SerializedName("_resultflag")
    var _resultflag:String =""

    @SerializedName("message")
    var message:String =""

    @SerializedName("data")
    val transform: ArrayList<VolunteerTransformParser> = ArrayList<VolunteerTransformParser>()

    @SerializedName("bannerdata")
    val bannerData: List<VolunteerTransformParser> = ArrayList<VolunteerTransformParser>()

}
