/*
 * Parses a people-pulse list reply: the result flag, total count and message as strings, plus a
 * list of content cards carrying image, banner, size and module fields.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class VolunteerPeoplePulseParser {
    @SerializedName("_resultflag")
    var _resultflag: String? = null
    @SerializedName("_totalcount")
    var _totalcount: String? = null
    @SerializedName("message")
    var message: String? = null
    /**
     * Inside this class the name VolunteerCard resolves to the nested class below, not to any
     * same-named type in the package.
     */
    @SerializedName("data")
    var promotion_data: ArrayList<VolunteerCard>? = null

    /**
     * Nested, not inner, so Gson builds each card with its no-argument constructor and the
     * defaults below hold.
     */
    class VolunteerCard {
        @SerializedName("id")
        var id: String? = null
        /**
         * Only title has a non-null type, so it reads as an empty string when the key is absent.
         */
        @SerializedName("title")
        var title: String=""
        @SerializedName("description")
        var description: String? = null
        @SerializedName("imageurl")
        var imageurl: String? = null
        @SerializedName("date")
        var date: String? = null
        @SerializedName("bannerurl")
        var bannerurl: String? = null
        /**
         * Height and width arrive as strings, so callers must parse them before doing any size
         * arithmetic.
         */
        @SerializedName("height")
        var height: String? = null
        @SerializedName("width")
        var width: String? = null
        @SerializedName("is_promotional")
        var isPromotional: String? = null
        @SerializedName("modulename")
        var modulename: String? = null

        @SerializedName("imageurl_new")
        var imageurlNew: String? = null

        @SerializedName("survey_region_mandatory")
        var survey_region_mandatory: String? = null
            /**
             * Gson writes the backing field directly, so parsing still fills this value, but
             * Kotlin code outside the class cannot assign it.
             */
            private set
    }
}
