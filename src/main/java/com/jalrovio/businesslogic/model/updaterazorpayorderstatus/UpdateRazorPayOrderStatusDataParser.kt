package com.jalrovio.businesslogic.model.updaterazorpayorderstatus

import com.google.gson.annotations.SerializedName

class UpdateRazorPayOrderStatusDataParser {  // Defining class 'UpdateRazorPayOrderStatusDataParser'

    /**
     * Gson binds this by the JSON key, so the property can be renamed freely; an absent key leaves
     * it null.
     */
    @SerializedName("status")  // Serialized name for mapping JSON field 'status'
    var status: String? = null  // Nullable status variable to hold the status

}
