/*
 * Wraps the "result" object of a Paytm donation hash response.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class DonationPaytmHashPojo {

    @SerializedName("result")
    var donationPaytmPojo : DonationPaytmPojo? = null

}
