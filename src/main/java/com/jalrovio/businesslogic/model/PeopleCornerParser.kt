/*
 * Carries a Gson-mapped server reply: a result flag, a message, one banner and a mutable list of
 * entries, where banner and list start non-empty.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

data class PeopleCornerParser(
    @SerializedName("_resultflag") var Resultflag: String? = null,
    @SerializedName("message") var message: String? = null,
    @SerializedName("banner") var banner: PeopleCornerBanner? = PeopleCornerBanner(),
    @SerializedName("data") var data: MutableList<PeopleCornerList> = mutableListOf()
)
