/*
 * Holds the fixed string keys the app compares against or passes around, gathered in one stateless
 * singleton with two nested groups, PROFILE and VBA_EVENT. Nearly every entry is a const val, so
 * its text is copied into each caller when that caller is compiled; editing a value means
 * rebuilding every module that reads it. The object has no methods and no mutable state, so no
 * call order applies. Matching against these keys is exact text, so case, spaces and hyphens all
 * count.
 */
package com.jalrovio.utils

import kotlin.jvm.JvmField

/**
 * Several pairs differ only in punctuation, for example "pm-unplugged" and "pmunplugged", and a
 * few names hold identical text, so a key read from outside cannot tell those names apart.
 */
object AppModulesKeys {


     /**
      * Declared as a plain val, not const, so callers read it through a getter at run time instead
      * of having the text inlined; Java code reaches it through the object's INSTANCE.
      */
     val NEWS_VIDEOS="article-video"

    /**
     * Title-case labels containing spaces, unlike the lowercase keys of the outer object; an
     * equality check against them must match capitals and spaces exactly.
     */
    object PROFILE {
     const val PROFILE_TRENDING="Trending"
     const val PROFILE_POST="Post"
     /**
      * Differs from PROFILE_POST only by the trailing "s", so both keys coexist as separate
      * values.
      */
     const val PROFILE_POSTS="Posts"
     const val PROFILE_REPOST="Repost"
     const val PROFILE_SAVED="Saved"
     const val PROFILE_LIKES="Likes"
     const val PROFILE_COMMENTS="Comments"
     const val PROFILE_SHARED="Shared"
     /**
      * The inbox keys are split across this block and the two near its end, Oldest and All; all
      * five share the PROFILE_INBOX_ prefix.
      */
     const val PROFILE_INBOX_LATEST="Latest"
     const val PROFILE_INBOX_UNREAD="Unread"
     const val PROFILE_INBOX_READ="Read"
     /**
      * Contains a space, so text such as "LogOut" or "log out" does not equal it.
      */
     const val PROFILE_LOG_OUT = "Log Out"
     const val PROFILE_MY_ACTIVITY = "My Activity"
     const val PROFILE_MY_DONATION = "My Donations"
     const val PROFILE_INBOX_OLDEST="Oldest"
     const val PROFILE_INBOX_ALL = "All"

     const val PROFILE_MEMBERS_ADDED="Members Added"

     @JvmField
     val DATE_FORMAT_LONG="MMMM dd, yyyy"
    }

    /**
     * Two keys that tell all events apart from the user's own events; both are lowercase, the
     * second with an underscore.
     */
    object VBA_EVENT {
     const val EVENT_ALL = "all"
     const val EVENT_MY = "my_event"
    }


     /**
      * Camel-case "exploreMore" and the hyphenated EXPLORE_MORE further down are different
      * strings, so each matches only its own spelling.
      */
     const val TYPE_EXPLORE_MORE="exploreMore"
    const val BLOG="blog"
    const val USER_PROFILE="user-profile"
    const val NM_REELS="nmreels"
    /**
     * Unlike most keys here, this value is uppercase with an underscore.
     */
    const val HOME = "NM_HOME"
    /**
     * "web-view" here and "webview" in NM_WEBVIEW are separate keys that differ only by the
     * hyphen.
     */
    const val NM_WEB_VIEW = "web-view"
    const val DYNAMIC_MENU = "dynamic_menu"
    const val NM_PROMOTIONAL_BANNER = "promotional_banners"
    const val NAMO_AI = "namo_ai"
    const val NAMO_EXCLUSIVE = "namoexclusive"
    const val NAMO_NETWORK = "nm-network"
    /**
     * NAMO_NETWORK above carries an "nm-" prefix on this same word, so the two never compare
     * equal.
     */
    const val NM_NETWORK = "network"
    const val NM_MY_GROUP = "network-group"
    const val NETWORK_POST = "userpost"
    const val NETWORK_FORUM = "discussion"
    const val NETWORK_TASK = "network-task"
    const val NETWORK_NEWS = "news"
    const val NETWORK_EVENT = "event"
    const val NETWORK_OP_EDS = "op_ed"
    const val NETWORK_MEDIA_COVERAGE = "media_coverage"
    const val NETWORK_DEVELOPER_PROJECT = "development_project"
    const val NETWORK_BOOKS = "book"
    /**
     * The task keys poll, share and like have group counterparts below that prefix the same word
     * with "group-".
     */
    const val NETWORK_TASK_POLL = "poll"
    const val NETWORK_TASK_SHARE = "share"
    const val NETWORK_TASK_LIKE = "like"

    const val VOLUNTEER_EVENTS: String = "socialevents"
    const val VOLUNTEER: String = "volunteer"
    const val VOLUNTEER_YOUR_VOICE: String = "volunteeryouvoice"
    const val VOLUNTEER_DIGITAL_VOLUNTEERING: String = "digital"
    const val VOLUNTEER_GROUND_TASK: String = "onground"
    const val VOLUNTEER_INVITE_FRIENDS: String = "invitefriends"
    const val VOLUNTEER_DOWNLOAD: String = "downloads"
    const val VOLUNTEER_DOWNLOAD_SHARE: String = "downloads_share"
    const val VOLUNTEER_PEOPLE_PULSE: String = "peoplepulse"
    const val VOLUNTEER_TRANSFORM_INDIA: String = "transformingindia"
    const val VOLUNTEER_SURVEY: String = "volunteersurvey"
    const val VOLUNTEER_SURVEY_QUESTION = "volunteersurveyquestion"
    const val VOLUNTEER_SHAREWHATSAPP: String = "sharewhatsapp"
    const val VOLUNTEER_SHAREALL: String = "shareall"
    const val VOLUNTEER_SHARETWEET: String = "sharetweet"
    const val VOLUNTEER_WEBVIEW = "web-mView"
    const val VOLUNTEER_OF_THE_WEEK = "volunteroftheweek"
    const val WHATS_APP_BANNER = "whats-app-banner"

    const val EDITOR_SPECIAL_REF = "reflection"
    const val POPULAR_MAAN_KI_BAAT = "popular"
    const val ECHOES_OF_MANN_KI_BAAT = "echoes-of-mann-ki-baat"
    const val MAN_KI_BAAT = "mann-ki-baat"

    const val GO_GETTER = "GO-GETTER"
    const val PRO_ACTIVE = "PRO-ACTIVE"
    const val THE_DO_ER = "THE DO-ER"
    const val SUPER_FAN = "SUPER FAN"
    const val THE_EXPLORER = "THE EXPLORER"
    const val THE_KNOW_IT_ALL = "THE KNOW-IT-ALL"
    const val WORLD_INSPIRE = "worldinspire"

    const val TOP_VOICES_OF_VISIONARIES = "voicesofvisionaries"
    const val TOP_INTERVIEW = "newslist"
    const val EXPLORE_MORE = "explore-more"
    const val EXPLORE_MORE_VOICE_OF_VISIONARIES = "Voice-of-Visionaries"
    const val NM_KNOWMAN = "know-man"
    const val IN_THE_NEWS = "inTheNews"
    const val GET_INVOLVED = "getinvolved"
    const val GLOBAL_RECOGNITION = "global-recognition"
    const val WORDS_THAT_INSPIRE = "words-that-inspire"
    const val MESSAGE_FROM_PM = "message-from-pm"


    //getting update news timline
    const val TRENDING = "trending"
    /**
     * Uppercase, while its neighbours TRENDING and TIMELINE are lowercase.
     */
    const val FAVOURITE = "FAVOURITE"
    const val TIMELINE = "timeline"
    const val NEWS_UPDATES = "news-updates"
    const val NEWS_LETTERS = "newsleter"


    const val PM_DESK = "pmdesk"
    const val PM_EVENT = "pm-event"
    const val PEOPLE_CORNER = "peoplescorner"
    const val QUOTE = "quote"
    /**
     * The text carries extra trailing letters, so it does not equal POPULAR_MAAN_KI_BAAT's
     * "popular".
     */
    const val POPULAR = "popularsss"
    const val FEATURED = "featuredblog"
    const val QUOTES = "quotes"

    const val TOP_ARTICLES = "toparticle"
    const val TOP_STORIES = "topstories"
    /**
     * MERA_SANSAD holds this same text, so the two names are interchangeable wherever keys are
     * compared.
     */
    const val NM_BIRTHDAY = "birthday2022"
    const val NM_STORIES = "namo-home-stories"
    const val NM_BIRTHDAY_STORY = "birthday-story"
    const val EIGHT_YEAR_GAMES = "8yeargames"
    const val NM_STORIES_STACK = "storystack"
    const val INFO_GRAPHICS_GALLERY = "infographics-gallery"

    const val ARTICLE = "article"
    const val ARTICLE_COMMENT = "article-comment"
    const val CATEGORIES = "categories"

    const val MY_GROUP_NEWS = "group-news"

    const val LATEST_NEWSLETTER = "latestNewsletter"

    const val MY_GROUP_POST = "group-post"

    const val MY_GROUP_FORUM = "group-forum"
    const val MY_GROUP_TASK = "group-task"

    const val MY_GROUP_EVENT = "group-event"

    const val MY_GROUP_TASK_POLL = "group-poll"

    const val MY_GROUP_TASK_LIKE = "group-like"

    const val MY_GROUP_TASK_SHARE = "group-share"

    const val MANKIBAAT = "mann_ki_baat"
    /**
     * Equals the text Kotlin produces for true.toString(), so a string flag can be compared
     * against it directly.
     */
    const val boolString = "true"

    const val DATALIST = "datalist"
    const val BANNER_LIST_TYPE = "bannerlist"


    const val ICONIC_SPEECHES = "iconicspeeches"
    const val PHOTO_BOOTH = "photobooth"
    const val WATCH_LIVE = "watch-live"

    const val DISCOVER_MORE = "discover-more"
    const val EBOOK = "ebook"
    /**
     * Same text as EBOOK; EBOOKS_STACK further down is the plural form and stays distinct.
     */
    const val EBOOK_STACK = "ebook"

    const val DOWNLOAD_BANNER = "download-banner"
    const val QUICK_TV = "quickTv"
    const val INTERNATIONAL = "international"
    const val INTERNATIONAL_VISITS = "visit"

    const val MAJOR_MOMENTS = "majormoments"
    const val CATEGORIES_LIST_DATA = "categoriesListDATA"
    const val RECENTLY_PLAYED = "recently-played"
    const val INTERNATIONAL_SUMMITS = "summit"
    const val CAMPAIGN = "campaign"
    const val BIOGRAPHY = "biography"
    const val EBOOKS_STACK = "ebooks"

    const val POPULAR_READ = "popular-read"
    const val EMAIL_FROM_PM = "email-from-pm"
    /**
     * The double-underscore name marks the unhyphenated spelling of DISCOVER_MORE's
     * "discover-more".
     */
    const val DISCOVER__MORE = "discovermore"
    const val MUST_READ = "mustread"
    const val INTERNATIONAL_VISITS_SUMMITS = "internation-visit-summits"
    const val MIC_MOMENTS = "mic-moments"

    const val BHARAT_KE_BADHTE_KADAM = "bharatkebadhtekadam"
    const val SCHEMES_AT_GLANCE = "schemeglance"
    const val GOVT_INFO = "govtinfo"
    const val GOVT_VIDEO = "govtvideo"
    const val GOVT_MICRO = "govtmicro"
    const val GOVT_MICRO_NEWS = "govt-news"
    /**
     * Same text as GOVT_VIDEO, while the other GOVT_MICRO_ keys use the hyphenated "govt-" form.
     */
    const val GOVT_MICRO_VIDEO = "govtvideo"
    const val GOVT_MICRO_MEDIA = "govt-media"
    const val GOVT_MICRO_INFO = "govt-info"
    const val GOVT_REPORT = "govt-report"
    const val GOVERNANCE = "governance"
    const val GOVERNANCE_DETAIL = "governance-detail"
    const val GOVERNANCE_PARADIGM = "governance-paradigm"
    const val NM_TODO_VOLUNTEER_TASK = "todovolunteertask"
    const val NM_TODOTASK = "todo-task"

    const val MERA_SANSAD = "birthday2022"
    const val GOVT_GLANCE = "govtglance"

    const val SCHEMES_FOR_EVERY_CITIZEN = "schemesforeverycitizen"
    const val NM_FAQ = "faq"

    const val CONTRIBUTE_NOW = "contributeNow"
    const val INFOGRAPHICS = "infographics"
    const val PAYMENT_TYPE_CARD = "card"
    const val PAYMENT_TYPE_UPI = "upi"
    const val PAYMENT_TYPE_PAYTM = "paytm"
    const val PAYMENT_TYPE_NETBANIKG = "net-banking"
    const val PAYMENT_TYPE_WALLET = "cc"
    const val NM_MERCHANDISE = "merchandise"
    const val NM_REALS = "nmreals"

    const val NM_TASK = "task"
    const val CONTACT_US = "contactus"
    const val PM_UNPLUGGED = "pm-unplugged"
    /**
     * The unhyphenated counterpart of PM_UNPLUGGED; each matches only its own spelling.
     */
    const val PM__UNPLUGGED = "pmunplugged"

    const val TOP_PICK = "topPicks"
    const val SPEECHES = "speeches"
    const val INTERVIEW_BYTES = "interview-bytes"
    const val INTERVIEW__BYTES = "interviewbytes"
    const val GOVT_SCHEMES = "goverment-schemes"

    const val NM_DONATION = "donation"
    /**
     * Same text as NM_DONATION, so both names match the same incoming key.
     */
    const val DONATE_NOW = "donation"

    const val LATEST_SUMMIT = "latestSummit"
    const val NM_WEBVIEW = "webview"

    const val INTERVIEW = "interview"
    const val INTERVIEWS = "interviews"
    const val SPEECH = "speech"

    const val MKB_ECHOES = "mkbechoes"
    const val MIC__MOMENTS = "micmoment"
    const val STALWARTS = "stalwarts"
    /**
     * Same text as TRENDING, so a match on one is a match on the other.
     */
    const val TRENDING_INFO_GRAPHICS = "trending"
    const val SCHEMES_TO_EMPOWER_ALL = "schemestoempowerall"
    const val NM_GOVT_ACTION = "govt-action"
    const val NAMO_TV = "namo-tv"
    const val TEXT_ONLY = "text-only"
    const val NM_MERCHANDISE_CART="merchandise-cart"
    const val  NM_CONNECTPM = "connectpm"
    const val  NM_CONNECT_PM = "connect-pm"
    const val  NM_UPDATE_PROFILE = "update-profile"
    const val  NM_FEED = "feed"
    const val  NM_FEEDLIST_NOTIFICATION = "feedlist-notifcation"
    const val  NM_SCAN = "qr-scan"
    const val  NM_LANGUAGE = "language"
    const val  NM_HELP = "help"
    const val  NM_SETTING = "setting"
    const val  NM_LOGOUT = "logout"
    /**
     * Camel-case with no space, so it differs from PROFILE.PROFILE_MY_DONATION's "My Donations".
     */
    const val  NM__MY_DONATION = "MyDonation"
    const val  NM_REFERRAL_DONATION = "ReferralDonation"
    const val NM_STORIES_OF_BHARAT_TRANSFORMATION="storiesofbharattransformation"
    const val NM_MERCHANDISE_BULK_ORDER="merchandise-bulk-order"
    const val  NM_MERCHANDISE_TRACK_ORDER= "merchandise-track-order"
    /**
     * The user and reseller values form a pair that tells the two kinds of merchandise order
     * apart.
     */
    const val  NM_MERCHANDISE_ORDER_AS_USER= "user"
    const val NM_MERCHANDISE_ORDER_AS_SELLER="reseller"
    const val NM_TRACK_MY_ORDER="track-my-order"

    const val REGISTER_SELLER="seller-registration"
    const val NM_TRACK_CUSTOMER_ORDER="track-customer-order"

    const val PHOTO_GALLERY = "photogallery"
    const val FILTER_BY_MEDIA_HOUSE = "mediahouse"

    const val  EDITOR_SPECIAL = "editor-special"
    const val WATCH_LIVES = "watchLive"
    /**
     * The only entry holding a full address instead of a key.
     */
    const val  WATCH_LIVE_URL = "http://shortlink.example/t3c6"
    const val  EXPLORE_MORE_SPEECH = "explore-more-speech"
    const val  EXPLORE_MORE_INTERVIEW = "explore-more-interview"
    const val MEDIA_COVERAGE = "media-coverage"
    const val  MKB = "mkb"
    const val    WEEKLY_HIGHLIGHTS= "weeklyhighlights"
    const val  PHOTO_GALLERY_TRENDING= "photo-gallery"

    /**
     * Three latest-visit variants, camel-case, hyphenated and hyphenated with "-vertical", are
     * each a separate key.
     */
    const val    LATEST_VISIT_INTERNAaTIONAL= "latestVisit"
    const val    LATEST_VISIT_INTERNAaTIONAL_VERTICAL= "latest-visit-international-vertical"
    const val   LATEST_VISIT_INTERNATIONAL_VISIT= "latest-visit"

    const val    FOLLOWED_DD_NEWS= "becauseyoufollowedddnews"

    const  val MISSION_TO_DO_TASK = "mission"


}
