/*
 * Wraps one private SharedPreferences file, named by PREFS_NAME, behind typed getters and setters
 * with fixed fallbacks, and groups the multi-key writes that mark a user signed in or signed out.
 * addDatatoPreferances copies a user record field by field into dozens of keys. checkUserLogin
 * later reads back the login-status text that method wrote, and logOut overwrites most of those
 * keys with blanks or zero placeholders. onSuccessApplicationData stores app-wide flags,
 * JSON-serialized menus and merchandise endpoints, which the aPIURl, cDNURl, shareURl and mkey
 * getters read back. Each writer opens its own editor and ends with apply(), so new values show in
 * memory at once while the disk write happens in the background.
 */
package com.jalrovio.businesslogic.preferences

import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.text.TextUtils

import com.clevertap.android.sdk.isNotNullAndBlank
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.jalrovio.R
import com.jalrovio.businesslogic.model.ApplicationDataParser
import com.jalrovio.businesslogic.model.GetLoginDetailParser
import com.jalrovio.businesslogic.model.GetLoginDetailParserUSerData
import com.jalrovio.businesslogic.model.PojoSpam
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.CryptLib

/**
 * Every instance opens the same file through the given context, so separate instances share state;
 * the context also resolves the login-status and label strings that are stored and compared below.
 */
class UtilsSharedPreferences(val context: Context) {
    private val PREFS_NAME = "exampleapp"
    /**
     * Mode 0 is Context.MODE_PRIVATE; the handle is public, so callers can also read or edit keys
     * not wrapped by this class.
     */
    val preferences = context.getSharedPreferences(PREFS_NAME, 0)

    /** get Boolean from SharedPreferences */
    fun getBoolean(prefName: String?): Boolean {
        // An absent key reads as false; getBooleanDefault and getBooleanTrue differ from this only
        // in that fallback.
        return preferences.getBoolean(prefName, false)
    }

    fun getBooleanDefault(prefName: String?, defaultValue: Boolean): Boolean {
        return preferences.getBoolean(prefName, defaultValue)
    }

    /**
     * A missing key reads as true, so such a flag turns off only after something stores false
     * under it.
     */
    fun getBooleanTrue(key:String?): Boolean {
        return preferences.getBoolean(key, true)
    }
    /** get String from SharedPreferences */
    fun getString(prefName: String?): String? {
        // A missing key yields an empty string rather than null.
        return preferences.getString(prefName, "")
    }

     fun getStringDefault(
        prefName: String?,
        defaultValue: String?
    ): String {
         // If the caller passes a null default and the key is missing, getString returns null; the
         // elvis maps that to "", so callers always get a non-null string.
         val value = preferences.getString(prefName, defaultValue)
        return value ?: ""
    }

    /** get Int from SharedPreferences */
    fun getInteger(prefName: String?): Int {
        // A missing key reads as 0, which callers cannot tell apart from a stored 0 without
        // contains.
        return preferences.getInt(prefName, 0)
    }

    fun getIntegerDefault(prefName: String?, defaultValue: Int): Int {
        return preferences.getInt(prefName, defaultValue)
    }

    /** get Long from SharedPreferences */
    fun getLong(prefName: String?): Long {
        return preferences.getLong(prefName, 0)
    }

    fun getLongDefault(prefName: String?, defaultValue: Long): Long {
        return preferences.getLong(prefName, defaultValue)
    }


    fun setLong(prefName: String?, value: Long) {
        // apply() puts the value into the in-memory map at once and writes to disk asynchronously,
        // so a read right after this call already sees it.
        val editor = preferences.edit()
        editor?.putLong(prefName, value)
        editor?.apply()
    }

    /** set Int to SharedPreferences */
    fun setInteger(prefName: String?, value: Int) {
        val editor = preferences.edit()
        editor?.putInt(prefName, value)
        editor?.apply()
    }

    /**
     * remove deletes the key whatever type its value has, so this works for booleans and strings
     * too.
     */
    fun removeInteger(prefName: String?) {
        val editor = preferences.edit()
        editor?.remove(prefName)
        editor?.apply()
    }

    /** set Boolean to SharedPreferences */
    fun setBoolean(prefName: String?, value: Boolean) {
        val editor = preferences.edit()
        editor?.putBoolean(prefName, value)
        editor?.apply()
    }

    /** set String to SharedPreferences */
    fun setString(prefName: String?, value: String?) {
        // Keys equal to "accesstoken" in any letter case, including the "accessToken" key read by
        // the getter below, are stored together with the current System.currentTimeMillis() under
        // tokenGeneratorTimeStamp in one editor, so both values land in the same apply().
        if (prefName != null) {
            if (prefName.equals("accesstoken", ignoreCase = true)) {
                val editor = preferences.edit()
                editor.putString(prefName, value)
                editor.putLong("tokenGeneratorTimeStamp", System.currentTimeMillis())
                editor.apply()
                // Returning here skips the generic write below, so the token is not put a second
                // time.
                return
            }
        }
        val editor = preferences.edit()
        editor?.putString(prefName, value)
        editor?.apply()
    }

        /**
         * Reads the key "accessToken" exactly; keys are case-sensitive, so this is a different
         * entry from "accesstoken". A non-empty value goes through CryptLib's DencryptString and
         * is then trimmed; an empty stored value is returned as "" without decryption.
         */
        val accessToken: String
            get() {
                var preload = ""
            val string = preferences.getString("accessToken", "")
            if (string != null) {
                preload = string
            }
            if (!TextUtils.isEmpty(preload)) {
                try {
                    preload = CryptLib().DencryptString(preload)
                    // trim leading and trailing whitespace and control characters
                    var end = preload.length - 1
                    val startIndex = 0
                    var startFound = false
                    var start = startIndex
                    // The loop first moves start past characters at or below space, then walks end
                    // back the same way. Example: " ab\n" moves start to 1, then end drops from 3
                    // to 2 at '\n' and stops at 'b', so subSequence(1, 3) gives "ab". An all-blank
                    // string leaves start past end and yields "".
                    while (start <= end) {
                        val c = preload[if (startFound == false) start else end]
                        val isBlankChar = c <= ' '
                        if (startFound == false) {
                            if (isBlankChar) {
                                start++
                            } else {
                                startFound = true
                            }
                        } else if (!isBlankChar) {
                            break
                        } else {
                            end--
                        }
                    }
                    return preload.subSequence(start, end + 1).toString()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return preload
        }

    /** Stores the signed-in user of a registration or profile-update reply. */
    fun setUserDetail(parser: GetLoginDetailParser?) {
        // A null parser, data or userdetail all reach addDatatoPreferances as null, which then
        // writes nothing.
        addDatatoPreferances(parser?.data?.userdetail, false)
    }

    /** Stores the signed-in user of a social sign-in. */
    fun setUserData(userdetail: GetLoginDetailParserUSerData?) {
        addDatatoPreferances(userdetail, false)
    }

    /**
     * Copies userdetail into the login keys through one editor, so every key appears together on
     * apply(); a null userdetail does nothing. isGuest only decides whether stored merchandise
     * login data is wiped, and setUserDetail and setUserData both pass false.
     */
    fun addDatatoPreferances(userdetail: GetLoginDetailParserUSerData?, isGuest: Boolean) {
        if (userdetail != null) {
            val editor = preferences.edit()

            // checkUserLogin compares this key against the same R.string.loggedin text, so both
            // must keep using that resource.
            editor.putString("LoginStatusKeyNew", context.getString(R.string.loggedin))
            // A registration type that is already stored and non-empty is kept. The value from
            // userdetail is written only when the stored value is missing or empty.
            if(getStringDefault("RegistrationTypeKey","").isEmpty()) {
                editor.putString("RegistrationTypeKey", userdetail.access ?: "".trim())
            }
            editor.putString(
                "LoginEmailStatusKey",
                context.getString(R.string.txt_login_email_show)
            )
            editor.putBoolean(
                "isNewsLetterSubscribe", userdetail?.isNewsLetterSubscribe ?: false
            )
            editor.putString(
                "LoginMessageStatusKey",
                context.getString(R.string.txt_login_message_show)
            )
            editor.putString("userid", userdetail.userid ?: "")
            editor.putString(
                "welcome_certificate_show", userdetail.welcome_certificate_show ?: ""
            )
            editor.putString(
                "welcome_certificate_path", userdetail.welcome_certificate_path ?: ""
            )
            // ctid falls back to userid. For putString, a null value acts like remove on that key,
            // so when both are null ctid is deleted rather than set; the same applies to
            // API_VERSION and genderkey on the next lines.
            editor.putString("ctid", userdetail.ctid ?: userdetail.userid)
            editor.putString("API_VERSION", userdetail.appv)
            editor.putString("genderkey", userdetail.gender)
            editor.putString("emailkey", userdetail.email ?: "")
            editor.putString("mpmlakey", userdetail.isMpMla ?: "")
            // Only the exact string "1" counts as volunteer; any other non-blank value, such as
            // "true", stores false.
            if (userdetail.isVolunteer.isNotNullAndBlank()) {
                editor.putBoolean(
                    "IS_VOLUNTEER",
                    userdetail?.isVolunteer.equals("1")
                )
            } else {
                editor.putBoolean("IS_VOLUNTEER", false)
            }
            // The same key is written again further down with identical logic; on one editor the
            // last put for a key is what apply() stores.
            if (userdetail.referralCode.isNotNullAndBlank()) {
                editor.putString("REFFERAL_CODE", userdetail.referralCode)
            } else {
                editor.putString("REFFERAL_CODE", "")
            }

            editor.putString(
                "isreferralused",
                userdetail?.isreferralused ?: "0"
            )
            if (userdetail.usedReferralCode.isNotNullAndBlank()) {
                editor.putString("USED_REFERRAL_CODE", userdetail.usedReferralCode)
            } else {
                editor.putString("USED_REFERRAL_CODE", "")
            }

            editor.putString(
                "is_authorized",
                userdetail.isAuthorized ?: ""
            )

            if (userdetail.nameDisplay.isNotNullAndBlank()) {
                editor.putString("namekey", userdetail?.nameDisplay)
            } else {
                editor.putString("namekey", "")
            }
            // usernamekey is set here without a check and again near the end of this method; that
            // later write, which maps a blank name to "", is the one kept.
            editor.putString("usernamekey", userdetail?.nameDisplay)
            if (userdetail.dateOfBirth.isNotNullAndBlank()) {
                editor.putString("dobkey", userdetail.dateOfBirth ?: "")
            } else {
                editor.putString("dobkey", "")
            }
            // points is turned into text with toString(), so a number 120 is stored as "120", and
            // readers must parse it back.
            if (userdetail.points != null) {
                editor.putString("pointskey", userdetail?.points.toString())
            } else {
                editor.putString("pointskey", "")
            }
            if (userdetail?.missionCompleted != null && userdetail.missionCompleted.isNotNullAndBlank()) {
                editor.putString(
                    "missioncompletedkey", userdetail?.missionCompleted.toString()
                )
            } else {
                editor.putString("missioncompletedkey", "")
            }
            // Missing fields fall back to "0" for flags and counts and to "" for text; readers
            // that parse numbers depend on those placeholders.
            if (userdetail.emailVerified.isNotNullAndBlank()) {
                editor.putString("USER_EMAIL_VERIFY", userdetail.emailVerified)
            } else {
                editor.putString("USER_EMAIL_VERIFY", "0")
            }
            if (!TextUtils.isEmpty(userdetail?.isVerified)) {
                editor.putString("is_verifeid", userdetail?.isVerified)
            } else {
                editor.putString("is_verifeid", "")
            }
            if (userdetail.email_count.isNotNullAndBlank()) {
                editor.putString("emailcountkey", userdetail?.email_count)
            } else {
                editor.putString("emailcountkey", "0")
            }
            if (userdetail.message_count.isNotNullAndBlank()) {
                editor.putString("messagecountlkey", userdetail?.message_count)
            } else {
                editor.putString("messagecountlkey", "0")
            }
            if (userdetail.badge.isNotNullAndBlank()) {
                editor.putString("badgekey", userdetail?.badge)
            } else {
                editor.putString("badgekey", "")
            }
            editor.putString(
                "eventbadgekey",
                ""
            )
            if (userdetail.eventpoints.isNotNullAndBlank()) {
                editor.putString(
                    "eventbadgepointskey",
                    userdetail?.eventpoints
                )
            } else {
                editor.putString("eventbadgepointskey", "")
            }
            if (userdetail?.avatar != null && userdetail.avatar.isNotNullAndBlank()) {
                editor.putString("picturekey", userdetail?.avatar)
            } else {
                editor.putString("picturekey", "")
            }
            if (userdetail?.surveyflag != null && userdetail.surveyflag.isNotNullAndBlank()) {
                editor.putString("surveyflag", userdetail?.surveyflag)
            } else {
                editor.putString("surveyflag", "0")
            }
            if (userdetail.contactNo.isNotNullAndBlank()) {
                // The !! is reached only after the non-blank check, and the phone number is stored
                // trimmed.
                val userPhoneNumber = userdetail?.contactNo!!.trim()
                editor.putString("phoneNumberkey", userPhoneNumber)
            } else {
                editor.putString("phoneNumberkey", "")
            }
            if (userdetail.description.isNotNullAndBlank()) {
                editor.putString(
                    "aboutmekey", userdetail?.description!!.trim()
                )
            } else {
                editor.putString("aboutmekey", "")
            }
            if (userdetail?.screenNameEditable != null) {
                editor.putString(
                    "USER_SCREENNAME_EDITABLE",
                    userdetail?.screenNameEditable ?: ""
                )
            } else {
                editor.putString("USER_SCREENNAME_EDITABLE", "0")
            }
            if (userdetail?.biodetails != null && userdetail.biodetails.isNotNullAndBlank()) {
                editor.putString("abomekey", userdetail?.biodetails?.trim())
            } else {
                editor.putString("abomekey", "")
            }
            if (userdetail?.lastSeenAt != null && userdetail.lastSeenAt.isNotNullAndBlank()) {
                editor.putString("lastseenkey", userdetail?.lastSeenAt)
            } else {
                editor.putString("lastseenkey", "")
            }
            if (userdetail?.profession != null && userdetail.profession.isNotNullAndBlank()) {
                editor.putString("professionkey", userdetail?.profession)
            } else {
                editor.putString("professionkey", "")
            }
            if (userdetail.education.isNotNullAndBlank()) {
                editor.putString("educationkey", userdetail?.education)
            } else {
                editor.putString("educationkey", "")
            }
            if (userdetail?.organization != null && userdetail.organization.isNotNullAndBlank()) {
                editor.putString("organizationkey", userdetail?.organization)
            } else {
                editor.putString("organizationkey", "")
            }
            // genderkey was already written above from the same field; this write replaces it and
            // stores "" instead of removing the key when gender is blank.
            if (userdetail.gender.isNotNullAndBlank()) {
                editor.putString("genderkey", userdetail?.gender)
            } else {
                editor.putString("genderkey", "")
            }
            if (userdetail.referralCode.isNotNullAndBlank()) {
                editor.putString("REFFERAL_CODE", userdetail.referralCode)
            } else {
                editor.putString("REFFERAL_CODE", "")
            }
            if (userdetail.countryId.isNotNullAndBlank()) {
                editor.putString("countryid", userdetail?.countryId)
            } else {
                editor.putString("countryid", "")
            }
            if (userdetail.countryName.isNotNullAndBlank()) {
                editor.putString("countryname", userdetail?.countryName)
            } else {
                editor.putString("countryname", "")
            }
            // The state, district, booth and constituency id keys fall back to "0", while their
            // name keys fall back to "".
            if (userdetail?.stateId != null && userdetail.stateId.isNotNullAndBlank()) {
                editor.putString("stateidkey", userdetail?.stateId.toString())
            } else {
                editor.putString("stateidkey", "0")
            }
            if (userdetail.state_name.isNotNullAndBlank()) {
                editor.putString("statekey", userdetail?.state_name)
            } else {
                editor.putString("statekey", userdetail?.state_name)
            }
            if ((userdetail?.constituencyid != null && userdetail.constituencyid.isNotNullAndBlank())) {
                editor.putString(
                    "getConstituencyKey", userdetail?.constituencyid.toString()
                )
            } else {
                editor.putString("getConstituencyKey", "0")
            }
            if ((userdetail?.constituency_name != null && userdetail.constituency_name.isNotNullAndBlank())) {
                editor.putString(
                    "getConstituencyNAMEKey",
                    userdetail?.constituency_name.toString()
                )
            } else {
                editor.putString("getConstituencyNAMEKey", "")
            }
            if (userdetail?.districtId != null && userdetail.districtId.isNotNullAndBlank()) {
                editor.putString(
                    "districtidkey", userdetail?.districtId.toString()
                )
            } else {
                editor.putString("districtidkey", "0")
            }
            if (userdetail.district_name.isNotNullAndBlank()) {
                editor.putString("districtkey", userdetail?.district_name)
            } else {
                editor.putString("districtkey", "")
            }
            if (userdetail?.boothId != null && userdetail.boothId.isNotNullAndBlank()) {
                editor.putString("boothidkey", userdetail?.boothId.toString())
            } else {
                editor.putString("boothidkey", "0")
            }
            if ((userdetail?.booth_name != null && userdetail.booth_name.isNotNullAndBlank())) {
                editor.putString("boothkey", userdetail?.booth_name.toString())
            } else {
                editor.putString("boothkey", "")
            }
            if (userdetail?.cityName != null && userdetail.cityName.isNotNullAndBlank()) {
                editor.putString("citykey", userdetail?.cityName)
            } else {
                editor.putString("citykey", "")
            }
            if (userdetail.areaOfInterest.isNotNullAndBlank()) {
                editor.putString("areaofinterstkey", userdetail?.areaOfInterest)
            } else {
                editor.putString("areaofinterstkey", "")
            }
            if (userdetail.nameDisplay.isNotNullAndBlank()) {
                editor.putString("usernamekey", userdetail?.nameDisplay)
            } else {
                editor.putString("usernamekey", "")
            }

            //voter id
            if (userdetail?.voterId != null && userdetail.voterId.isNotNullAndBlank()) {
                editor.putString("voteridkey", userdetail?.voterId)
            } else {
                editor.putString("voteridkey", "")
            }
            /*For Chat Profile Data */
            if (userdetail.screenName.isNotNullAndBlank()) {
                editor.putString("USER_SCREEN_NAME", userdetail?.screenName)
            } else {
                editor.putString("USER_SCREEN_NAME", "")
            }
            if ((userdetail?.appid != null && userdetail.appid.isNotNullAndBlank())) {
                editor.putString("appid_e", userdetail?.appid)
            } else {
                editor.putString("appid_e", "")
            }

            if (userdetail.shareurl.isNotNullAndBlank()) {
                editor.putString("share_profile_url", userdetail?.shareurl)
            } else {
                editor.putString("share_profile_url", "")
            }
            editor.putString(
                "followers_count",
                userdetail?.followersCount ?: "0"
            )
            editor.putString(
                "following_count",
                userdetail?.followingCount ?: "0"
            )
            editor.putString(
                "referral_count",
                userdetail?.referralCount ?: "0"
            )
            editor.putString("daily_points", userdetail?.dailyPoints ?: "0")
            // A merchandise session is cleared only for a non-guest login that finds a token. That
            // token is read from the committed preferences, not from this editor, so the check
            // sees the state from before this login.
            if (
                (isGuest == false) &&
                !TextUtils.isEmpty(preferences.getString("merchandise_user_token", ""))
            ) {
                editor.putString("merchandise_cart", "")
                editor.putString("merchandise_user_id", "")
                editor.putString("merchandise_user_roll_id", "")
                editor.putString("merchandise_user_roll_name", "")
                editor.putString("merchandise_user_token", "")
                editor.putString(ConstantCodes.MERCHANDISE_USER_NAME, "")
                editor.putString("merchandise_user_email", "")
                editor.putString("merchandise_user_mobile", "")
                editor.putString("merchandise_user_roll_slug", "")
                // This counter lives in memory in ConstantCodes, not in preferences, so it changes
                // immediately, before the apply() below.
                ConstantCodes.MERCHANDISE_CART_ITEM=0
            }

            // Stores the logged-in label text under this key, not a phone number; logOut resets it
            // to "".
            editor.putString(
                "manage_donation_user_mobile",
                context.getString(R.string.loggedin)
            )
            // One apply() commits every put above together.
            editor.apply()
        }
    }

    /**
     * The default is the not-logged-in label, so a key never written reads as signed out. Only an
     * exact match with the logged-in label returns true; any other stored text, including "",
     * returns false.
     */
    fun checkUserLogin(): Boolean {
        val std = preferences.getString(
            "LoginStatusKeyNew",
            context.getString(R.string.notloggedin)
        )
        if (std == context.getString(R.string.loggedin)) {
            return true
        } else if (std == context.getString(R.string.notloggedin)) {
            return false
        }
        return false
    }


    /**
     * API_VERSION comes from the user record's appv field in addDatatoPreferances, and a null appv
     * removes the key, so this returns "".
     */
    val apiVersion: String
        get() {
            val preload = preferences.getString("API_VERSION", "")
            return preload ?: ""
        }


    // While Logged out
    fun logOut() {
        // Writes blanks and placeholders through one editor instead of calling clear(), so keys
        // not listed here, such as GCM_TOKEN, the app configuration flags and the MER_ endpoints,
        // survive sign-out. districtidkey, boothidkey and userid are put twice with the same
        // value, which changes nothing.
        val editor = preferences.edit()
        editor.putString("welcome_certificate_show", "")
        editor.putString("welcome_certificate_path", "")
        editor.putBoolean("welcome_certificate_isshwo", false)
        // Once this is applied, checkUserLogin returns false.
        editor.putString("LoginStatusKeyNew", context.getString(R.string.notloggedin))
        editor.putString("userid", "")
        editor.putString("LoginEmailStatusKey", context.getString(R.string.txt_login_email_hide))
        editor.putString(
            "LoginMessageStatusKey", context.getString(R.string.txt_login_message_hide)
        )
        editor.putString("MobileDetailKey", "false")
        editor.putString("MobileDetailKeyfromsplash", "fromSettings")
        editor.putString("mpmlakey", "0")
        editor.putString("userid", "")
        // Both "accessToken" here and "accesstoken" further down are blanked, because keys are
        // case-sensitive. These direct puts bypass setString, so tokenGeneratorTimeStamp is not
        // written.
        editor.putString("accessToken", "")
        editor.putString("RegistrationTypeKey", "")
        editor.putString("emailkey", "")
        editor.putString("namekey", "")
        editor.putString("dobkey", "")
        editor.putString("pointskey", "")
        editor.putString("emailcountkey", "")
        editor.putString("messagecountlkey", "")
        editor.putString("badgekey", "")
        editor.putString("picturekey", "")
        editor.putString("countryname", "")
        editor.putString("phoneNumberkey", "")
        editor.putString("aboutmekey", "")
        editor.putString("abomekey", "")
        editor.putString("lastseenkey", "")
        editor.putString("professionkey", "")
        editor.putString("genderkey", "")
        editor.putString("districtidkey", "")
        editor.putString("boothidkey", "")
        editor.putString("areaofinterstkey", "")
        editor.putString("appid_e", "")
        editor.putString("usernamekey", "")
        editor.putString("NOTIFICATION_COUNT", "0")
        editor.putString("INVITE_COUNT", "0")
        editor.putString("MY_GROUPS_COUNT", "0")
        editor.putString("stateidkey", "")
        editor.putString("districtidkey", "")
        editor.putString("boothidkey", "")
        editor.putString("getConstituencyKey", "")
        editor.putString("statekey", "")
        editor.putString("districtkey", "")
        editor.putString("citykey", "")

        editor.putBoolean("IS_VOLUNTEER", false)
        editor.putBoolean("btn_continue_guest", false)
        editor.putBoolean("IsVolunteerGuideDisplayed", false)

        editor.putString("merchandise_cart", "")
        editor.putString("merchandise_user_id", "")
        editor.putString("merchandise_user_roll_id", "")
        editor.putString("merchandise_user_roll_name", "")
        editor.putString("merchandise_user_token", "")
        editor.putString(ConstantCodes.MERCHANDISE_USER_NAME, "")
        editor.putString("merchandise_user_email", "")
        editor.putString("merchandise_user_mobile", "")
        editor.putString("merchandise_user_roll_slug", "")

        editor.putString("manage_donation_user_mobile", "")

        editor.putString("inspired_name", "")
        editor.putString("inspired_code", "")
        editor.putString("inspired_url", "")
        editor.putString("inspired_share_text", "")

        editor.putString("donation_inspired_name", "")
        editor.putString("donation_inspired_code", "")
        editor.putString("donation_inspired_url", "")
        editor.putString("donation_referral_code", "")
        editor.putString("merchandise_reseller_flag", "")
        editor.putString("merchant_donation", "")

        editor.putString("updatescount", "0")
        editor.putString("update_readid", "")

        editor.putString("dmfrompmcount", "0")
        editor.putString("dmfrompm_readid", "")

        editor.putString("accesstoken", "")
        editor.putString("refreshtoken", "")

        editor.putInt("savedOccurrenceCountKey", 0)
        editor.putInt("savedLastOccurrenceDateKey", 0)
        editor.putBoolean("isAccepted", false)

        // Resets the in-memory cart counter right away, before apply() persists the rest.
        ConstantCodes.MERCHANDISE_CART_ITEM=0
        editor.putBoolean("is_GCMTOKEN_Added", false)

        editor.apply()
    }

    /**
     * Falls back to appid_e when userid is empty or missing, and returns "" only when both are
     * empty.
     */
    val userId: String
        get() {
            var value = preferences.getString("userid", "")
            if (value == null) {
                value = ""
            }
            if (TextUtils.isEmpty(value))
                value = preferences.getString("appid_e", "") ?: ""
            return value
        }

    fun getGroupCount(key: String?): String {
        // Missing count keys read as "0", matching the "0" placeholders logOut writes for
        // NOTIFICATION_COUNT, INVITE_COUNT and MY_GROUPS_COUNT.
        val id = preferences.getString(key, "0")
        return id ?: "0"
    }

    /**
     * As an operator this lets callers write key in prefs; it tests presence only, so a key
     * holding "" still counts.
     */
    operator fun contains(key: String?): Boolean {
        return preferences.contains(key)
    }

    fun remove(key: String) {
        val editor = preferences.edit()
        editor.remove(key)
        editor.apply()
    }

    // use for user name
    val userName: String
        get() {
            val preload = preferences.getString("namekey", "")
            return preload ?: ""
        }

    //Defaults
    fun setDefaults(key: String?, value: String?) {
        val editor = preferences.edit()
        // A null value is stored as "", so the key exists afterward, unlike putString with null,
        // which would remove it.
        editor.putString(key, value ?: "")
        editor.apply()
    }

    fun getDefaults(key: String): String {
        // Only pref_color_primary gets a non-empty default: the resource id of
        // R.color.home_primary as decimal text, which callers must parse back to an int.
        val flag = key.equals("pref_color_primary", ignoreCase = true)
        if (flag) {
            val bundleId = preferences.getString(key, R.color.home_primary.toString() + "")
            if (bundleId != null) {
                return bundleId
            }
        } else {
            val bundleId = preferences.getString(key, "")
            if (bundleId != null) {
                return bundleId
            }
        }
        return ""
    }

    fun getGCMToken(): String? {
        return preferences.getString("GCM_TOKEN", "")
    }

    fun isVideoTutorialScreenDisplay(key: String?): Boolean {
        // A missing key reads as true, so the screen counts as due until false is stored under
        // that key.
        return preferences.getBoolean(key, true)
    }

    // use for user profile picture
    val userProfileUrl: String
        get() {
            // Reads picturekey, which addDatatoPreferances fills from the avatar field and logOut
            // blanks.
            val accessToken = preferences.getString(
                "picturekey", ""
            )
            return accessToken ?: ""
        }

    val userNameUrl: String
        get() {
            // Reads the same namekey as userName, so the two getters always agree.
            val accessToken = preferences.getString("namekey", "")
            return accessToken ?: ""
        }

    val constituencyId: String
        get() {
            val accessToken =
                preferences.getString("getConstituencyKey", "")
            return accessToken ?: ""
        }


    val surveyId: String
        get() {
            val accessToken =
                preferences.getString("surveyidkey", "")
            return accessToken ?: ""
        }

    val surveyLink: String
        get() {
            val accessToken =
                preferences.getString("surveylinkkey", "")
            return accessToken ?: ""
        }

    /** The transaction id of the payment in progress; null when none is stored. */
    val txnId: String?
        get() = preferences.getString("txnid", null)

    val appId: String
        get() {
            val accessToken = preferences.getString("appid_e", "")
            return accessToken ?: ""
        }

    val mpMlaUser: String
        get() {
            // A missing key reads as "0", matching logOut's placeholder; addDatatoPreferances
            // stores "" when isMpMla is null.
            val accessToken = preferences.getString("mpmlakey", "0")
            return accessToken ?: ""
        }

    //use for merchandise
    val aPIURl: String
        get() {
            // Returns the ConstantCodes default until onSuccessApplicationData stores a non-blank
            // merhcantapi; blank server values never replace a stored endpoint.
            val accessToken =
                preferences.getString("MER_BASIC", ConstantCodes.FLY_KART_BASE_URL)
            return accessToken ?: ""
        }

    val cDNURl: String
        get() {
            val accessToken =
                preferences.getString("MER_CDM", ConstantCodes.FLY_KART_BASE_URL_CDN)
            return accessToken ?: ""
        }

    /**
     * MER_API_KEY is stored as received by onSuccessApplicationData and decrypted on each read
     * with CryptLib. An empty value skips decryption, and on an exception the stored text is
     * returned unchanged.
     */
    val mkey: String
        get() {
            var accessToken = preferences.getString("MER_API_KEY", "")
            if (accessToken == null) accessToken = ""
            if (!TextUtils.isEmpty(accessToken)) {
                try {
                    accessToken = CryptLib().DencryptString(accessToken)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
            return accessToken
        }

    val shareURl:String
        get(){
            // Same rule as aPIURl: the literal default applies only while no non-blank
            // merchantshare has been stored.
            val accessToken = preferences.getString("MER_SHARE", "https://merchandise.example/")
            return accessToken ?: ""
        }

    fun onSuccessApplicationData(parserData: ApplicationDataParser?) {
        // Nothing is written unless _resultflag is "1" in any case, so a failed reply keeps the
        // earlier configuration.
        if (parserData != null && parserData._resultflag.equals("1", ignoreCase = true)) {
            val editor = preferences.edit()
            editor.putString(
                "APP_VERSION_KEY", parserData.appversion ?: ""
            )
            editor.putString(
                "IS_FORCE_UPDATE_KEY",
                parserData.isforceupgrade ?: ""
            )
            editor.putString(
                "show_report_card",
                parserData.showreportcard ?: ""
            )
            editor.putString(
                "showmerchant",
                parserData.showmerchant ?: ""
            )
            editor.putString(
                "faqurl",
                parserData.faqurl ?: ""
            )
            editor.putString(
                "IS_SHOW_REFLECTION",
                parserData.showreflection ?: "0"
            )
            editor.putString(
                "IS_SHOW_GOVTGLANCE",
                parserData.showgovtglance ?: "0"
            )
            editor.putString(
                "IS_SHOW_QRCODE",
                parserData.showqrcode ?: "0"
            )
            editor.putString(
                "IS_SHOW_EBOOK",
                parserData.showebook ?: "0"
            )
            editor.putString(
                "SHOW_CHAT_BOT",
                parserData.showchatbot ?: ""
            )
            editor.putString(
                "CHAT_BOT_ID",
                parserData.botid ?: ""
            )
            editor.putString(
                "CHAT_BOT_HEADER",
                parserData.botheader ?: ""
            )
            editor.putString(
                "CHAT_BOT_DESCRIPTION",
                parserData.botdescription ?: ""
            )
            editor.putString(
                "IS_SHOW_FAQ", parserData.showfaq ?: "0"
            )
            editor.putString(
                "IS_SHOW_PEOPLECORNER",
                parserData.showpeoplecorners ?: "0"
            )
            editor.putString(
                "IS_SHOW_DONATION",
                parserData.showdonation ?: "0"
            )
            // showmerchant is also stored under its own key above, with "" as the fallback there
            // and "0" here.
            editor.putString("IS_SHOW_MERCHANT", parserData.showmerchant ?: "0")
            editor.putString("TERMS_OF_SERVICES", parserData.termsofservice ?: "")
            editor.putString(
                "showinfotitle",
                parserData.showinfotitle ?: ""
            )
            editor.putString(
                "showqoutetitle",
                parserData.showqoutetitle ?: ""
            )

            // Menus are saved as JSON array text; a null or empty list stores "" rather than "[]",
            // so readers must treat "" as no menu.
            val gson = GsonBuilder().create()
            if (parserData.mMenuList != null && parserData.mMenuList.size > 0) {
                val myCustomArray = gson.toJsonTree(parserData.mMenuList).asJsonArray
                editor.putString("applicationmenuitems", myCustomArray.toString())
            } else {
                editor.putString("applicationmenuitems", "")
            }
            //Profile Dynamic Menu
            if (parserData.mDynamicMenu != null && !parserData.mDynamicMenu.isEmpty()) {
                val myCustomArray = gson.toJsonTree(parserData.mDynamicMenu).asJsonArray
                editor.putString("applicationdynamicmenuitems", myCustomArray.toString())
            } else {
                editor.putString("applicationdynamicmenuitems", "")
            }
            //network information
            if (parserData.networkPostInfo != null) {
                val jsonObject: JsonElement =
                    gson.toJsonTree(parserData.networkPostInfo).asJsonObject
                editor.putString("applicationnetworkinformation", jsonObject.toString())
            } else {
                editor.putString("applicationnetworkinformation", "")
            }
            // Unlike the menus, spam settings are written only when present; a null leaves the
            // earlier stored JSON in place.
            if (parserData.spam != null) {
                val data =
                    GsonBuilder().create().toJson(parserData.spam, PojoSpam::class.java)
                editor.putString(
                    "applicationSpamData", data
                )
            }
            if (parserData.userspam != null) {
                val data =
                    GsonBuilder().create().toJson(parserData.userspam, PojoSpam::class.java)
                editor.putString(
                    "applicationUserSpamData", data
                )
            }

            //volunteer menu
            if (parserData.volunteermenu != null && parserData.volunteermenu.size > 0) {
                val myCustomArray = gson.toJsonTree(parserData.volunteermenu).asJsonArray
                editor.putString("applicationvolunteermenuitems", myCustomArray.toString())
            } else {
                editor.putString("applicationvolunteermenuitems", "")
            }
            // The merchandise endpoints and key are replaced only by non-blank values, so the
            // getters' defaults apply only before any such value has been stored.
            if (parserData.merhcantapi.isNotNullAndBlank()) {
                editor.putString(
                    "MER_BASIC", parserData.merhcantapi
                )
            }
            if (parserData.merhcantfeed.isNotNullAndBlank()) {
                editor.putString(
                    "MER_CDM", parserData.merhcantfeed
                )
            }
            if (parserData.merchantshare.isNotNullAndBlank()) {
                editor.putString(
                    "MER_SHARE", parserData.merchantshare
                )
            }
            if (parserData.mkey.isNotNullAndBlank()) {
                editor.putString(
                    "MER_API_KEY", parserData.mkey
                )
            }
            editor.apply()
        }
    }



    /**
     * The wipe runs about 200 ms after the call on a Handler built without a Looper argument,
     * which binds to the calling thread's Looper; calling from a thread without one throws.
     */
    fun clearGuestMerchandiseLoginData() {
        val mHandlerDelay: Handler?
        mHandlerDelay = Handler()
        mHandlerDelay.postDelayed({

            val editor = preferences.edit()
            // Inside Kotlin's apply block, the bare apply() resolves to the Editor member, so the
            // puts are committed at the end of the block.
            editor.apply {
                putString("merchandise_cart", "")
                putString("merchandise_user_id", "")
                putString("merchandise_user_roll_id", "")
                putString("merchandise_user_roll_name", "")
                putString("merchandise_user_token", "")
                putString(ConstantCodes.MERCHANDISE_USER_NAME, "")
                putString("merchandise_user_email", "")
                putString("merchandise_user_mobile", "")
                putString("merchandise_user_roll_slug", "")
                apply()
            }
            // The cart counter is reset inside the delayed task, so it keeps its old value for the
            // length of the delay.
            ConstantCodes.MERCHANDISE_CART_ITEM=0
        }, 200)
    }

    /**
     * clear() removes every key in this file, including tokens, endpoints and app configuration,
     * unlike logOut; the in-memory ConstantCodes cart counter is not touched.
     */
    fun clearAllPreferences() {
        val editor = preferences.edit()
        editor.clear()
        editor.apply();
    }

}
