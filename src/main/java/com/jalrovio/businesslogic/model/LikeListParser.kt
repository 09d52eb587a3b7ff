/*
 * Gson maps a like-list response onto these nullable fields, so any missing key stays null; counts
 * arrive as text, and userslist holds one LikeUserList_Pojo per user.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class LikeListParser {
   @SerializedName( "_resultflag")
    var _resultflag: String? = null
  @SerializedName( "is_reposted")
    var is_reposted: String? = null
  @SerializedName( "message")
    var message: String? = null
  @SerializedName( "is_liked")
    var is_liked: String? = null
  @SerializedName( "_totalcount")
    var _totalcount: String? = null
  @SerializedName( "userslist")
    var userslist: ArrayList<LikeUserList_Pojo>? = null
}
