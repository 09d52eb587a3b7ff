/*
 * Gson target for a likes response: message, result flag and users read from userslist,
 * eventparticipantslist or data, whichever key appears.
 */
package com.jalrovio.businesslogic.model.like_by

import com.google.gson.annotations.SerializedName

data class ModuleLikeByParser(
    @SerializedName("message")
    val message: String,
    @SerializedName("_resultflag")
    val resultflag: String,
    @SerializedName(value = "userslist",alternate = arrayOf("eventparticipantslist","data"))
    val userslist: List<Userslist> = ArrayList()
)
