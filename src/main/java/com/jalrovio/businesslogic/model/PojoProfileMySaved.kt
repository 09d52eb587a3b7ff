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


}
