/*
 * Gson target for the recently played list, with every field declared in the primary constructor.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetRecentListParser(@Expose
                          @SerializedName("_resultflag")
                          var _resultflag: String = "",

                          @Expose
                          @SerializedName("message")
                          var message: String = "",

                          @Expose
                          @SerializedName("_totalcount")
                          var _totalcount: String = "",

                          @Expose
                          @SerializedName("data")
                          var recentList: List<RecentPlayed_Pojo> = arrayListOf()
)
