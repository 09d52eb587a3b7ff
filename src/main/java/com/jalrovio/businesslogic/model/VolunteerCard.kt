/*
 * Gson model for one volunteer card, with each property bound to a JSON key by @SerializedName or,
 * for imagerec, by its own name. Non-null String properties keep their empty-string default when a
 * key is absent. Gson assigns fields by reflection, so an explicit JSON null can still reach them.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

class VolunteerCard {
    @SerializedName("id")
    var id: String = ""
    @SerializedName("title")
    var title: String= ""

    @SerializedName("type")
    var type: String?= ""
    @SerializedName("description")
    var description: String = ""
    /**
     * Either key is accepted when reading, and writing emits bannerurl.
     */
    @SerializedName(value="bannerurl", alternate = ["banner_url"])
    var bannerurl: String = ""
    @SerializedName("is_promotional")
    var is_promotional: String = ""
    @SerializedName("modulename")
    var modulename : String = ""
    @SerializedName("iconurl")
    var iconurl: String? = null
    @SerializedName("imageurl")
    var imageurl: String? = null
    @SerializedName("width")
    var width: String? = null
    @SerializedName("height")
    var height: String? = null

    var imagerec: Int? = null
    @SerializedName("updated_on")
    var updated_on: String? = null

    /**
     * The property reads the singular key point, and total_points below reads volunteer_points, so
     * these property names differ from their keys.
     */
    @SerializedName("point")
    var points: String? = null

    @SerializedName("volunteer_points")
    var total_points: String? = null

    @SerializedName("survey_id")
    var survey_id: String =""

    @SerializedName("survey_login_mandatory")
    var survey_login_mandatory: String =""

    @SerializedName("survey_region_mandatory")
    var survey_region_mandatory: String =""

    @SerializedName("survey_login_message")
    var survey_login_message: String =""

    @SerializedName("survey_complete_message")
    var survey_complete_message: String =""

    @SerializedName("detail")
    var detail: String =""

    @SerializedName("view_type")
    var view_type: String =""

}
