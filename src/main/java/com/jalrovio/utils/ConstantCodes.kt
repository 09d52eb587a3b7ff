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
    var mPageTabMap: HashMap<String, String>? = null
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

    /**
     * The country table of the country pickers: names and bare dialing codes at the same positions
     * (India at 89, the pickers' default), and the picker labels built from both.
     */
    val mArrCountryNames: Array<String> = arrayOf(
        "Afghanistan", "Albania", "Algeria", "American Samoa", "Andorra", "Angola", "Anguilla",
        "Antigua and Barbuda", "Argentina", "Armenia", "Aruba", "Australia", "Austria",
        "Azerbaijan", "Bahamas", "Bahrain", "Bangladesh", "Barbados", "Belarus", "Belgium",
        "Belize", "Benin", "Bermuda", "Bhutan", "Bolivia", "Bosnia and Herzegovina", "Botswana",
        "Brazil", "British Virgin Islands", "Brunei", "Bulgaria", "Burkina Faso", "Burundi",
        "Cambodia", "Cameroon", "Canada", "Cape Verde", "Cayman Islands",
        "Central African Republic", "Chad", "Chile", "China", "Christmas Island", "Cocos Islands",
        "Colombia", "Comoros", "Congo", "Cook Islands", "Costa Rica", "Croatia", "Cuba", "Cyprus",
        "Czech Republic", "Denmark", "Djibouti", "Dominica", "Dominican Republic", "Ecuador",
        "Egypt", "El Salvador", "Equatorial Guinea", "Eritrea", "Estonia", "Ethiopia",
        "Falkland Islands", "Faroe Islands", "Fiji", "Finland", "France", "French Polynesia",
        "Gabon", "Gambia", "Georgia", "Germany", "Ghana", "Gibraltar", "Greece", "Greenland",
        "Grenada", "Guam", "Guatemala", "Guinea", "Guinea-Bissau", "Guyana", "Haiti", "Honduras",
        "Hong Kong", "Hungary", "Iceland", "India", "Indonesia", "Iran", "Iraq", "Ireland",
        "Isle of Man", "Israel", "Italy", "Ivory Coast", "Jamaica", "Japan", "Jordan",
        "Kazakhstan", "Kenya", "Kiribati", "Kuwait", "Kyrgyzstan", "Laos", "Latvia", "Lebanon",
        "Lesotho", "Liberia", "Libya", "Liechtenstein", "Lithuania", "Luxembourg", "Macau",
        "Macedonia", "Madagascar", "Malawi", "Malaysia", "Maldives", "Mali", "Malta",
        "Marshall Islands", "Mauritania", "Mauritius", "Mayotte", "Mexico", "Micronesia",
        "Moldova", "Monaco", "Mongolia", "Montenegro", "Montserrat", "Morocco", "Mozambique",
        "Myanmar", "Namibia", "Nauru", "Nepal", "Netherlands", "New Caledonia", "New Zealand",
        "Nicaragua", "Niger", "Nigeria", "Niue", "North Korea", "Northern Mariana Islands",
        "Norway", "Oman", "Pakistan", "Palau", "Palestine", "Panama", "Papua New Guinea",
        "Paraguay", "Peru", "Philippines", "Pitcairn Islands", "Poland", "Portugal", "Puerto Rico",
        "Qatar", "Romania", "Russia", "Rwanda", "Saint Barthelemy", "Saint Helena",
        "Saint Kitts and Nevis", "Saint Lucia", "Saint Martin", "Saint Pierre and Miquelon",
        "Saint Vincent and the Grenadines", "Samoa", "San Marino", "Sao Tome and Principe",
        "Saudi Arabia", "Senegal", "Serbia", "Seychelles", "Sierra Leone", "Singapore", "Slovakia",
        "Slovenia", "Solomon Islands", "Somalia", "South Africa", "South Korea", "South Sudan",
        "Spain", "Sri Lanka", "Sudan", "Suriname", "Swaziland", "Sweden", "Switzerland", "Syria",
        "Taiwan", "Tajikistan", "Tanzania", "Thailand", "Timor-Leste", "Togo", "Tokelau", "Tonga",
        "Trinidad and Tobago", "Tunisia", "Turkey", "Turkmenistan", "Turks and Caicos Islands",
        "Tuvalu", "Uganda", "Ukraine", "United Arab Emirates", "United Kingdom", "United States",
        "Uruguay", "US Virgin Islands", "Uzbekistan", "Vanuatu", "Vatican City", "Venezuela",
        "Vietnam", "Wallis and Futuna", "Yemen", "Zambia", "Zimbabwe"
    )
    val mArrCode: Array<String> = arrayOf(
        "93", "355", "213", "1", "376", "244", "1", "1", "54", "374", "297", "61", "43", "994",
        "1", "973", "880", "1", "375", "32", "501", "229", "1", "975", "591", "387", "267", "55",
        "1", "673", "359", "226", "257", "855", "237", "1", "238", "1", "236", "235", "56", "86",
        "61", "61", "57", "269", "242", "682", "506", "385", "53", "357", "420", "45", "253", "1",
        "1", "593", "20", "503", "240", "291", "372", "251", "500", "298", "679", "358", "33",
        "689", "241", "220", "995", "49", "233", "350", "30", "299", "1", "1", "502", "224", "245",
        "592", "509", "504", "852", "36", "354", "91", "62", "98", "964", "353", "44", "972", "39",
        "225", "1", "81", "962", "7", "254", "686", "965", "996", "856", "371", "961", "266",
        "231", "218", "423", "370", "352", "853", "389", "261", "265", "60", "960", "223", "356",
        "692", "222", "230", "262", "52", "691", "373", "377", "976", "382", "1", "212", "258",
        "95", "264", "674", "977", "31", "687", "64", "505", "227", "234", "683", "850", "1", "47",
        "968", "92", "680", "970", "507", "675", "595", "51", "63", "870", "48", "351", "1", "974",
        "40", "7", "250", "590", "290", "1", "1", "1", "508", "1", "685", "378", "239", "966",
        "221", "381", "248", "232", "65", "421", "386", "677", "252", "27", "82", "211", "34",
        "94", "249", "597", "268", "46", "41", "963", "886", "992", "255", "66", "670", "228",
        "690", "676", "1", "216", "90", "993", "1", "688", "256", "380", "971", "44", "1", "598",
        "1", "998", "678", "39", "58", "84", "681", "967", "260", "263"
    )
    val mArrCountry: Array<String> = Array(mArrCountryNames.size) { mArrCountryNames[it] + " (+" + mArrCode[it] + ")" }
}
