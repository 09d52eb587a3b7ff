/*
 * Chapter record parsed by Gson; annotated fields take server keys, while isSelected and the two
 * Long fields carry local values.
 */
package com.jalrovio.businesslogic.model

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, giving a no-argument constructor, so absent JSON keys keep false
 * or -2.
 */
data class ChapterPojo(

    @SerializedName("_id")
    var _id: String? = null,

    @SerializedName("id")
    var id: String? = null,

    @SerializedName("mkb_id")
    var mkbid: String? = null,

    @SerializedName("desc")
    var desc: String? = null,

    @SerializedName("date")
    var date: String? = null,

    @SerializedName("start_time")
    var start_time: String? = null,

    @SerializedName("end_time")
    var end_time: String? = null,

    var isSelected: Boolean = false,

    var startmilitime:Long =-2,

    var endmilitime:Long=-2




    ) : BaseObservable() {

}
