package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class PojoProfileMySaved  {

    /**
     * Gson fills this from either "data" or "list"; if both keys appear, the last one read wins.
     */
    @SerializedName("data", alternate = ["list"])
    var data: List<PojoProfileMySavedData> = mutableListOf()

    @SerializedName("message")
    var message: String? = null

    @SerializedName("_resultflag")
    var resultflag: String? = null

    /** HTTP-style status of the saved/liked/shared lists: 200 is success; -5, -6, 0 and 1 end the session. */
    @SerializedName("status")
    var status: Int? = null


}
