/*
 * Wraps the "result" object of a donation hash response.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class DonationHashPojo {

    @SerializedName("result")
    var donationPojo : DonationPojo? = null

}
