/*
 * Holds a profile's name, id, picture URL and email as Gson reads them from JSON; any key not
 * present leaves its field null.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class LinkedInPojo {
    @SerializedName( "lastName")
    var lastName: String? = null
    @SerializedName( "id")
    var id: String? = null
    @SerializedName( "pictureUrl")
    var pictureUrl: String? = null
    @SerializedName( "emailAddress")
    var emailAddress: String? = null
    @SerializedName( "firstName")
    var firstName: String? = null
}
