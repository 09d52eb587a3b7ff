/*
 * Gson maps a leaderboard response here; every field is nullable and defaults to null when its key
 * is absent.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

data class TopTenVolunteerParser(

    @SerializedName("_resultflag"  ) var _resultflag  : String?              = null,
    @SerializedName("message"      ) var message      : String?              = null,
    @SerializedName("infomsg"      ) var infomsg      : String?              = null,
    @SerializedName("_totalcount"  ) var _totalcount  : String?              = null,
    @SerializedName("data", alternate = arrayOf("leaderboardlist"))          var data       : ArrayList<Volunteer>? = null,
    @SerializedName("loginuser"    ) var loginuser   : Volunteer? = null
)
