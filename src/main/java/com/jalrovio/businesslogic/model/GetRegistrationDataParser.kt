/*
 * Gson target for a registration reply: an optional registrationdata block plus the _resultflag
 * status and message, which default to empty strings.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class GetRegistrationDataParser {
  @SerializedName("registrationdata")
  var registrationdata: RegistrationData_Pojo? = null

  @SerializedName("_resultflag")
  var _resultflag: String = ""

  @SerializedName("message")
  var message: String = ""
}
