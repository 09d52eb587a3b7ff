/*
 * Application object that sets up analytics, messaging, network clients, media playback and
 * storage folders when the process starts, then acts as a shared hub for the rest of the app.
 * onCreate configures CleverTap and Firebase, builds the Retrofit interfaces through initRetro,
 * starts connecting a MediaBrowser to PlaybackService and creates the picture folders. Most other
 * methods assume onCreate has already run. Profile methods read stored values from
 * UtilsSharedPreferences and the "nmaprefpre" preferences, turn them into CleverTap profile maps
 * and push them. fireEvent sends each event to CleverTap and, with normalised names, to Firebase
 * Analytics. The companion object exposes the running instance statically, and clearData and
 * logoutAndLaunchLogin reset the stored user to logged-out defaults.
 */
package com.jalrovio

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.session.MediaBrowser
import androidx.media3.session.SessionToken
import com.adjust.sdk.Adjust
import com.akamai.botman.CYFMonitor
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.isNotNullAndBlank
import com.facebook.FacebookSdk
import com.google.android.gms.maps.MapsInitializer
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalrovio.businesslogic.model.AppModel
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo
import com.jalrovio.businesslogic.network.ApiCallFactory
import com.jalrovio.businesslogic.network.RetrofitInterface
import com.jalrovio.businesslogic.network.RetrofitInterfaceNew
import com.jalrovio.businesslogic.network.RetrofitMerchandiseInterface
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.customview.PlaybackService
import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.LocaleManager
import com.jalrovio.utils.Logger
import com.jalrovio.utils.UniqueIDGenerator
import com.jalrovio.utils.Utility
import com.jalrovio.ui.activity.authentication.ActivitySocialSignIn
import com.nm.nmwebviewsdk.NmWebViewManager
import com.mibezo.nmndk.StaticData
import com.galverel.videocache.HttpProxyCacheServer
import dagger.hilt.android.HiltAndroidApp
import java.io.File
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import unnamed.EncryptionDecryption

/**
 * One instance per process, reachable statically through the companion instance once onCreate has
 * run. Its public fields are shared state that screens read and write directly.
 */
@HiltAndroidApp
class MyApplication : Hilt_MyApplication() {
    lateinit var mFirebaseAnalytics: FirebaseAnalytics
    /**
     * Stays null if getDefaultInstance returns null. Every push goes through a safe call, so
     * profile and event updates then do nothing on the CleverTap side, while fireEvent still logs
     * to Firebase.
     */
    var cleverTap: CleverTapAPI? = null
    /**
     * Created lazily by getProxy and kept on the application instance, so every caller shares one
     * proxy server.
     */
    private var proxyCacheServer: HttpProxyCacheServer? = null
    var isDynamicDataCall = false
    /** Set once the user has saved a screen name in this session. */
    var isScreenNameSet = false
    var mLastClickTime: Long = 0

    var isMuted: Boolean = false
    var isMutedInDetail: Boolean = false
    lateinit var mRetrofitInterfaceNew: RetrofitInterfaceNew
    lateinit var mRetrofitInterface: RetrofitInterface
    /** Event whose notification was just subscribed or removed, with the bell that was tapped. */
    val mEventNotifyLiveData = androidx.lifecycle.MutableLiveData<Pair<com.jalrovio.businesslogic.model.Data_pojo, android.view.View>>()
    lateinit var mSearchRetrofitInterface: RetrofitInterface
    lateinit var merchandiseInterface: RetrofitMerchandiseInterface
    lateinit var merchandiseInterfaceCDN: RetrofitMerchandiseInterface
    var controllerFuture: ListenableFuture<MediaBrowser>? = null
    /**
     * Index into mkbAudioList. setMkbAudioList sets the two together.
     */
    var mkbAudioPosition = 0
    val mItemList: MutableList<AppModel> = ArrayList()

    /**
     * Forwards the caller's map to CleverTap unchanged, so the caller chooses the profile keys.
     */
    fun AddUpdateArticleRead(profileUpdate: HashMap<String, Any>) {
        cleverTap?.pushProfile(profileUpdate)
    }

    /**
     * Writes the same two keys that addUpdateClevarTapUser fills from eventbadgepointskey and
     * eventbadgekey, so either path can refresh them.
     */
    fun AddUpdateEventBadge(badge: String, points: String) {
        val profileUpdate = HashMap<String, Any>()
        profileUpdate["Event Points"] = points
        profileUpdate["Event Badge"] = badge
        cleverTap?.pushProfile(profileUpdate)
    }

    /**
     * Pushes only the notification-channel flags, in their own profile update. When not logged in,
     * addUpdateClevarTapUser calls this after its main push.
     */
    fun AddUpdatePushSettingCTUser() {

        val profileUpdate: HashMap<String, Any> = buildPushSettings(null)
        cleverTap?.pushProfile(profileUpdate)
        Logger.e("Log Event", "Profile Update")
        Logger.e("Log Property", profileUpdate.toString())
    }

    /**
     * An empty or null screen name is stored as "", so the profile key is cleared rather than left
     * as it was.
     */
    fun AddUpdateScreenName(screenname: String) {
        val profileUpdate = HashMap<String, Any>()
        if (!TextUtils.isEmpty(screenname)) {
            profileUpdate["Screen Name"] = screenname
        } else {
            profileUpdate["Screen Name"] = ""
        }
        cleverTap?.pushProfile(profileUpdate)
    }

    fun AddUpdateVideoSetting() {
        val profileUpdate = HashMap<String, Any>()
        getSharedPreferences("nmaprefpre", MODE_PRIVATE)
        val sharedPreferences: UtilsSharedPreferences = UtilsSharedPreferences(this);
        // AUTOPLAY defaults to "1" when it has never been set. For example, "1" gives mobile data
        // and Wi-Fi, "2" gives Wi-Fi only, and any other value, such as "0", maps to "Never".
        val pref = sharedPreferences.getStringDefault("AUTOPLAY", "1");

        if (pref.equals("1", ignoreCase = true)) {
            profileUpdate["Video preference"] = "On Mobile Data & Wifi"
        } else if (pref.equals("2", ignoreCase = true)) {
            profileUpdate["Video preference"] = "On Wifi only"
        } else {
            profileUpdate["Video preference"] = "Never"
        }
        cleverTap?.pushProfile(profileUpdate)
    }

    /**
     * Only flags the CleverTap profile as logged out. Local preferences are reset separately by
     * clearData.
     */
    fun LogoutClevarTapUser() {
        val profileUpdate = HashMap<String, Any>()
        profileUpdate["Logged Out State"] = true
        cleverTap?.pushProfile(profileUpdate)
    }

    /**
     * Sends a "Page Viewed" event with the screen and sub-screen names. On Firebase this is logged
     * as "Page_Viewed" with keys "Screen_Name" and "Sub_Screen_Name".
     */
    fun PageViewed(mScreeNname: String, mSubScreeNname: String) {
        val prodViewedAction = HashMap<String, Any?>()
        prodViewedAction["Screen Name"] = mScreeNname
        prodViewedAction["Sub Screen Name"] = mSubScreeNname
        fireEvent("Page Viewed", prodViewedAction)

    }

    /**
     * Turns the comma-separated push_setting channel list into Yes/No profile flags. It fills the
     * map passed in, or a new one when null, and returns that same map so callers can merge the
     * flags into a larger profile. Channels are matched by substring: a stored
     * "article,watch-live" gives "News Updates" and "Watch Live" as Yes and every other flag as
     * No. When push_setting is missing, the built-in list turns every mapped flag on.
     */
    fun buildPushSettings(prodViewedAction: HashMap<String, Any>?): HashMap<String, Any> {
        val shredpreferemce = getSharedPreferences("nmaprefpre", MODE_PRIVATE)
        var mChannelID: String =
            shredpreferemce.getString(
                "push_setting",
                "article,email-from-pm,message-from-pm,mann-ki-baat,media-coverage,watch-live,text-only,mission,nm-network,survey,user-profile"
            ) ?: ""
        var prodViewedAction: HashMap<String, Any>? = prodViewedAction
        if (prodViewedAction == null) {
            prodViewedAction = HashMap()
        }
        if (mChannelID.contains("article")) {
            prodViewedAction["News Updates"] = "Yes"
        } else {
            prodViewedAction["News Updates"] = "No"
        }
        if (mChannelID.contains("email-from-pm")) {
            prodViewedAction["Interact with PM"] = "Yes"
        } else {
            prodViewedAction["Interact with PM"] = "No"
        }
        if (mChannelID.contains("message-from-pm")) {
            prodViewedAction["Messages"] = "Yes"
        } else {
            prodViewedAction["Messages"] = "No"
        }
        if (mChannelID.contains("mann-ki-baat")) {
            prodViewedAction["Mann Ki baat"] = "Yes"
        } else {
            prodViewedAction["Mann Ki baat"] = "No"
        }
        if (mChannelID.contains("media-coverage")) {
            prodViewedAction["Media Coverage"] = "Yes"
        } else {
            prodViewedAction["Media Coverage"] = "No"
        }

        if (mChannelID.contains("mission")) {
            prodViewedAction["To-Do Tasks"] = "Yes"
        } else {
            prodViewedAction["To-Do Tasks"] = "No"
        }

        if (mChannelID.contains("watch-live")) {
            prodViewedAction["Watch Live"] = "Yes"
        } else {
            prodViewedAction["Watch Live"] = "No"
        }

        if (mChannelID.contains("nm-network")) {
            prodViewedAction["NM Network"] = "Yes"
        } else {
            prodViewedAction["NM Network"] = "No"
        }

        if (mChannelID.contains("text-only")) {
            prodViewedAction["Alerts"] = "Yes"
        } else {
            prodViewedAction["Alerts"] = "No"
        }
        val mPreferemce = getSharedPreferences("nmaprefpre", MODE_PRIVATE)

        // True only when IS_NOTIFICATION_ON_OFF is exactly "1"; its default is "1". A null value
        // compares as false.
        prodViewedAction["MSG-push"] =
            mPreferemce.getString("IS_NOTIFICATION_ON_OFF", "1").equals("1")
        return prodViewedAction

    }

    /**
     * Language defaults to "English" when none has been stored.
     */
    fun addUpdateClevarTapLanguage() {
        val profileUpdate = HashMap<String, Any>()

        val shredpreferemce: UtilsSharedPreferences = UtilsSharedPreferences(this);
        val uid: String = shredpreferemce.getStringDefault("language", "English");
        profileUpdate["Preferred Language"] = uid
        cleverTap?.pushProfile(profileUpdate)
    }

    @SuppressLint("SimpleDateFormat")
    fun addUpdateClevarTapUser(isLoggedin: Boolean) {
        var isProfileComplete: Boolean = true

        val shredpreferemce: UtilsSharedPreferences = UtilsSharedPreferences(this);

        val prodViewedAction = HashMap<String, Any>()
        var uid: String = shredpreferemce.getStringDefault("namekey", "");
        if (!TextUtils.isEmpty(uid)) {
            prodViewedAction["Name"] = uid!!
        } else {
            prodViewedAction["Name"] = ""
            isProfileComplete = false
        }

        // Identity is added only for a logged-in user. An empty ctid then still counts against
        // completeness.
        if (isLoggedin) {
            uid = shredpreferemce.getStringDefault("ctid", "");
            if (!TextUtils.isEmpty(uid)) {
                prodViewedAction["Identity"] = uid!!
            } else {
                prodViewedAction["Identity"] = ""
                isProfileComplete = false
            }

        }
        uid = shredpreferemce.getStringDefault("USER_SCREEN_NAME", "");
        if (!TextUtils.isEmpty(uid)) {
            prodViewedAction["Screen Name"] = uid!!
        } else {
            prodViewedAction["Screen Name"] = ""
            isProfileComplete = false
        }

        // The referral code a user entered is optional, so an empty value does not affect
        // ProfileComplete.
        uid = shredpreferemce.getStringDefault("USED_REFERRAL_CODE", "");
        if (!TextUtils.isEmpty(uid)) {
            prodViewedAction["Used Referral Code"] = uid!!
        } else {
            prodViewedAction["Used Referral Code"] = ""
        }
        // Email is stored encrypted with the device's unique ID as the key. It is decrypted before
        // sending, and the key is omitted entirely, not sent as "", when nothing is stored.
        uid = shredpreferemce.getStringDefault("emailkey", "");

        if (!TextUtils.isEmpty(uid)) {
            prodViewedAction["Email"] = EncryptionDecryption.decrypt(uid, UniqueIDGenerator.uniqueID)
        } else {
            isProfileComplete = false
        }

        uid = shredpreferemce.getStringDefault("picturekey", "");
        if (!TextUtils.isEmpty(uid)) {
            prodViewedAction["Photo"] = uid!!
        } else {
            prodViewedAction["Photo"] = ""
            isProfileComplete = false
        }

        // The stored phone number is decrypted, trimmed and stripped of inner spaces. For example,
        // " 12 34 56 " becomes "123456". An empty store sends "" and marks the profile incomplete.
        uid = shredpreferemce.getStringDefault("phoneNumberkey", "");
        var mPhoneNumber = ""
        if (!TextUtils.isEmpty(uid)) {
            mPhoneNumber = EncryptionDecryption.decrypt(uid, UniqueIDGenerator.uniqueID).trim()
            if (mPhoneNumber.contains(" ")) {
                try {
                    mPhoneNumber = mPhoneNumber.replace(" ", "")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } else {
            isProfileComplete = false
        }
        prodViewedAction["Phone"] = mPhoneNumber
        uid = shredpreferemce.getStringDefault("areaofinterstkey", "");
        val areaOfInterest = uid
        if (!TextUtils.isEmpty(uid)) {
            prodViewedAction["Area of Interest"] = uid!!
        } else {
            prodViewedAction["Area of Interest"] = ""
            isProfileComplete = false
        }
        // Gender is matched ignoring case: "Male" becomes "M", "FEMALE" becomes "F", "other"
        // becomes "O". Anything else sends "" and marks the profile incomplete.
        if (shredpreferemce.getStringDefault("genderkey", "")
                .equals("male", ignoreCase = true)
        ) {
            prodViewedAction["Gender"] = "M"
        } else if (shredpreferemce.getStringDefault("genderkey", "")
                .equals("female", ignoreCase = true)
        ) {
            prodViewedAction["Gender"] = "F"
        } else if (shredpreferemce.getStringDefault("genderkey", "")
                .equals("other", ignoreCase = true)
        ) {
            prodViewedAction["Gender"] = "O"
        } else {
            prodViewedAction["Gender"] = ""
            isProfileComplete = false
        }
        // The decrypted birth date is parsed first as "dd-MMM-yyyy" (for example "05-Mar-1990"),
        // then as "dd MMM yyyy" ("05 Mar 1990"). Month names follow the default locale. If both
        // parses fail, DOB is left out but the profile is not marked incomplete.
        uid = shredpreferemce.getStringDefault("dobkey", "");
        var date_DOB: Date? = null
        if (!TextUtils.isEmpty(uid)) {
            val timeStamp = EncryptionDecryption.decrypt(uid, UniqueIDGenerator.uniqueID)
            val sdf: DateFormat = SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault())
            val sdfOther: DateFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
            try {
                date_DOB = sdf.parse(timeStamp)
            } catch (e: Exception) {
                try {
                    date_DOB = sdfOther.parse(timeStamp)
                } catch (ignored: Exception) {
                }
            }
            if (date_DOB != null) {
                prodViewedAction["DOB"] = date_DOB
            }
        } else {
            isProfileComplete = false
        }
        prodViewedAction["Device Id"] = UniqueIDGenerator.uniqueID

        prodViewedAction["Education"] = shredpreferemce.getStringDefault("educationkey", "");

        prodViewedAction["Profession"] = shredpreferemce.getStringDefault("professionkey", "");
        if (TextUtils.isEmpty(
                shredpreferemce.getStringDefault(
                    "professionkey",
                    ""
                )
            )
        ) isProfileComplete = false

        prodViewedAction["Country"] = shredpreferemce.getStringDefault("countryname", "");
        if (TextUtils.isEmpty(
                shredpreferemce.getStringDefault(
                    "countryname",
                    ""
                )
            )
        ) isProfileComplete = false

        prodViewedAction["State"] = shredpreferemce.getStringDefault("statekey", "");
        if (TextUtils.isEmpty(
                shredpreferemce.getStringDefault(
                    "statekey",
                    ""
                )
            )
        ) isProfileComplete = false

        prodViewedAction["District"] =
            shredpreferemce.getStringDefault("districtkey", "");
        if (TextUtils.isEmpty(
                shredpreferemce.getStringDefault(
                    "districtkey",
                    ""
                )
            )
        ) isProfileComplete = false

        // When a booth is stored, it is sent as City and citykey is neither read nor checked. Only
        // without a booth does an empty citykey count against completeness.
        if (!TextUtils.isEmpty(
                shredpreferemce.getStringDefault(
                    "boothkey",
                    ""
                )
            )
        ) {
            prodViewedAction["City"] = shredpreferemce.getStringDefault("boothkey", "");
        } else {
            prodViewedAction["City"] = shredpreferemce.getStringDefault("citykey", "");
            if (TextUtils.isEmpty(
                    shredpreferemce.getStringDefault(
                        "citykey",
                        ""
                    )
                )
            ) isProfileComplete = false

        }
        // A missing constituency only affects ProfileComplete; it is not sent as a profile value.
        if (TextUtils.isEmpty(
                shredpreferemce.getStringDefault(
                    "getConstituencyKey",
                    ""
                )
            )
        ) isProfileComplete = false
        // Complete only if every required check above passed. For example, a profile with all
        // fields set except statekey sends "0".
        if (isProfileComplete) {
            prodViewedAction["ProfileComplete"] = "1"
        } else {
            prodViewedAction["ProfileComplete"] = "0"
        }
        val reffercode = shredpreferemce.getStringDefault("REFFERAL_CODE", "");
        prodViewedAction["Referral Code"] = reffercode
        // The referral URL is the download URL constant with the code appended, and it is only
        // added when a referral code exists.
        if (!TextUtils.isEmpty(reffercode)) {
            prodViewedAction["Referral URL"] = ConstantCodes.DOWNLOAD_APP_WITH_PROMO_URL + reffercode
        }

        prodViewedAction["Points"] = shredpreferemce.getStringDefault("pointskey", "");

        prodViewedAction["Badge"] = shredpreferemce.getStringDefault("badgekey", "");

        prodViewedAction["Event Points"] = shredpreferemce.getStringDefault("eventbadgepointskey", "");

        prodViewedAction["Event Badge"] = shredpreferemce.getStringDefault("eventbadgekey", "");

        prodViewedAction["Platform"] =
            shredpreferemce.getStringDefault("RegistrationTypeKey", "");
        if (shredpreferemce.getStringDefault("mpmlakey", "")
                .equals("1", ignoreCase = true)
        ) {
            prodViewedAction["User Type"] = "MP/MLA"
        } else {
            prodViewedAction["User Type"] = "User"
        }

        if (shredpreferemce.getStringDefault("is_verifeid", "")
                .equals("1", ignoreCase = true)
        ) {
            prodViewedAction["Verified"] = "Yes"
        } else {
            prodViewedAction["Verified"] = "No"
        }
        prodViewedAction["Preferred Language"] =
            shredpreferemce.getStringDefault("language", "English");
        // Each interest flag is a substring test on the stored interest text. A stored
        // "Agriculture,Tourism" sets Agriculture and Tourism to Yes and the rest to No.
        if (areaOfInterest!!.contains("Agriculture")) {
            prodViewedAction["Agriculture"] = "Yes"
        } else {
            prodViewedAction["Agriculture"] = "No"
        }
        if (areaOfInterest.contains("Animal Husbandry")) {
            prodViewedAction["Animal Husbandry"] = "Yes"
        } else {
            prodViewedAction["Animal Husbandry"] = "No"
        }
        if (areaOfInterest.contains("Arts & Culture")) {
            prodViewedAction["Arts & Culture"] = "Yes"
        } else {
            prodViewedAction["Arts & Culture"] = "No"
        }
        if (areaOfInterest.contains("Art & Entertainment")) {
            prodViewedAction["Art & Entertainment"] = "Yes"
        } else {
            prodViewedAction["Art & Entertainment"] = "No"
        }
        if (areaOfInterest.contains("Defense")) {
            prodViewedAction["Defense"] = "Yes"
        } else {
            prodViewedAction["Defense"] = "No"
        }
        if (areaOfInterest.contains("Economy & Finance")) {
            prodViewedAction["Economy & Finance"] = "Yes"
        } else {
            prodViewedAction["Economy & Finance"] = "No"
        }
        if (areaOfInterest.contains("Education")) {
            prodViewedAction["Education"] = "Yes"
        } else {
            prodViewedAction["Education"] = "No"
        }
        if (areaOfInterest.contains("Environment")) {
            prodViewedAction["Environment"] = "Yes"
        } else {
            prodViewedAction["Environment"] = "No"
        }
        if (areaOfInterest.contains("Healthcare")) {
            prodViewedAction["Healthcare"] = "Yes"
        } else {
            prodViewedAction["Healthcare"] = "No"
        }
        if (areaOfInterest.contains("Spirituality")) {
            prodViewedAction["Spirituality"] = "Yes"
        } else {
            prodViewedAction["Spirituality"] = "No"
        }
        if (areaOfInterest.contains("Technology")) {
            prodViewedAction["Technology"] = "Yes"
        } else {
            prodViewedAction["Technology"] = "No"
        }
        if (areaOfInterest.contains("Tourism")) {
            prodViewedAction["Tourism"] = "Yes"
        } else {
            prodViewedAction["Tourism"] = "No"
        }
        if (areaOfInterest.contains("Women Empowerment")) {
            prodViewedAction["Women Empowerment"] = "Yes"
        } else {
            prodViewedAction["Women Empowerment"] = "No"
        }

        prodViewedAction["Device Name"] = ""
        uid = shredpreferemce.getStringDefault("IS_NOTIFICATION_ON_OFF", "1");

        // MSG-email follows is_verifeid and MSG-sms follows USER_EMAIL_VERIFY. Both are true only
        // for a stored "1", ignoring case.
        prodViewedAction["MSG-email"] =
            shredpreferemce.getStringDefault("is_verifeid", "")
                .equals("1", ignoreCase = true)
        prodViewedAction["MSG-sms"] =
            shredpreferemce.getStringDefault("USER_EMAIL_VERIFY", "")
                .equals("1", ignoreCase = true)
        prodViewedAction["MSG-push"] = uid == "1"
        prodViewedAction["MSG-inApp"] = true

        getSharedPreferences("nmaprefpre", MODE_PRIVATE)
        val sharedPreferences: UtilsSharedPreferences = UtilsSharedPreferences(this);
        val pref = sharedPreferences.getStringDefault("AUTOPLAY", "1");

        if (pref.equals("1", ignoreCase = true)) {
            prodViewedAction["Video preference"] = "On Mobile Data & Wifi"
        } else if (pref.equals("2", ignoreCase = true)) {
            prodViewedAction["Video preference"] = "On Wifi only"
        } else {
            prodViewedAction["Video preference"] = "Never"
        }

        // On login, buildPushSettings adds its channel flags into this same map, so one
        // onUserLogin call carries both profile and push settings.
        if (isLoggedin) {
            val onUserLogin = buildPushSettings(prodViewedAction)
            cleverTap?.onUserLogin(onUserLogin)
            Logger.e("Clever Tap onUserLogin", onUserLogin.toString())
        } else {
            cleverTap?.pushProfile(prodViewedAction)
            AddUpdatePushSettingCTUser()
        }

        val mPreferemce: UtilsSharedPreferences = UtilsSharedPreferences(this);
        // Set after either push path completes. If anything above throws, it is not set.
        mPreferemce.setBoolean("IsCTUserDataUpdated", true)
    }

    /**
     * Assigned in onCreate. Reading localBroadcastManager before that throws, because the property
     * is lateinit.
     */
    private lateinit var mLocalBroadcastManager: LocalBroadcastManager

    val localBroadcastManager: LocalBroadcastManager
        get() = mLocalBroadcastManager

    /**
     * The base context is swapped for one carrying the stored locale before super attaches it.
     * That makes resources loaded through the application resolve in the chosen language from the
     * start.
     */
    override fun attachBaseContext(base: Context) {
        val localeManager = LocaleManager(base)

        super.attachBaseContext(localeManager.updateLocale(base))
    }

    /**
     * Resets login, profile, counter, merchandise, donation and referral preferences to logged-out
     * values. It also zeroes the static cart count. It does not touch CleverTap;
     * LogoutClevarTapUser handles that.
     */
    fun clearData() {

        val uPref: UtilsSharedPreferences = UtilsSharedPreferences(this)
        uPref.setString("LoginStatusKeyNew", getString(R.string.notloggedin))
        uPref.setString("userid", "")
        uPref.setString("LoginEmailStatusKey", getString(R.string.txt_login_email_hide))
        uPref.setString(
            "LoginMessageStatusKey",
            getString(R.string.txt_login_message_hide)
        )
        uPref.setString("MobileDetailKey", "false")
        uPref.setString("MobileDetailKeyfromsplash", "fromSettings")
        uPref.setString("mpmlakey", "0")
        uPref.setString("userid", "")
        uPref.setString("accessToken", "")
        uPref.setString("RegistrationTypeKey", "")
        uPref.setString("emailkey", "")
        uPref.setString("namekey", "")
        uPref.setString("dobkey", "")
        uPref.setString("pointskey", "")

        uPref.setString("emailcountkey", "")
        uPref.setString("messagecountlkey", "")
        uPref.setString("badgekey", "")

        uPref.setString("eventbadgekey", "")
        uPref.setString("eventbadgepointskey", "")

        uPref.setString("picturekey", "")
        uPref.setString("countryname", "")
        uPref.setString("surveyflag", "0")

        uPref.setString("phoneNumberkey", "")
        uPref.setString("aboutmekey", "")
        uPref.setString("abomekey", "")
        uPref.setString("lastseenkey", "")
        uPref.setString("professionkey", "")
        uPref.setString("genderkey", "")
        uPref.setString("districtidkey", "")
        uPref.setString("boothidkey", "")
        uPref.setString("areaofinterstkey", "")
        uPref.setString("appid_e", "")
        uPref.setString("usernamekey", "")
        uPref.setString("NOTIFICATION_COUNT", "0")
        uPref.setString("INVITE_COUNT", "0")
        uPref.setString("MY_GROUPS_COUNT", "0")
        uPref.setString("dmfrompmcount", "0")
        uPref.setString("updatescount", "0")
        uPref.setString("MY_GROUPS_COUNT", "0")
        uPref.setString("statekey", "0")
        uPref.setString("stateidkey", "")
        uPref.setString("districtkey", "")
        uPref.setString("citykey", "")

        uPref.setBoolean("IS_VOLUNTEER", false)
        //clear merchandise
        uPref.setBoolean("btn_continue_guest", false)
        uPref.setString("merchandise_cart", "")
        uPref.setString("merchandise_user_id", "")
        uPref.setString("merchandise_user_roll_id", "")
        uPref.setString("merchandise_user_roll_name", "")
        uPref.setString("merchandise_user_token", "")
        uPref.setString(ConstantCodes.MERCHANDISE_USER_NAME, "")
        uPref.setString("merchandise_user_email", "")
        uPref.setString("merchandise_user_mobile", "")
        uPref.setString("merchandise_user_roll_slug", "")
        uPref.setString("manage_donation_user_mobile", "")
        uPref.setString("inspired_name", "")
        uPref.setString("inspired_code", "")
        uPref.setString("inspired_url", "")
        uPref.setString("inspired_share_text", "")
        uPref.setString("donation_inspired_name", "")
        uPref.setString("donation_inspired_code", "")
        uPref.setString("donation_inspired_url", "")
        uPref.setString("donation_referral_code", "")
        uPref.setString("USER_SCREEN_NAME", "")

        uPref.setString("USER_EMAIL_VERIFY", "")
        uPref.setBoolean("isNewsLetterSubscribe", false)

        uPref.setString("updatescount", "0")
        uPref.setString("update_readid", "")
        uPref.setString("dmfrompmcount", "0")
        uPref.setString("dmfrompm_readid", "")

        uPref.setBoolean("isAccepted", false)
        ConstantCodes.MERCHANDISE_CART_ITEM = 0
    }


    /**
     * Sends a property-less event to both services. For Firebase, spaces and hyphens in the name
     * become underscores, so "Notification Clicked" becomes "Notification_Clicked".
     */
    fun fireEvent(event: String) {
        cleverTap?.pushEvent(event)
        Logger.e("CTLog fireEvent", event)
        val params = Bundle()
        // mFirebaseAnalytics is lateinit and is assigned late in onCreate. A call before that, or
        // after getInstance failed there, throws.
        mFirebaseAnalytics.logEvent(
            event.replace(" ", "_").replace("-", "_"),
            params
        )
    }


    /**
     * Builds all five Retrofit interfaces, each with a fresh UtilsSharedPreferences. It has to run
     * before any screen touches these lateinit fields, which onCreate ensures.
     */
    internal fun initRetro() {
        mRetrofitInterfaceNew = ApiCallFactory.createRetrofitNew(UtilsSharedPreferences(this))
        mRetrofitInterface = ApiCallFactory.createRetrofit(this, UtilsSharedPreferences(this))
        mSearchRetrofitInterface = ApiCallFactory.createSearch(this, UtilsSharedPreferences(this))
        merchandiseInterface = ApiCallFactory.createMerchandise(this, UtilsSharedPreferences(this))
        merchandiseInterfaceCDN =
            ApiCallFactory.createMerchandiseCDS(this, UtilsSharedPreferences(this))
    }

    var mTrendingId: String = ""
    /**
     * Start-up order matters: CleverTap credentials are set before the default instance is
     * fetched, and instance and the broadcast manager are assigned before the network, media, SDK
     * and folder setup that later code relies on.
     */
    override fun onCreate() {
        super.onCreate()
        // Credentials must be in place before getDefaultInstance, or the instance would not pick
        // them up.
        CleverTapAPI.changeCredentials(
            getString(R.string.clevertap_account_id),
            getString(R.string.clevertap_token)
        )
        CleverTapAPI.setDebugLevel(CleverTapAPI.LogLevel.DEBUG)
        val cleverTapAPI = CleverTapAPI.getDefaultInstance(this)
        cleverTapAPI?.enableDeviceNetworkInfoReporting(true)
        cleverTap = CleverTapAPI.getDefaultInstance(this)

        // Registers the default notification channel at maximum importance, with the last argument
        // set to true, so pushes have a channel to post to.
        CleverTapAPI.createNotificationChannel(
            applicationContext,
            getString(R.string.default_notification_channel_id),
            "NaMo Notification Channel",
            "NaMo Notification Channel",
            NotificationManager.IMPORTANCE_MAX,
            true
        )
        instance = this
        this.mLocalBroadcastManager = LocalBroadcastManager.getInstance(this)
        initRetro()
        MapsInitializer.initialize(applicationContext)

        // The MediaBrowser connects to PlaybackService in the background. mediaInstance returns
        // null until the connection future has completed.
        val sessionToken = SessionToken(this, ComponentName(this, PlaybackService::class.java))
        controllerFuture = MediaBrowser.Builder(this, sessionToken).buildAsync()

        //Initialize Akamai SDK
        CYFMonitor.initializeSDK(this, ConstantCodes.SERVER_URL_Re)
        CYFMonitor.enableBackground()
        CYFMonitor.configureChallengeAction(this, ConstantCodes.SERVER_URL_Re)

        FirebaseApp.initializeApp(this)
        val applicationId = StaticData.getFacebookAppId()
        FacebookSdk.setApplicationId(applicationId)
        val client_token = StaticData.getFacebookSecretKey()
        FacebookSdk.setClientToken(client_token)
        val applicationContext = applicationContext
        FacebookSdk.sdkInitialize(applicationContext)
        NmWebViewManager.init(this)

        /*  ***************File location create***************** */


        ConstantCodes.FILE_PATH = getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString() + "/NM/.CydaLix/"

        ConstantCodes.FILE_PATH_STORAGE = getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString() + "/NM/NaMo App/"

        ConstantCodes.FILE_PATH_SHARE = getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString() + "/NM/.Share/"

        ConstantCodes.CARD_IMAGE_PATH = getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString() + "/NM/NmApp/"

        var file = File(ConstantCodes.FILE_PATH)
        if (!file.exists()) {
            file.mkdirs()
        }
        file = File(ConstantCodes.FILE_PATH_STORAGE)
        if (!file.exists()) {
            file.mkdirs()
        }
        file = File(ConstantCodes.FILE_PATH_SHARE)
        if (!file.exists()) {
            file.mkdirs()
        }
        file = File(ConstantCodes.CARD_IMAGE_PATH)
        if (!file.exists()) {
            file.mkdirs()
        }

        // A failure here is only logged, which leaves mFirebaseAnalytics uninitialised for every
        // later fireEvent call.
        try {
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        } catch (exception: Exception) {
            Logger.printStackTrace(exception)
        }

        NmWebViewManager.init(this)

        try {
            val executor: Executor = Executors.newSingleThreadExecutor()
            val handler: Handler = Handler(Looper.getMainLooper())
            executor.execute {
                handler.post {
                }
            }
        } catch (exception: Exception) {
            Logger.printStackTrace(exception)
        }
    }

    /**
     * Reports the notification click to CleverTap, then raises "Notification Clicked" with the
     * push's title and type, each defaulting to "". If the intent has no extras, the exception is
     * caught and no event is sent.
     */
    fun pushNotificationClickedEvent(intent: Intent) {
        try {
            cleverTap?.pushNotificationClickedEvent(intent.extras)

            // Code for raising a CleverTap event on Push Notification clicked
            val prodViewedAction = HashMap<String, Any?>()
            prodViewedAction["Title"] = intent.extras!!.getString("title", "")
            prodViewedAction["Type"] = intent.extras!!.getString("type", "")
            fireEvent("Notification Clicked", prodViewedAction)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    var mkbAudioList: MutableList<String> = ArrayList()

    /**
     * Stores the caller's list itself, cast to mutable, together with the current position.
     */
    fun setMkbAudioList(list: List<String>, position: Int) {
        this.mkbAudioList = list as MutableList<String>
        this.mkbAudioPosition = position
    }

    /**
     * Raises "Reposted" only when flag is "1" (ignoring case). Null IDs, categories and titles are
     * sent as "".
     */
    fun taskRepost(postid: String?, category: String?, title: String?, flag: String) {
        val prodViewedAction = HashMap<String, Any?>()
        prodViewedAction["Category"] = category ?: ""
        prodViewedAction["Title"] = title ?: ""
        prodViewedAction["Article ID"] = postid ?: ""
        if (flag.equals("1", ignoreCase = true)) {
            fireEvent("Reposted", prodViewedAction)
        }
    }

    /**
     * A task with a non-blank groupid other than "0" is treated as a group post. The group name
     * comes from taskcreatedby and the author from taskcreatorname. Otherwise taskcreatedby is the
     * author and Group Name stays "". An empty title falls back to the description. A null task
     * sends nothing.
     */
    fun viewNetwork(taskObject: NMNetworkWallListDiscussionPojo?, taskid: String?) {
        if (taskObject != null) {
            var groupName: String? = ""
            var name: String? = ""
            if (taskObject.groupid.isNotNullAndBlank() && !taskObject.groupid
                    .equals("0", ignoreCase = true)
            ) {
                groupName = taskObject.taskcreatedby
                name = taskObject.taskcreatorname
            } else {
                name = taskObject.taskcreatedby
            }
            var title = taskObject.title
            if (TextUtils.isEmpty(title)) title = taskObject.description
            val prodViewedAction = HashMap<String, Any?>()
            prodViewedAction["Task ID"] = taskid ?: ""
            prodViewedAction["Title"] = title ?: ""
            prodViewedAction["Author"] = name
            prodViewedAction["Group ID"] = taskObject.groupid
            prodViewedAction["Group Name"] = groupName
            prodViewedAction["Category"] = taskObject.type
            fireEvent("Task View", prodViewedAction)
        }
    }

    /**
     * Builds the same two-property "Page Viewed" event as the two-argument form.
     */
    fun PageViewed(
        mScreeNname: String,
        mSubScreeNname: String,
        detailsid: String?,
        category: String?
    ) {
        val prodViewedAction = HashMap<String, Any?>()
        prodViewedAction["Screen Name"] = mScreeNname
        prodViewedAction["Sub Screen Name"] = mSubScreeNname
        fireEvent("Page Viewed", prodViewedAction)
    }

    /**
     * Pushes the event and its map to CleverTap, then copies each entry into a Firebase Bundle.
     * Values are converted with toString, nulls become "", and spaces and hyphens in keys become
     * underscores. For example, "Sub Screen Name" = null becomes "Sub_Screen_Name" = "". Each
     * entry is removed from the map as it is copied, so the caller's map is empty afterwards.
     */
    fun fireEvent(event: String, prodViewedAction: HashMap<String, out Any?>) {
        cleverTap?.pushEvent(event, prodViewedAction)
        Logger.e("CTLog Event", event)
        Logger.e("CTLog Property", prodViewedAction.toString())
        val params = Bundle()
        val it: MutableIterator<Map.Entry<String, Any?>> = prodViewedAction.entries.iterator()
        while (it.hasNext()) {
            val entry = it.next()
            val key = entry.key.toString()
            val value = (if (entry.value != null) entry.value.toString() else "")
            params.putString(key.replace(" ", "_").replace("-", "_"), value)
            it.remove()
        }
        // the normalised event name is sent to Firebase Analytics with the collected params
        mFirebaseAnalytics.logEvent(event.replace(" ", "_").replace("-", "_"), params)
    }

    /**
     * Returns one shared HttpProxyCacheServer, created on first use with at most 20 cached files.
     * It is stored on the application reached through context, not on this instance. Any
     * exception, such as a context whose application is not MyApplication, is logged and yields
     * null.
     */
    fun getProxy(context: Context): HttpProxyCacheServer? {
        try {
            val app = context.applicationContext as MyApplication
            val cacheServer: HttpProxyCacheServer?

            if (app.proxyCacheServer == null) {
                cacheServer = HttpProxyCacheServer.Builder(app)
                    .maxCacheFilesCount(20)
                    .build()
                app.proxyCacheServer = cacheServer
            } else {
                cacheServer = app.proxyCacheServer
            }
            return cacheServer
        } catch (e: Exception) {
            Logger.printStackTrace(e)
        }
        return null
    }


    /**
     * Returns the connected MediaBrowser only once controllerFuture has finished without being
     * cancelled. Because isDone is checked first, get never blocks. A connection failure also
     * yields null.
     */
    val mediaInstance: MediaBrowser?
        get() {
            if (controllerFuture != null && controllerFuture!!.isDone && !controllerFuture!!.isCancelled()) {

                try {
                    return controllerFuture!!.get()
                } catch (e: ExecutionException) {
                    e.fillInStackTrace()
                } catch (e: InterruptedException) {
                    e.fillInStackTrace()
                }
            }
            return null
        }

    /**
     * Once registered for activity callbacks, it forwards each activity's resume and pause to
     * Adjust and CleverTap session tracking. The other callbacks do nothing.
     */
    class AdjustLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivityResumed(activity: Activity) {
            Adjust.onResume()
            CleverTapAPI.onActivityResumed(activity)
        }

        override fun onActivityPaused(activity: Activity) {
            Adjust.onPause()
            CleverTapAPI.onActivityPaused()
        }

        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    /**
     * Observable so bound views update when the player's next, previous and on states change.
     */
    var observePlayerHasNext = ObservableBoolean()
    var observePlayerHasPrevious = ObservableBoolean()
    var isPlayerOn = ObservableBoolean(false)

    /**
     * Common Glide options: the given drawable is shown while loading and on error, cross-fades
     * are turned off, and Glide chooses the disk-cache strategy automatically.
     */
    fun glideBaseOptions(drawable: Int): RequestOptions {
        return RequestOptions()
            .placeholder(drawable)
            .error(drawable)
            .dontAnimate()
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
    }

    fun glideCenterCropOptions(drawable: Int): RequestOptions {
        return glideBaseOptions(drawable)
    }

    /**
     * Adds centerInside: the image is scaled down to fit entirely within the view, with no
     * cropping.
     */
    fun glideCenterFitOptions(drawable: Int): RequestOptions {
        return glideBaseOptions(drawable).centerInside()
    }

    /**
     * Switches to caching both the original and transformed images on disk.
     */
    fun glideOptionCenterSimple(placeHolder: Int): RequestOptions {
        return glideCenterCropOptions(placeHolder)
            .error(placeHolder)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
    }

    /**
     * RoundedCorners takes its radius in pixels. Wrapping it in MultiTransformation lets more
     * transformations be added later.
     */
    fun glideOptionRoundCorner(radios: Int, placeHolder: Int): RequestOptions {
        return glideCenterCropOptions(placeHolder)
            .transform(MultiTransformation(RoundedCorners(radios)))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
    }

    fun glideOptionRoundCornerSimple(radios: Int, placeHolder: Int): RequestOptions {
        return glideBaseOptions(placeHolder)
            .transform(MultiTransformation(RoundedCorners(radios)))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .error(placeHolder)
    }

    /**
     * Base options with full disk caching and no corner rounding.
     */
    fun glideOptionRoundCornerSimple(placeHolder: Int): RequestOptions {
        return glideBaseOptions(placeHolder)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .error(placeHolder)
    }

    @SuppressLint("UnsafeOptInUsageError")
    companion object {
        var navigationtag: String = ""
        /**
         * Assigned at the start of onCreate setup. Reading it earlier throws, because the property
         * is lateinit.
         */
        @SuppressLint("StaticFieldLeak")
        lateinit var instance: MyApplication

        var simpleCache: SimpleCache? = null

        /** A server message the user has to see, from code that holds no screen: shown as an error toast. */
        fun showAlertDialog(message: String?) {
            Utility.showToast(instance, Utility.ToastType.ERROR, message)
        }
    }

    /** The server no longer accepts the session: the stored user is cleared and sign-in opens as a new task. */
    fun logoutAndLaunchLogin() {
        clearData()
        val intent = Intent(this, ActivitySocialSignIn::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
    }

    /**
     * Reports whether the active network is connected. That says a link exists, not that a server
     * is reachable. No active network returns false.
     */
    fun isInternetConnected(): Boolean {
        val conman =
            getSystemService(CONNECTIVITY_SERVICE) as (ConnectivityManager)
        val netInfo = conman.activeNetworkInfo
        return netInfo != null && netInfo.isConnected
    }
}
