/*
 * Gson target with a result flag, message and a list of NMVidhanSabhaListPojo entries that stays
 * empty without data.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class NMVidhanSabhaListParser {


    @SerializedName("_resultflag")
    var resultflag: String? = null


    @SerializedName("message")
    var message: String?=null

    @SerializedName("data")
    var data: ArrayList<NMVidhanSabhaListPojo> = ArrayList()


}
