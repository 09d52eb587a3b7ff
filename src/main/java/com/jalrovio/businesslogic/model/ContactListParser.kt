/*
 * Gson model of a contact-list reply: result flag, message and a nullable list of Contact_Pojo
 * entries.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class ContactListParser {
    @SerializedName("_resultflag")
    var _resultflag: String? = null

    @SerializedName("message")
    var message: String? = null

    @SerializedName("contactlist")
    var contactlist: ArrayList<Contact_Pojo>? = null
}
