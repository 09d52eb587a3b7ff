package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

/** Mobile-verification state of the volunteer: full_access 1 once the number is verified. */
class VBAMobileVerifiedDataModel {
    @SerializedName("full_access")
    var full_access: Int = 0
}
