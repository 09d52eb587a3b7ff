/*
 * Holds one parsed server response: Gson matches each JSON key named in @SerializedName to a
 * property, fills the nested counter, post-info and spam objects, and leaves a property at its
 * initial value when its key is absent. Flags, counts, keys and URLs all arrive as strings, so
 * callers compare or convert them themselves. The three menu lists start empty rather than null.
 */
package com.jalrovio.businesslogic.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class ApplicationDataParser {
    /**
     * The JSON key userdetail fills this property, and the property name does not follow the key,
     * so trace the payload by the annotation value.
     */
    @SerializedName("userdetail")
    var applicationdata: AppDataCounters? = null

    @SerializedName("networkpostinfo")
    var networkPostInfo: NetworkPostInfo? = null

    /**
     * spam and userspam share the PojoSpam shape but come from separate keys, so each stays null
     * unless its own key is present.
     */
    @SerializedName("spam")
    var spam: PojoSpam? = null

    @SerializedName("userspam")
    var userspam: PojoSpam? = null

    /**
     * Empty string when the key is missing, and null only if the server sends an explicit null for
     * it.
     */
    @SerializedName("_resultflag")
    var _resultflag: String? = ""

    @SerializedName("message")
    var message: String? = ""

    @SerializedName("appversion")
    var appversion: String? = ""

    @SerializedName("isforceupgrade")
    var isforceupgrade: String? = ""

    @SerializedName("showreflection")
    var showreflection: String? = ""

    @SerializedName("showgovtglance")
    var showgovtglance: String? = ""

    @SerializedName("showqrcode")
    var showqrcode: String? = ""

    @SerializedName("showebook")
    var showebook: String? = ""

    @SerializedName("showfaq")
    var showfaq: String? = ""

    @SerializedName("accessToken")
    var accessToken: String? = ""

    @SerializedName("showchatbot")
    var showchatbot: String? = ""

    @SerializedName("botheader")
    var botheader: String? = ""

    @SerializedName("botid")
    var botid: String? = ""

    @SerializedName("botdescription")
    var botdescription: String? = ""

    @SerializedName("showdonation")
    var showdonation: String? = ""

    @SerializedName("showmerchant")
    var showmerchant: String? = ""
    @SerializedName("faqurl")
    var faqurl: String? = ""

    /**
     * Starts as an empty list, so code that iterates it needs no null check when menulist is
     * absent from the response.
     */
    @SerializedName("menulist")
    var mMenuList = ArrayList<HomeMenu_Pojo>()

    @SerializedName("dynamicmenu")
    var mDynamicMenu = ArrayList<HomeMenu_Pojo>()

    @SerializedName("volunteermenu")
    var volunteermenu = ArrayList<HomeMenu_Pojo>()

    /**
     * The annotation value must match the server key character for character; changing its
     * spelling stops this property from being filled.
     */
    @SerializedName("merhcantapi")
    var merhcantapi: String? = ""

    @SerializedName("merhcantfeed")
    var merhcantfeed: String? = ""

    @SerializedName("merchantpdp")
    var merchantpdp: String? = ""

    @SerializedName("merchantshare")
    var merchantshare: String? = ""

    @SerializedName("showreportcard")
    var showreportcard: String? = ""

    @SerializedName("mkey")
    var mkey: String? = ""

    @SerializedName("showpeoplecorners")
    var showpeoplecorners: String? = ""

    @SerializedName("termsofservice")
    var termsofservice: String? = ""

    /**
     * Reads the key showinfo; the title suffix exists only in the property name.
     */
    @SerializedName("showinfo")
    var showinfotitle: String? = ""

    @SerializedName("showqoutes")
    var showqoutetitle: String? = ""

    /**
     * Nested class with a no-argument constructor, so Gson runs it and the field defaults apply;
     * Gson fills it through reflection when the outer object is parsed.
     */
    class AppDataCounters {
        @SerializedName("missioncompleted")
        var missioncompleted: String? = ""

        @SerializedName("email_count")
        var email_count: String? = ""

        @SerializedName("message_count")
        var message_count: String? = ""

        @SerializedName("surveyflag")
        var surveyflag: String? = ""

        @SerializedName("currentsurveyid")
        var currentsurveyid: String? = ""

        /**
         * Count fields default to "0" while text fields default to empty, so a missing count still
         * reads as the numeral zero.
         */
        @SerializedName("total_invitation_count")
        var total_invitation_count: String? = "0"

        @SerializedName("total_private_wall_count")
        var total_private_wall_count: String? = "0"

        @SerializedName("my_groups_count")
        var my_groups_count: String? = "0"

        @SerializedName("total_silent_notification_count")
        var total_silent_notification_count: String? = "0"

        @SerializedName("dmfrompm_count")
        var dmfrompm_count: String? = "0"

        @SerializedName("updates_count")
        var updates_count: String? = "0"

        @SerializedName("badge")
        var badge: String? = ""

        @SerializedName("points")
        var points: String? = "0"

        @SerializedName("islogout")
        var islogout: String? = "0"

        @SerializedName("is_verified")
        var is_verified: String? = ""

        @SerializedName("contactno")
        var contactno: String? = ""

        @SerializedName("eventbadge")
        var eventbadge: String? = ""

        @SerializedName("eventpoints")
        var eventpoints: String? = ""
    }

    /**
     * Declared inner, so each instance belongs to an outer ApplicationDataParser; every block
     * below stays null until its key appears inside networkpostinfo.
     */
    inner class NetworkPostInfo {
        @SerializedName("foruminfo")
        var foruminfo: Menutitles? = null

        @SerializedName("postinfo")
        var postinfo: Menutitles? = null

        @SerializedName("newsinfo")
        var newsinfo: Menutitles? = null

        @SerializedName("eventinfo")
        var eventinfo: Menutitles? = null

        @SerializedName("taskinfo")
        var taskinfo: Menutitles? = null

        @SerializedName("projectinfo")
        var projectinfo: Menutitles? = null
    }
}
