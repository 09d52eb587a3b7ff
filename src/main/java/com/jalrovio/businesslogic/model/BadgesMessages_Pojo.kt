/*
 * Carries the message text for each badge, which Gson reads from keys named after the badges.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class BadgesMessages_Pojo : Serializable {
    @SerializedName("starter")
    var starter = ""

    /**
     * Hyphenated JSON keys map to underscore names because Kotlin identifiers cannot hold hyphens.
     */
    @SerializedName("pro-active")
    var pro_active = ""

    @SerializedName("responsible-citizen")
    var responsible_citizen = ""

    @SerializedName("the-doer")
    var the_doer = ""

    @SerializedName("the-visionary")
    var the_visionary = ""

    @SerializedName("the-all-see")
    var the_all_see = ""
}
