package com.jalrovio.utils

import com.akamai.botman.CYFMonitor
import com.jalrovio.BuildConfig
import com.jalrovio.businesslogic.model.Tab
import com.mibezo.nmndk.StaticData
import java.util.regex.Pattern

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

    /** Sensor data of the bot-manager SDK, sent as "X-acf-sensor-data" with sign-in calls. */
    val sensorData: String
        get() = CYFMonitor.getSensorData()

    /** Items of one page of a paged list; a shorter page is the last one. */
    const val PAGESIZE = 10

    /** Upload limits in bytes (the screens' messages name 30MB and 15MB for videos). */
    const val IMAGE_MAX_FILE_SIZE = 10 * 1024 * 1024
    const val VIDEO_MAX_FILE_SIZE = 30 * 1024 * 1024
    const val VIDEO_MAX_FILE_SIZE_CONTACTUS = 15 * 1024 * 1024

    /** MIME types the image pickers accept. */
    val acceptImageMimeTypes: Array<String> = arrayOf("image/jpeg", "image/jpg", "image/png")

    val EMAIL_ADDRESS_PATTERN: Pattern = Pattern.compile(
        "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+"
    )

    /** Folders under the app's pictures directory; MyApplication sets them at start. */
    var FILE_PATH: String = ""
    var FILE_PATH_STORAGE: String = ""
    var FILE_PATH_SHARE: String = ""
    var CARD_IMAGE_PATH: String = ""

    /** Picture sizes for the screen density, set by Utility. */
    var sEvent_Created_Picture_Width: Int = 0
    var sEvent_Created_Picture_Height: Int = 0
    var sHelpFeedBack_Image_Width: Int = 0
    var sHelpFeedBack_Image_Height: Int = 0

    /** App-wide state the screens share. */
    var mTabs: ArrayList<Tab> = ArrayList()
    var mTitle: String = ""
    var mUrl: String = ""
    var region: String? = ""
    var VIEWPAGER_ISSTORYVIEWPOSITION: Boolean = false
    var sIsFromNetwork: Boolean = false
    var UPLOADSUCCESS: Boolean = true

    /** Request codes of startActivityForResult. */
    const val SHARE_ACTIVITY_RESULT = 1101
    const val TODO_ACTIVITY_RESULT = 1102
    const val REQUEST_IMAGE_CAPTURE_AND_GALLARY_PICK = 1103

    /** Result codes: server replies ("1" is success, as _resultflag) and screen outcomes. */
    const val STATUS_SUCCESS = "1"
    const val SUCCESS_CODE = 200
    const val OK = "OK"
    const val SUCCESS = 1
    const val FAIL = 0
    const val HELP_FEEDBACk_SAVED = 1
    const val HELP_FEEDBACk_FAIL = 2
    const val SHARE_YOUR_STORY_SUCCESS = 1
    const val SHARE_YOUR_STORY_URLError = 2
    const val SHARE_YOUR_STORY_URL_DOMAIN_ERROR = 3
    const val SHARE_YOUR_STORY_INET_UNAVAILABLE = 4
    const val MEDIA_PAGE_FLAG_SHARE_STORY_INDIA_POSITIVE = 5

    /** Module and activity names. */
    const val BLOGS = "blogs"
    const val ACTIVITY_NET_CREATEPROJECT = "createproject"

    /** PayU merchant settings: environment 0 is production; the key comes with the merchant account. */
    const val MERCHATNT_ENV = 0
    const val MERCHATNT_KEY = ""

    /** Links the app shares or opens, under the one base URL. */
    val MAN_KI_BAT_URL: String = BASE_URL + "mann-ki-baat"
    val QUOTES_APP_URL: String = BASE_URL + "quotes"
    val INFOGRAPHICS_URL: String = BASE_URL + "infographics"
    val STALWART_APP_URL: String = BASE_URL + "stalwarts"
    val DOWNLOAD_APP_URL: String = BASE_URL + "download"
    val DOWNLOAD_APP_WITH_PROMO_URL: String = BASE_URL + "download?referral="
    val donation_URL: String = BASE_URL + "donation"
    val MARCHANDISE_URL: String = BASE_URL + "merchandise"
    val MERCHANT_SELLER_TERMS_URL: String = BASE_URL + "merchandise/seller-terms?lang="
    val MERCHANT_SELLER_FAQ_URL: String = BASE_URL + "merchandise/seller-faq?lang="
    val NAMO_AI: String = BASE_URL + "namo-ai"
    val domainPrefix: String = BASE_URL + "link"
    val imagelink: String = BASE_URL + "images/share.png"
    val downloadLink: String = BASE_URL + "download"
    @JvmField
    val DownloadLink: String = BASE_URL + "user/"
    const val viaNamoAPP = "via NaMo App"
}
