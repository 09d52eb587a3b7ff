/*
 * Describes one user in a like list, as Gson reads it from each userslist entry of LikeListParser.
 * Every field is a String, and all but updated_at default to empty, so an absent key reads as an
 * empty string rather than null.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class LikeUserList_Pojo {
   @SerializedName( "id")
    var id: String = ""
  @SerializedName( "name")
    var name: String = ""
  @SerializedName( "email")
    var email: String = ""
  @SerializedName( "avatar")
    var avatar: String = ""
  @SerializedName( "aboutme")
    var aboutme: String = ""
  @SerializedName( "profession")
    var profession: String = ""
  @SerializedName( "interest")
    var interest: String = ""
  @SerializedName( "access")
    var access: String = ""
  /**
   * This flag and the ones below arrive as text, not Booleans, so checks must compare against the
   * server's string values.
   */
  @SerializedName( "is_mp_mla")
    var is_mp_mla: String = ""
  @SerializedName( "is_verified")
    var is_verified: String = ""
  @SerializedName( "is_authorized")
    var is_authorized: String = ""
  @SerializedName( "status")
    var status: String = ""
  /**
   * Unlike its siblings this field is nullable and starts as null, so readers must check it before
   * use.
   */
  @SerializedName( "updated_at")
    var updated_at: String? = null
  @SerializedName( "statename")
    var statename: String = ""
  @SerializedName( "districtname")
    var districtname: String = ""
  @SerializedName( "constituencyname")
    var constituencyname: String = ""
  @SerializedName( "cityname")
    var cityname: String = ""
  @SerializedName( "created_at")
    var created_at: String = ""
}
