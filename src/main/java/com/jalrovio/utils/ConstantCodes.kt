package com.jalrovio.utils

import com.jalrovio.BuildConfig
import com.mibezo.nmndk.StaticData

/**
 * App-wide constants. Only the members the files in the build use are here.
 *
 * Every base URL comes from one setting, the system property "jalrovio.base.url"; unset (as on a
 * device) it is this machine, so runs and tests reach a local server. Retrofit needs the final "/".
 */
object ConstantCodes {

    private val BASE_URL: String = System.getProperty("jalrovio.base.url", "http://localhost:8080/")

    /** Main API (RetrofitInterfaceNew and the legacy form API). */
    val SERVER_URL_Re: String = BASE_URL

    /** Search API (ApiCallFactory.createSearch). */
    val SearchUR: String = BASE_URL

    /** Merchandise API and CDN defaults, until getappdata stores MER_BASIC / MER_CDM. */
    val FLY_KART_BASE_URL: String = BASE_URL
    val FLY_KART_BASE_URL_CDN: String = BASE_URL

    /** Sent as "x-app-version" with every request. */
    val APP_VERSION_NUMBER: String = BuildConfig.VERSION_NAME

    /** Form actions whose requests carry version=3; none is known. */
    val api_changes_list: Array<String> = arrayOf()

    /** Navigation tag of the last cross-walk, sent with every form request. */
    var navigationtag: String = ""

    /** Key material of CryptLib / EncryptionDecryption, held by the native library. */
    val APP_DATA: String
        get() = StaticData.stringAppData()
    val APP_ID_DATA: String
        get() = StaticData.stringAppIdData()

    /** Preference key of the merchandise user name, and the cart count shown in the app. */
    const val MERCHANDISE_USER_NAME = "merchandise_user_name"
    var MERCHANDISE_CART_ITEM: Int = 0
}
