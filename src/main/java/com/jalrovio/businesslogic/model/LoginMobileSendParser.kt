/*
 * Parses a mobile-login reply: result flag, message and an optional userdetail object, every value
 * a nullable string.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class LoginMobileSendParser {
  @SerializedName( "userdetail")
    var userdetail: UserDetail? = null
  @SerializedName( "_resultflag")
    var _resultflag: String? = null
  @SerializedName( "message")
    var message: String? = null
    /**
     * Being inner, a hand-built instance needs an outer parser, as in parser.UserDetail().
     */
    inner class UserDetail {
     @SerializedName( "appid")
        var appid: String? = null
     @SerializedName( "appv")
    var appv: String? = null
   @SerializedName( "is_verified")
    var is_verified: String? = null
   @SerializedName( "isdetailfilled")
    var isdetailfilled: String? = null
    }
}
