/*
 * Holds the receipt_id Gson reads from a donation response's data object.
 */
package com.jalrovio.businesslogic.model.createdonation

import com.google.gson.annotations.SerializedName

class CreateDonationDataParser {

    @SerializedName("receipt_id")
    var receipt_id:String ? = null
}
