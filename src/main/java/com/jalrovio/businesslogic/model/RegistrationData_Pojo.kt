/*
 * Gson fills these lists of registration choices, contact details and activity sections from the
 * reply's JSON. Every field starts null and stays null when its key is absent, so callers must
 * null-check each list.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class RegistrationData_Pojo {
    @SerializedName("profession")
    var profession: ArrayList<String>? = null
    @SerializedName("organization")
    var organization: ArrayList<String>? = null
    @SerializedName("interest")
    var interest: ArrayList<String>? = null
    @SerializedName("education")
    var education: ArrayList<String>? = null
    @SerializedName("topic")
    var topic: ArrayList<String>? = null
    @SerializedName("contactus")
    var contactus: ArrayList<ContactUsStatic_Pojo>? = null
    @SerializedName("myactivitysection")
    var myActivitySection: ArrayList<MyActivityStatic_Pojo>? = null
    /**
     * The likes, comments, shares and saved lists share one element type and differ only by JSON
     * key.
     */
    @SerializedName("myactivitysection_likes")
    var myActivitySectionLikes: ArrayList<MyActivityStaticHashmap_Pojo>? = null
    @SerializedName("myactivitysection_comments")
    var myactivitysectionComments: ArrayList<MyActivityStaticHashmap_Pojo>? = null
    @SerializedName("myactivitysection_shares")
    var myactivitysectionShares: ArrayList<MyActivityStaticHashmap_Pojo>? = null
    @SerializedName("myactivitysection_saved")
    var myactivitysectionsaved: ArrayList<MyActivityStaticHashmap_Pojo>? = null
}
