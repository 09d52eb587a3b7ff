/*
 * Carries followIds as a single nullable String, read by Gson.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

data class LeaderBoardFollowData(
        @SerializedName("followIds")
        var followIds: String? = null
)
