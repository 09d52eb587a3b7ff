/*
 * Declares the backend HTTP API as a Retrofit service interface. Retrofit builds the
 * implementation at runtime. Each method's annotations fix the verb, a relative path resolved
 * against the client's base URL, fixed headers, and where each argument goes: JSON body, form
 * field, query, path segment or header. Most methods return an RxJava 2 Single, so a request is
 * sent only when a caller subscribes, and the response JSON is converted into the declared model.
 * The two suspend methods return a Response that the caller checks itself. The interface holds no
 * state, and callers build every body and query map.
 */
package com.jalrovio.businesslogic.network

import com.jalrovio.businesslogic.model.JoinDiscussionParser
import com.google.gson.JsonObject
import com.jalrovio.businesslogic.model.AllMenuParser
import com.jalrovio.businesslogic.model.ApplicationDataParser
import com.jalrovio.businesslogic.model.CommentParser
import com.jalrovio.businesslogic.model.CompleteMissionParser
import com.jalrovio.businesslogic.model.CreateDevelopmentProjectPost
import com.jalrovio.businesslogic.model.CreateEventTaskParser
import com.jalrovio.businesslogic.model.CreateForumTaskParser
import com.jalrovio.businesslogic.model.CreateNewsTaskParser
import com.jalrovio.businesslogic.model.CreatePollTaskParser
import com.jalrovio.businesslogic.model.CreatePostParser
import com.jalrovio.businesslogic.model.DataGenerateURL
import com.jalrovio.businesslogic.model.DeeplinkParser
import com.jalrovio.businesslogic.model.DonationDetailParser
import com.jalrovio.businesslogic.model.DonationListParser
import com.jalrovio.businesslogic.model.DownloadParser
import com.jalrovio.businesslogic.model.EbookListParser
import com.jalrovio.businesslogic.model.EventNotifyParser
import com.jalrovio.businesslogic.model.FeedList_Pojo
import com.jalrovio.businesslogic.model.GetCurrentMissionParser
import com.jalrovio.businesslogic.model.GetEditProfileParser
import com.jalrovio.businesslogic.model.GetEventListParser
import com.jalrovio.businesslogic.model.GetFeedListParser
import com.jalrovio.businesslogic.model.GetHomeFeedParser
import com.jalrovio.businesslogic.model.GetLoginDetailParser
import com.jalrovio.businesslogic.model.GetNewsDetailParser
import com.jalrovio.businesslogic.model.GetRecentListParser
import com.jalrovio.businesslogic.model.GetRegistrationDataParser
import com.jalrovio.businesslogic.model.GetUserDetailParser
import com.jalrovio.businesslogic.model.GlobalCategoryParser
import com.jalrovio.businesslogic.model.InternationVideo
import com.jalrovio.businesslogic.model.JWTTokenParser
import com.jalrovio.businesslogic.model.LeaderBoardFollowParser
import com.jalrovio.businesslogic.model.LibraryListParser
import com.jalrovio.businesslogic.model.MannkiBaatChapterParser
import com.jalrovio.businesslogic.model.MannkiBaatMissionBoardParser
import com.jalrovio.businesslogic.model.MannkibaatLanguageParser
import com.jalrovio.businesslogic.model.MembersAddedParser
import com.jalrovio.businesslogic.model.ModelWTTokenData
import com.jalrovio.businesslogic.model.NMGetCityListParser
import com.jalrovio.businesslogic.model.NMGetDistrictsListParser
import com.jalrovio.businesslogic.model.NMGetStateListParser
import com.jalrovio.businesslogic.model.NMGetWallListParser
import com.jalrovio.businesslogic.model.NMNetaworkFoolowPeopleParser
import com.jalrovio.businesslogic.model.NMNetworkFollowListParser
import com.jalrovio.businesslogic.model.NMNetworkParticipantsListParser
import com.jalrovio.businesslogic.model.NMNetworkUserInvitationListParser
import com.jalrovio.businesslogic.model.NMVidhanSabhaListParser
import com.jalrovio.businesslogic.model.NamoTvModleParser
import com.jalrovio.businesslogic.model.NetworkDataFilterListParser
import com.jalrovio.businesslogic.model.NetworkExplorerParser
import com.jalrovio.businesslogic.model.NetworkTaskDetailParser
import com.jalrovio.businesslogic.model.NewsLetterLibraryParser
import com.jalrovio.businesslogic.model.NotificationParser
import com.jalrovio.businesslogic.model.Notification_Pojo
import com.jalrovio.businesslogic.model.PeopleCornerParser
import com.jalrovio.businesslogic.model.PojoCreateIpPost
import com.jalrovio.businesslogic.model.PojoDonationLeaderBoardList
import com.jalrovio.businesslogic.model.PojoDownloadDetail
import com.jalrovio.businesslogic.model.PojoEmailListFromPm
import com.jalrovio.businesslogic.model.PojoEventCategoryList
import com.jalrovio.businesslogic.model.PojoLanguageList
import com.jalrovio.businesslogic.model.PojoMessageListFromPm
import com.jalrovio.businesslogic.model.PojoProfileMySaved
import com.jalrovio.businesslogic.model.PojoRemoveSaved
import com.jalrovio.businesslogic.model.PojoSocialEventList
import com.jalrovio.businesslogic.model.PojoSubscription
import com.jalrovio.businesslogic.model.PostCommentParser
import com.jalrovio.businesslogic.model.ReferralCodeParser
import com.jalrovio.businesslogic.model.SaveFeedbackParser
import com.jalrovio.businesslogic.model.ScreennameSuggestion
import com.jalrovio.businesslogic.model.SearchParser
import com.jalrovio.businesslogic.model.SendOTPParser
import com.jalrovio.businesslogic.model.Top20VolunteerParser
import com.jalrovio.businesslogic.model.TopMemberAddedParser
import com.jalrovio.businesslogic.model.TopTenVolunteerParser
import com.jalrovio.businesslogic.model.TransformIndiaParser
import com.jalrovio.businesslogic.model.TrendingListParser
import com.jalrovio.businesslogic.model.TweetBuzzHashTagParser
import com.jalrovio.businesslogic.model.UserBlockParser
import com.jalrovio.businesslogic.model.UserComment_Pojo
import com.jalrovio.businesslogic.model.VolunteerCardListParser
import com.jalrovio.businesslogic.model.VolunteerDetailParser
import com.jalrovio.businesslogic.model.VolunteerTransformIndiaDetailParser
import com.jalrovio.businesslogic.model.WhatsAppDetailParser
import com.jalrovio.businesslogic.model.createdonation.CreateDonationParser
import com.jalrovio.businesslogic.model.createrazorpayorder.CreateRazorPayOrderParser
import com.jalrovio.businesslogic.model.ebook.ModelEbookListParser
import com.jalrovio.businesslogic.model.internatonal_detaisl.InternationalDetailsModelParser
import com.jalrovio.businesslogic.model.like_by.ModuleLikeByParser
import com.jalrovio.businesslogic.model.module_home.ModuleHomeModelParser
import com.jalrovio.businesslogic.model.photo_booth.PhotoBothFaceistParser
import com.jalrovio.businesslogic.model.photogallery.PojoGalleryFileFolderList
import com.jalrovio.businesslogic.model.photogallery.PojoPhotoGalleryList
import com.jalrovio.businesslogic.model.photogallerydetails.PhotoGalleryImageDetailsParser
import com.jalrovio.businesslogic.model.tweetbuzzhashtagdetail.TweetBuzzHashTagDetailsParser
import com.jalrovio.businesslogic.model.updaterazorpayorderstatus.UpdateRazorPayOrderStatusParser

import io.reactivex.Single

import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Instances come from Retrofit.create, which reads these annotations the first time each method is
 * called. Every method carries exactly one of GET, POST or HTTP. A trailing question mark on a
 * Single type exists only in the Kotlin declaration, so callers must use safe calls or !! on those
 * results. Methods declared without it can be chained on directly. Paths have no leading slash, so
 * they are appended to the base URL's own path rather than replacing it.
 */
interface RetrofitInterfaceNew {

    @Headers("Content-Type: application/json")
    @POST("user/getmyperformancedetail")
    fun getUserPerformance(@Body body: RequestBody): Single<GetUserDetailParser>?

    @Headers("Content-Type: application/json")
    @POST("user/updateScreenName")
    fun updateScreenNmae(@Body body: RequestBody): Single<ScreennameSuggestion>?

    @Headers("Content-Type: application/json")
    @POST("content/volunteer/commentippost")
    fun postIndiaPositiveComment(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * Each map entry becomes one query parameter, URL-encoded by Retrofit and written in the map's
     * iteration order. For example, lang=en and id=5 produce
     * content/international-detail?lang=en&id=5. An empty map adds no query string. The Kotlin
     * types forbid null keys or values, which Retrofit would otherwise reject with an exception.
     */
    @GET("content/international-detail")
    fun getInternationalDetails(@QueryMap params: MutableMap<String, String>): Single<InternationalDetailsModelParser>?

    @Headers("Content-Type: application/json")
    @POST("user/signupUser")
    fun sendOtp(
        @Header("X-acf-sensor-data") sensordata: String,
        @Body body: RequestBody
    ): Single<SendOTPParser>?

    @Headers("Content-Type: application/json")
    @POST("user/resetPassword")
    fun forgotPassword(
        @Header("X-acf-sensor-data") sensordata: String,
        @Body body: RequestBody
    ): Single<SendOTPParser>?

    @Headers("Content-Type: application/json")
    @POST("s3upload/generate-presigned-url")
    suspend fun generatePresignedURL(@Body body: RequestBody): Response<DataGenerateURL>?

    @Headers("Content-Type: application/json")
    @POST("photobooth/s3upload/generate-presigned-url")
    suspend fun generatePhtoBoothPresignedURL(@Body body: RequestBody): Response<DataGenerateURL>?

    @Headers("Content-Type: application/json")
    @POST("user/registerUser")
    fun registerUser(@Body body: RequestBody): Single<GetLoginDetailParser>?

    @Headers("Content-Type: application/json")
    @POST("user/verifySignup")
    fun otpVerification(
        @Header("X-acf-sensor-data") sensordata: String,
        @Body body: RequestBody
    ): Single<SendOTPParser>?


    @Headers("Content-Type: application/json")
    @POST("user/verifymobile")
    fun verifyMobileOTP(@Body body: RequestBody): Single<SendOTPParser>?

    @Headers("Content-Type: application/json")
    @POST("user/verifyemail")
    fun verifyEmailOTP(@Body body: RequestBody): Single<SendOTPParser>?

    @Headers("Content-Type: application/json")
    @POST("user/updateProfile")
    fun updateProfile(@Body body: RequestBody): Single<GetEditProfileParser>?

    @Headers("Content-Type: application/json")
    @POST("user/existingUserForOTP")
    fun existingUserForOTP(
        @Header("X-acf-sensor-data") sensordata: String,
        @Body body: RequestBody
    ): Single<GetLoginDetailParser>?

    @Headers("Content-Type: application/json")
    @POST("user/emailLogin")
    fun emailLogin(
        @Header("X-acf-sensor-data") sensordata: String,
        @Body body: RequestBody
    ): Single<GetEditProfileParser>?

    @Headers("Content-Type: application/json")
    @POST("user/socialLogin")
    fun socialLogin(@Body body: RequestBody): Single<GetLoginDetailParser>?


    @Headers("Content-Type: application/json")
    @POST("user/loginFromOTP")
    fun loginfromOTP(
        @Header("X-acf-sensor-data") sensordata: String,
        @Body body: RequestBody
    ): Single<GetEditProfileParser>?


    @Headers("Content-Type: application/json")
    @POST("user/sendmobileotp")
    fun resendMobileOTP(@Body body: RequestBody): Single<SendOTPParser>?

    @Headers("Content-Type: application/json")
    @POST("user/sendemailotp")
    fun resendEmailOTP(@Body body: RequestBody): Single<SendOTPParser>?

    @Headers("Content-Type: application/json")
    @POST("network/rePostTask")
    fun rePostTask(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * The String parameter is non-null, so lang is always present in the URL. This differs from
     * the String? query parameters elsewhere in this interface, which Retrofit drops when they are
     * null. The filter data is parsed into NetworkDataFilterListParser.
     */
    @GET("network/filterbydata")
    fun getNetworkFilterData(@Query("lang") languageocde: String): Single<NetworkDataFilterListParser>?

    //    get new feed list
    @GET("content/myFeedlist")
    fun getHomeFeedList(
        @Query("lang") lang: String,
        @Query("sessionid") sessionid: String,
        @Query("index") index: String
    ): Single<GetHomeFeedParser>?

    @GET("user/getUserDetails")
    fun getUserDetails(
        @Query("user_id") user_id: String,
        @Query("lang") lang: String
    ): Single<GetUserDetailParser>?


    @GET("content/getgovschemes")
    fun getgovschemes(
        @Query("lang") lang: String
    ): Single<FeedList_Pojo>

    //    get my detail
    @GET("user/mydetails")
    fun myDetail(
        @Query("lang") lang: String
    ): Single<GetEditProfileParser>?

    //user/useremailaction
    @FormUrlEncoded
    @POST("user/useremailaction")
    fun getUserEmailAction(
        @Field("platform") platform: String?,
        @Field("method") method: String?,
        @Field("emailids") emailids: String?,
        @Field("lang") lang: String?
    ): Single<PojoEmailListFromPm>?

    @GET("userpoints/getleaderboardnew")
    fun getLeaderboardNewList(
        @QueryMap params: MutableMap<String, String>
    ): Single<Top20VolunteerParser>?

    @GET("content/mediahouse")
    fun getMediaHouseListModuleHomeCategory(
        @Query("lang") lang: String
    ): Single<ModuleHomeModelParser>?

    @GET("content/mediahouse")
    fun getMediaHouseListCategory(
        @Query("lang") lang: String
    ): Single<GlobalCategoryParser>?

    @GET("user/getdmfrompm")
    fun getMessageListFromPm(
        @Query("order") order: String?,
        @Query("lang") lang: String?,
        @Query("searchtext") searchText: String?,
        @Query("index") index: Int
    ): Single<PojoMessageListFromPm>?


    @Headers("Content-Type: application/json")
    @POST("user/reportuserprofile")
    fun reportTheUser(@Body requestBody: RequestBody): Single<UserBlockParser>


    @GET("user/getmessagelist")
    fun getEmailListFromPm(
        @Query("order") order: String?,
        @Query("lang") lang: String?,
        @Query("index") index: Int
    ): Single<PojoEmailListFromPm>?


    @GET("content/volunteer/downloaddetail")
    fun getDownloadDetail(
        @Query("postid") postId: String?,
        @Query("lang") lang: String?
    ): Single<PojoDownloadDetail>?


    @GET("user/getUserReactionStatus")
    fun getUserReactionStatus(
        @Query("type") type: String?,
        @Query("status") status: String?,
        @Query("message_id") messageId: String,
        @Query("lang") lang: String
    ): Single<PojoEmailListFromPm>?


    @GET("volunteer/userlocationevent")
    @Headers("Content-Type: application/json")
    fun getLocationEvent(@QueryMap params: MutableMap<String, String>): Single<PojoSocialEventList>?

    @Headers("Content-Type: application/json")
    @POST("volunteer/addVolunteerPoints")
    fun addVolunteerPoints(@Body requestBody: RequestBody): Single<VolunteerDetailParser>?

    @Headers("Content-Type: application/json")
    @POST("content/completemission")
    fun completeMission(@Body requestBody: RequestBody): Single<CompleteMissionParser>


    /**
     * This call and the two after it take the same query map and parse into the same
     * PojoProfileMySaved model. They differ only in path: mysaved, mylikes or myshares. One screen
     * can therefore switch between the three lists just by choosing the method, keeping one
     * adapter for the model.
     */
    @GET("user/mysaved")
    fun getMySavedData(@QueryMap params: MutableMap<String, String>): Single<PojoProfileMySaved>?

    @GET("user/mylikes")
    fun getUserLikes(@QueryMap params: MutableMap<String, String>): Single<PojoProfileMySaved>?

    @GET("user/myshares")
    fun getUserShares(@QueryMap params: MutableMap<String, String>): Single<PojoProfileMySaved>?


    @GET("content/eventcategories")
    fun getVbaCategoryList(@Query("lang") lang: String): Single<PojoEventCategoryList>?

    @Headers("Content-Type: application/json")
    @POST("network/createEventTask")
    fun createEventTask(@Body requestBody: RequestBody): Single<CreateEventTaskParser>?

    @GET("network/eventdetail")
    fun getSevaEventDetail(
        @Query("taskid") method: String?,
        @Query("lang") lang: String?
    ): Single<NetworkTaskDetailParser>?


    @GET("network/getEventParticipantsList")
    @Headers("Content-Type: application/json")
    fun getEventParticipantsList(@QueryMap params: MutableMap<String, String>): Single<NMNetworkParticipantsListParser>?

    @GET("donation/topdonationdata")
    fun fetchDonationLeaderBoard(
        @Query("index") index: Int,
        @Query("lang") lang: String
    ): Single<PojoDonationLeaderBoardList>?

    @GET("donation/donationlist")
    fun fetchDonationList(@QueryMap params: MutableMap<String, String>): Single<DonationListParser>?

    @POST("donation/createDonation")
    fun createDonation(@Body body: JsonObject): Single<CreateDonationParser>?

    @POST("donation/createRazorPayOrder")
    fun createRazorPayOrder(@Body body: JsonObject): Single<CreateRazorPayOrderParser>?

    @GET("donation/donationstaticdata")
    fun fetchDonationStaticData(
        @Query("lang") lang: String?,
        @Query("refcode") refCode: String?
    ): Single<DonationDetailParser>?

    @Headers("Content-Type: application/json; charset=utf-8", "Accept: application/json")
    @POST("donation/updateRazorPayOrderStatus")
    fun updateRazorPayOrderStatus(@Body body: RequestBody): Single<UpdateRazorPayOrderStatusParser>?

    @Headers("Content-Type: application/json")
    @POST("donation/sendReceiptMail")
    fun sendReceiptMail(@Body body: RequestBody): Single<SendOTPParser>?

    @Headers("Content-Type: application/json")
    @POST("donation/requestOTPToUser")
    fun requestOTPToUserDonation(@Body body: RequestBody): Single<SendOTPParser>?

    @Headers("Content-Type: application/json")
    @POST("donation/verifyOTP")
    fun verifyOTPDonation(@Body body: RequestBody): Single<SendOTPParser>?

    @GET("donation/taguserslist")
    fun tagUserList(@Query("lang") lang: String?): Single<NMNetworkFollowListParser>?


    @FormUrlEncoded
    @POST("user/getUsersList")
    fun getFollowerList(
        @Field("filterby") filterby: String,
        @Field("filter") filter: String,
        @Field("index") index: String,
        @Field("version") version: String,
        @Field("sortby") sortby: String,
        @Field("userid") userid: String,
        @Field("lang") lang: String
    ): Single<NMNetworkFollowListParser>?


    @Headers("Content-Type: application/json")
    @POST("content/namotv/savecomment")
    fun saveNamoTvComment(@Body requestBody: RequestBody): Single<SendOTPParser>


    /**
     * This call mirrors saveNamoTvComment with only the path changed. Its Single is non-null, so
     * it can be subscribed without a safe call. The reply is read as SendOTPParser, the model that
     * many write calls in this interface share for a plain status response.
     */
    @Headers("Content-Type: application/json")
    @POST("content/watchlive/savecomment")
    fun saveWatchLiveComment(@Body requestBody: RequestBody): Single<SendOTPParser>


    /**
     * This call and getApplicationData send the same three optional query parameters and parse
     * into ApplicationDataParser; only the path differs. A null argument is left out of the URL.
     * For example, with deviceid null only platform and xappversion are sent.
     */
    @GET("content/getusersappdata")
    fun getUsersAppdata(
        @Query("deviceid") deviceid: String?,
        @Query("platform") platform: String?,
        @Query("xappversion") version: String?
    ): Single<ApplicationDataParser>?

    @GET("content/getappdata")
    fun getApplicationData(
        @Query("deviceid") deviceid: String?,
        @Query("platform") platform: String?,
        @Query("xappversion") version: String?
    ): Single<ApplicationDataParser>?

    @GET("content/news")
    fun getNewsLibrary(
        @QueryMap params: MutableMap<String, String>
    ): Single<LibraryListParser>?

    @GET("content/speeches")
    fun getSpeechLibrary(
        @QueryMap params: MutableMap<String, String>
    ): Single<LibraryListParser>?

    @GET("content/newsletter")
    fun getNewsLetterList(
        @QueryMap params: MutableMap<String, String>
    ): Single<NewsLetterLibraryParser>?

    @GET("content/speechbysubcategory")
    fun getNamoTVLibrary(
        @QueryMap params: MutableMap<String, String>
    ): Single<LibraryListParser>?

    @GET("content/govtinfographics")
    fun getGovtInfographicsLibrary(
        @QueryMap params: MutableMap<String, String>
    ): Single<LibraryListParser>?

    @GET("content/globalcategory")
    fun getGlobalCategory(
        @Query("lang") lang: String
    ): Single<GlobalCategoryParser>?

    @GET("content/globalcategory")
    fun getGlobalCategory(
        @QueryMap params: MutableMap<String, String>

    ): Single<ModuleHomeModelParser>?

    @GET("content/infographics")
    fun getInfographicData(
        @QueryMap params: MutableMap<String, String>
    ): Single<LibraryListParser>?

    @GET("content/mkb/home")
    fun getMKBHome(
        @QueryMap params: MutableMap<String, String>
    ): Single<ModuleHomeModelParser>?

    @GET("content/namotv")
    fun getNamoTvCategory(
        @Query("lang") lang: String
    ): Single<GlobalCategoryParser>?

    @GET("content/namotv/detail")
    fun getNamoTvDetails(
        @QueryMap params: MutableMap<String, String>
    ): Single<NamoTvModleParser>?

    @GET("content/eventcategories")
    fun getEventCategory(
        @Query("lang") lang: String
    ): Single<GlobalCategoryParser>?


    @GET("content/{section}")
    fun getMKBHome(
        @Path(value = "section", encoded = true) section: String,
        @QueryMap params: MutableMap<String, String>
    ): Single<ModuleHomeModelParser>?


    @GET("content/mkb/chapter")
    fun getMKBChapterList(
        @QueryMap params: MutableMap<String, String>
    ): Single<MannkiBaatChapterParser>?

    @GET("content/newsdetail")
    fun getNewsDetail(
        @QueryMap params: MutableMap<String, String>
    ): Single<GetNewsDetailParser>?

    @GET("content/mediacoverage")
    fun getMediaCoverage(
        @QueryMap params: MutableMap<String, String>
    ): Single<LibraryListParser>?

    @GET("content/mkb/detail")
    fun getMKBDetails(
        @QueryMap params: MutableMap<String, String>
    ): Single<MannkiBaatMissionBoardParser>?


    @GET("content/getquicktv")
    fun getQuickTvList(
        @QueryMap params: MutableMap<String, String>
    ): Single<LibraryListParser>?

    @GET("content/mkb/languagelist ")
    fun getMKBLanguageList(
        @Query("lang") lang: String
    ): Single<MannkibaatLanguageParser>?

    @GET("content/languagelist")
    fun getLanguageList(): Single<MannkibaatLanguageParser>?


    @GET("user/initialize")
    @Headers("Content-Type: application/json")
    fun getJWTToken(@Query("userToken") body: String): Single<ModelWTTokenData>

    /**
     * verifyToken, refreshToken and getJWTToken all decode into ModelWTTokenData and return
     * non-null Singles. One token-handling path can therefore treat the three results the same
     * way. The JSON body is built by the caller; only the content type is fixed here.
     */
    @Headers("Content-Type: application/json")
    @POST("user/verifyToken")
    fun verifyToken(@Body body: RequestBody): Single<ModelWTTokenData>

    /**
     * The path text is sent exactly as written, so it must match the server route character for
     * character. Changing its spelling would call a different URL. The response shares
     * ModelWTTokenData with verifyToken.
     */
    @Headers("Content-Type: application/json")
    @POST("user/reffreshtoken")
    fun refreshToken(@Body body: RequestBody): Single<ModelWTTokenData>

    /**
     * This call takes no arguments, so the request carries only what the shared HTTP client adds
     * on its own. Unlike the other token calls, it decodes into JWTTokenParser, and its Single is
     * nullable.
     */
    @GET("user/userjwttoken")
    fun getJioJWTToken(): Single<JWTTokenParser>?

    @Headers("Content-Type: application/json")
    @POST("userpoints/redeemUserStreakpoint")
    fun redeemUserStreakpoint(@Body requestBody: RequestBody): Single<SendOTPParser>?


    @POST("userpoints/getUserStreakInfo")
    fun getUserStreakInfo(
        @Query("lang") lang: String
    ): Single<SendOTPParser>?


    @Headers("Content-Type: application/json")
    @POST("userpoints/awardUserPoints")
    fun awardUserPoints(
        @Body requestBody: RequestBody
    ): Single<SendOTPParser>?

    @Headers("Content-Type: application/json")
    @POST("content/mkb/suggestion-post")
    fun suggestionPost(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * This is the first of a run of comment-list calls: mkb suggestion, mkb, watchlive, nmreels,
     * namo-tv, ebook and the generic content list. All take a free-form query map and parse into
     * CommentParser. A comment adapter built on that model can show any of them, with the caller
     * choosing the endpoint per section.
     */
    @GET("content/mkb/suggestion")
    fun getMKBSuggestion(
        @QueryMap params: MutableMap<String, String>
    ): Single<CommentParser>?

    @GET("content/mkb/allcomment")
    fun getManKiBaatComment(
        @QueryMap params: MutableMap<String, String>
    ): Single<CommentParser>?

    @GET("content/watchlive/allcomment")
    fun getWatchLiveAllCommentList(
        @QueryMap params: MutableMap<String, String>
    ): Single<CommentParser>?

    @GET("content/nmreels/allcomment")
    fun getQuickTVAllComment(
        @QueryMap params: MutableMap<String, String>
    ): Single<CommentParser>?


    @GET("content/namo-tv/allcomment")
    fun getNamoTvAllCommentList(
        @QueryMap params: MutableMap<String, String>
    ): Single<CommentParser>?


    @GET("content/ebook/allcomment")
    fun getEbookAllCommentList(
        @QueryMap params: MutableMap<String, String>
    ): Single<CommentParser>?

    @GET("content/allcomment")
    fun getAllCommentList(
        @QueryMap params: MutableMap<String, String>
    ): Single<CommentParser>?


    @GET("content/mkb/getrecent")
    fun getRecentList(
        @QueryMap params: MutableMap<String, String>
    ): Single<GetRecentListParser>?

    @Headers("Content-Type: application/json")
    @POST("photobooth/getfacelist")
    fun getFaceList(@Body body: RequestBody): Single<PhotoBothFaceistParser>?

    @GET("network/commentlist")
    fun getNetworkCommentlist(@QueryMap params: MutableMap<String, String>): Single<CommentParser>?

    @Headers("Content-Type: application/json")
    @POST("network/postComment")
    fun postNetworkComment(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * Non-2xx statuses do not produce a parsed SendOTPParser. With Retrofit's RxJava 2 adapter,
     * they reach subscribers through onError as an HttpException, so handlers must cover both
     * paths. Network and parsing failures arrive the same way.
     */
    @Headers("Content-Type: application/json")
    @POST("network/likedislikepost")
    fun likeUnlikeNetworkPost(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * Poll, discussion and news tasks are created through separate network endpoints, each with
     * its own result model. Submitting an answer to a poll goes through pollTaskSubmit, which
     * posts to network/taskcomplete and reads only a SendOTPParser status.
     */
    @Headers("Content-Type: application/json")
    @POST("network/createpolltask")
    fun createPollTask(@Body requestBody: RequestBody): Single<CreatePollTaskParser>?

    @Headers("Content-Type: application/json")
    @POST("network/createDiscussionTask")
    fun createForumTask(@Body requestBody: RequestBody): Single<CreateForumTaskParser>?

    @Headers("Content-Type: application/json")
    @POST("network/createNewsTask")
    fun createNewsTask(@Body requestBody: RequestBody): Single<CreateNewsTaskParser>?

    @Headers("Content-Type: application/json")
    @POST("network/taskcomplete")
    fun pollTaskSubmit(@Body requestBody: RequestBody): Single<SendOTPParser>?

    @Headers("Content-Type: application/json")
    @POST("network/likedislikecomment")
    fun likeUnlikeNetworkComment(@Body requestBody: RequestBody): Single<SendOTPParser>


    /**
     * This is one of the few GET calls with a non-null Single. The map is passed straight through
     * as query parameters, and the result is the UserComment_Pojo model rather than CommentParser.
     */
    @GET("user/mycomments")
    fun getUserComments(@QueryMap params: MutableMap<String, String>): Single<UserComment_Pojo>


    @HTTP(method = "DELETE", path = "network/removecomment", hasBody = true)
    @Headers("Content-Type: application/json")
    fun removeNetworkComment(@Body params: RequestBody): Single<SendOTPParser>


    /**
     * Both parameters are non-null, so index and lang are always present. The index is a String
     * here, whereas several other paged calls in this interface take an Int. The result model is
     * Notification_Pojo, and the Single is non-null.
     */
    @GET("user/mynotification")
    fun getMyNotificationList(
        @Query("index") index: String,
        @Query("lang") lang: String
    ): Single<Notification_Pojo>

    /**
     * A password change is posted as JSON and decoded into NotificationParser. Callers must read
     * the outcome through that model, not through the SendOTPParser used by most other user/
     * writes.
     */
    @Headers("Content-Type: application/json")
    @POST("user/changePassword")
    fun changePassword(
        @Body body: RequestBody
    ): Single<NotificationParser>?


    @GET("content/peoplescorner/fancreationvideo")
    fun getPeoplescornerVideo(
        @QueryMap params: MutableMap<String, String>
    ): Single<PeopleCornerParser>?

    @GET("content/peoplescorner/fancreationpoetry")
    fun getPeoplescornerPoetry(
        @QueryMap params: MutableMap<String, String>
    ): Single<PeopleCornerParser>?

    @GET("content/peoplescorner/fancreationpainting")
    fun getPeoplescornerPainting(
        @QueryMap params: MutableMap<String, String>
    ): Single<PeopleCornerParser>?

    @GET("content/{section}sharedby")
    fun getShareByList(
        @Path(
            value = "section",
            encoded = true
        ) section: String, @QueryMap params: MutableMap<String, String>
    ): Single<ModuleLikeByParser>?


    @GET("content/volunteer/transformingindia")
    fun getIndiaPositiveList(
        @QueryMap params: MutableMap<String, String>
    ): Single<TransformIndiaParser>?

    @GET("content/volunteer/ipsharedby")
    fun getIndiaPositiveShareByList(
        @QueryMap params: MutableMap<String, String>
    ): Single<ModuleLikeByParser>?

    @GET("content/volunteer/likedbyip")
    fun getIndiaPositiveLikeByList(
        @QueryMap params: MutableMap<String, String>
    ): Single<ModuleLikeByParser>?

    @GET("content/volunteer/commentip")
    fun getIndiaPositiveComment(
        @QueryMap params: MutableMap<String, String>
    ): Single<CommentParser>?

    @GET("content/volunteer/transformingindiadetail")
    fun getIndiaPositivePostDetail(
        @QueryMap params: MutableMap<String, String>
    ): Single<VolunteerTransformIndiaDetailParser>?


    @HTTP(method = "DELETE", path = "content/volunteer/removeipcomment", hasBody = true)
    @Headers("Content-Type: application/json")
    fun removeIndiaPositiveComment(@Body params: RequestBody): Single<SendOTPParser>

    /**
     * Unlike the other like endpoints, which return SendOTPParser, this one decodes into
     * PostCommentParser. Code reusing a generic like handler must account for the different model.
     */
    @Headers("Content-Type: application/json")
    @POST("content/volunteer/transformingindialikedislike")
    fun indiaPositiveLikeDislike(@Body body: RequestBody): Single<PostCommentParser>?


    @GET("network/explore")
    fun getExploreWallList(@QueryMap params: MutableMap<String, String>): Single<NetworkExplorerParser>?

    @GET("network/discussiondetail")
    fun getDiscussionDetail(
        @Query("taskid") method: String?,
        @Query("lang") lang: String?
    ): Single<NetworkTaskDetailParser>?


    @HTTP(method = "DELETE", path = "network/removetrendingcomment", hasBody = true)
    @Headers("Content-Type: application/json")
    fun removeTrendingComment(@Body params: RequestBody): Single<SendOTPParser>


    /**
     * getSevaEventDetail, getDiscussionDetail and this call send the same taskid and lang query
     * parameters and parse into NetworkTaskDetailParser. Only the path differs. The Kotlin
     * parameter named method is sent as taskid. A null value drops that parameter from the URL.
     */
    @GET("network/getTaskDetail")
    fun getTaskDetail(
        @Query("taskid") method: String?,
        @Query("lang") lang: String?
    ): Single<NetworkTaskDetailParser>?


    @HTTP(method = "DELETE", path = "content/{section}removecomment", hasBody = true)
    @Headers("Content-Type: application/json")
    fun removeComment(
        @Path(
            value = "section",
            encoded = true
        )
        section: String, @Body params: RequestBody
    ): Single<SendOTPParser>

    /**
     * With encoded = true, the section text is placed into the path without percent-encoding, so
     * slashes stay path separators. For example, section "mkb/home" yields content/mkb/home, which
     * would become mkb%2Fhome without the flag. The overloaded getMKBHome(section, params) shares
     * this template and model.
     */
    @GET("content/{section}")
    fun getCategoryListData(
        @Path(
            value = "section",
            encoded = true
        ) section: String, @QueryMap params: MutableMap<String, String>
    ): Single<ModuleHomeModelParser>?


    @GET("content/blog")
    fun getBlogList(
        @QueryMap params: MutableMap<String, String>
    ): Single<LibraryListParser>?

    @GET("content/quotes")
    fun getQuotesData(
        @QueryMap params: MutableMap<String, String>
    ): Single<LibraryListParser>?

    @GET("content/quotescategorynew")
    fun getQuotedsCategory(
        @Query("lang") lang: String
    ): Single<GlobalCategoryParser>?


    @GET("content/stalwartcategorynew")
    fun getStalwartCategory(
        @Query("lang") lang: String
    ): Single<GlobalCategoryParser>?

    @GET("content/trendingnew")
    fun getTrendingList(
        @QueryMap params: MutableMap<String, String>
    ): Single<TrendingListParser>?

    @GET("content/interview")
    fun getInterViewList(
        @QueryMap params: MutableMap<String, String>
    ): Single<LibraryListParser>?

    @GET("content/stalwart")
    fun getStalwartsData(
        @QueryMap params: MutableMap<String, String>
    ): Single<LibraryListParser>?

    @GET("content/international-list")
    fun getIInternationalListLibrary(
        @QueryMap params: MutableMap<String, String>
    ): Single<LibraryListParser>?

    @GET("content/international")
    fun getIInternationalOnlyListLibrary(
        @QueryMap params: MutableMap<String, String>
    ): Single<LibraryListParser>?

    @GET("content/stalwartsdetail")
    fun getStalwartsdetail(
        @QueryMap params: MutableMap<String, String>
    ): Single<GetNewsDetailParser>?

    @GET("content/globalrecognition")
    fun getGlobalRecognition(
        @QueryMap params: MutableMap<String, String>
    ): Single<LibraryListParser>?

    @GET("content/governancelist")
    fun getGovernanceListLibrary(
        @QueryMap params: MutableMap<String, String>
    ): Single<LibraryListParser>?

    @POST("network/createUserPost")
    @Headers("Content-Type: application/json")
    fun createUserPost(@Body requestBody: RequestBody): Single<CreatePostParser>?

    @Headers("Content-Type: application/json")
    @POST("network/createUserPost")
    fun createDevelopmentProjectPost(@Body requestBody: RequestBody): Single<CreateDevelopmentProjectPost>?

    @GET("content/mkb/playlist")
    fun getMKBPlayerList(
        @QueryMap params: MutableMap<String, String>
    ): Single<LibraryListParser>?

    @GET("content/mkb/news")
    fun getMKBInTheNewsList(
        @QueryMap params: MutableMap<String, String>
    ): Single<LibraryListParser>?

    @GET("content/mkb/newsandmediacoverage")
    fun getMKBNewsList(
        @QueryMap params: MutableMap<String, String>
    ): Single<GetFeedListParser>?

    @GET("content/{section}likedby")
    fun getLikeByList(
        @Path(
            value = "section",
            encoded = true
        ) section: String, @QueryMap params: MutableMap<String, String>
    ): Single<ModuleLikeByParser>?


    @Headers("Content-Type: application/json")
    @POST("content/peoplescorner/likeunlike")
    fun likeUnlikePeopleContent(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * This removal, removeSavedItem and removeSuggestion all use DELETE with a JSON body and
     * decode into PojoRemoveSaved. One result handler can serve the three deletions.
     */
    @HTTP(method = "DELETE", path = "content/volunteer/deletetransformingindia", hasBody = true)
    @Headers("Content-Type: application/json")
    fun removeIndiaPositivePost(@Body jsonObject: RequestBody): Single<PojoRemoveSaved>?


    @HTTP(method = "DELETE", path = "user/removesaved", hasBody = true)
    @Headers("Content-Type: application/json")
    fun removeSavedItem(@Body jsonObject: RequestBody): Single<PojoRemoveSaved>?

    @HTTP(method = "DELETE", path = "content/mkb/deletesuggestion", hasBody = true)
    @Headers("Content-Type: application/json")
    fun removeSuggestion(@Body jsonObject: RequestBody): Single<PojoRemoveSaved>?

    @HTTP(method = "DELETE", path = "network/deleteTask", hasBody = true)
    fun removeTask(
        @Query("taskid") tasjid: String?,
        @Query("lang") lang: String?
    ): Single<PojoRemoveSaved>?


    @Headers("Content-Type: application/json")
    @POST("content/volunteer/ipshare")
    fun shareIndiaPositiveIndia(@Body requestBody: RequestBody): Single<SendOTPParser>


    /**
     * This share call posts the JSON body to the network repost-share route. Its response is read
     * as a plain SendOTPParser status, like the other share calls in this interface.
     */
    @Headers("Content-Type: application/json")
    @POST("network/postrepostshare")
    fun shareVbaEvent(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * A contact message reuses CreatePostParser as its result, the same model that createUserPost
     * returns. The caller reads the outcome through that shared model.
     */
    @Headers("Content-Type: application/json")
    @POST("contact/savecontactus")
    fun contactUsSend(@Body requestBody: RequestBody): Single<CreatePostParser>?

    @Headers("Content-Type: application/json")
    @POST("network/createtrendinglike")
    fun likeUnlikeTrendingPost(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * Trending shares are written here. The list of who shared is read back through
     * getTrendingShareByList into ModuleLikeByParser, and trending likes follow the same split
     * between likeUnlikeTrendingPost and getTrendingLikeByList.
     */
    @Headers("Content-Type: application/json")
    @POST("network/createtrendingshare")
    fun GetCreateTrendingShare(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * A trending comment is posted here. It is listed through getTrendingComment into
     * CommentParser and deleted through removeTrendingComment, which has to use a DELETE with a
     * body.
     */
    @Headers("Content-Type: application/json")
    @POST("network/createtrendingcomment")
    fun trendingPostComment(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * The subscription request returns PojoSubscription. The separate sendSubscriptionOTP and
     * verifySubscriptionOTP endpoints that follow both reply with SendOTPParser, each taking a
     * caller-built JSON body.
     */
    @Headers("Content-Type: application/json")
    @POST("user/subscription")
    fun subscription(@Body requestBody: RequestBody): Single<PojoSubscription>?

    @Headers("Content-Type: application/json")
    @POST("user/sendSubscriptionOTP")
    fun sendSubscriptionOTP(@Body body: RequestBody): Single<SendOTPParser>?

    @Headers("Content-Type: application/json")
    @POST("user/verifySubscriptionOTP")
    fun verifySubscriptionOTP(@Body body: RequestBody): Single<SendOTPParser>?


    @Headers("Content-Type: application/json")
    @POST("user/optmenuitem")
    fun saveQuickSetupMenus(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * The notification setting is posted as JSON, and the call returns a non-null Single of
     * SendOTPParser. Callers can subscribe to it without a safe call.
     */
    @Headers("Content-Type: application/json")
    @POST("user/updatenotificationstatus")
    fun setNotificationStatus(@Body body: RequestBody): Single<SendOTPParser>


    /**
     * Bookmarking decodes its reply into ModuleHomeModelParser, the same model the section listing
     * calls return. The caller can read updated items with the same code it uses for those lists.
     */
    @Headers("Content-Type: application/json")
    @POST("user/bookmark")
    fun setBookMark(@Body requestBody: RequestBody): Single<ModuleHomeModelParser>?

    @Headers("Content-Type: application/json")
    @POST("user/notifyme")
    fun setNotifyEvent(@Body requestBody: RequestBody): Single<EventNotifyParser>?

    @HTTP(method = "DELETE", path = "user/removeNotification", hasBody = true)
    @Headers("Content-Type: application/json")
    fun setRemoveNotifyEvent(@Body requestBody: RequestBody): Single<EventNotifyParser>?


    @Headers("Content-Type: application/json")
    @POST("user/follow-media")
    fun setMediaFollowUnFollow(@Body requestBody: RequestBody): Single<SendOTPParser>?

    @Headers("Content-Type: application/json")
    @POST("user/savefeedback")
    fun saveFeedback(@Body requestBody: RequestBody): Single<SaveFeedbackParser>?

    @GET("content/appallmenu")
    fun getAllAppMenu(
        @Query("lang") lang: String?
    ): Single<AllMenuParser>?


    @Headers("Content-Type: application/json")
    @POST("volunteer/share")
    fun shareVolunteer(@Body requestBody: RequestBody): Single<SendOTPParser>


    /**
     * Here the template already has a slash after the section, so callers pass a bare name. For
     * example, "ebook" gives content/ebook/savecomment. The section is inserted without encoding,
     * so a value holding a slash adds further path segments.
     */
    @Headers("Content-Type: application/json")
    @POST("content/{section}/savecomment")
    fun saveAllComment(
        @Path(
            value = "section",
            encoded = true
        )
        section: String, @Body requestBody: RequestBody
    ): Single<SendOTPParser>

    /**
     * The top-added list and the referral user list both take a free-form query map. They decode
     * into different models, TopMemberAddedParser and MembersAddedParser.
     */
    @GET("volunteer/topreffadded")
    fun getTopMemberAddedList(
        @QueryMap params: MutableMap<String, String>
    ): Single<TopMemberAddedParser>?

    @GET("volunteer/referraluserlist")
    fun getReferralList(
        @QueryMap params: MutableMap<String, String>
    ): Single<MembersAddedParser>?


    @GET("content/ebook/languagelist")
    fun getEbookLanguageList(
        @Query("lang") lang: String
    ): Single<PojoLanguageList>?

    @GET("content/ebook/detail")
    fun eBookDetail(
        @Query("lang") lang: String,
        @Query("lang_id") lang_id: String,
        @Query("e_book_by_namo") e_book_by_namo: String,
        @Query("parent_id") parent_id: String
    ): Single<ModelEbookListParser>?

    @GET("content/ebook/list")
    fun getEbookList(
        @QueryMap params: MutableMap<String, String>
    ): Single<EbookListParser>?

    @Headers("Content-Type: application/json")
    @POST("content/ebook/shared")
    fun getEbookContentShare(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * This is the generic content share route. The calls after it post the same kind of JSON body
     * to section-specific routes, and each decodes into SendOTPParser.
     */
    @Headers("Content-Type: application/json")
    @POST("content/shared")
    fun GetContentShare(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * The mkb share route ends in "share", while the ebook and infographics routes end in
     * "shared". Each path is sent verbatim and must match the server exactly.
     */
    @Headers("Content-Type: application/json")
    @POST("content/mkb/share")
    fun GetContentShareMKB(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * The namotv spelling here matches savecomment, while the comment list uses namo-tv. Each
     * string is sent as written, so they must not be unified without the server agreeing.
     */
    @Headers("Content-Type: application/json")
    @POST("content/namotv/share")
    fun GetContentNMTVShare(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * Infographic shares post to their own route, ending in "shared". The infographic listing
     * itself comes from getInfographicData into LibraryListParser.
     */
    @Headers("Content-Type: application/json")
    @POST("content/infographics/shared")
    fun getInfographicContentShare(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * This shares a people's corner item. Likes for the same content go through
     * likeUnlikePeopleContent at content/peoplescorner/likeunlike, and both reply with
     * SendOTPParser.
     */
    @Headers("Content-Type: application/json")
    @POST("content/peoplescorner/share")
    fun peoplecornerContentShare(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * This shares an nmreels item. Comments for the same content are listed by
     * getQuickTVAllComment from content/nmreels/allcomment.
     */
    @Headers("Content-Type: application/json")
    @POST("content/nmreels/share")
    fun nmReelsontentShare(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * This records an mkb item as recent. getRecentList reads the list back from
     * content/mkb/getrecent into GetRecentListParser.
     */
    @Headers("Content-Type: application/json")
    @POST("content/mkb/addrecent")
    fun addrecent(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * The section is joined straight onto "likeunlike" with no separator, and without encoding.
     * Section "mkb/" gives content/mkb/likeunlike, while "ebook" gives content/ebooklikeunlike, so
     * callers must include any trailing slash themselves.
     */
    @Headers("Content-Type: application/json")
    @POST("content/{section}likeunlike")
    fun likeUnlikeContent(
        @Path(
            value = "section",
            encoded = true
        )
        section: String, @Body requestBody: RequestBody
    ): Single<SendOTPParser>

    /**
     * This has the same shape as likeUnlikeContent, but the section is joined onto the suffix
     * "likedislike" instead. Callers must pick the method whose suffix matches the route for that
     * section, including any trailing slash in section.
     */
    @Headers("Content-Type: application/json")
    @POST("content/{section}likedislike")
    fun likedislikeContent(
        @Path(
            value = "section",
            encoded = true
        )
        section: String, @Body requestBody: RequestBody
    ): Single<SendOTPParser>


    /**
     * joinNetworkDiscussion posts to the same route. The same response is decoded here into
     * SendOTPParser and there into JoinDiscussionParser. Each model only fills the fields it
     * declares, so callers choose by how much of the reply they need.
     */
    @Headers("Content-Type: application/json")
    @POST("network/joindiscussion")
    fun joinDiscussion(@Body requestBody: RequestBody): Single<SendOTPParser>

    /** The same call, read with the join count and state the discussion detail shows. */
    @Headers("Content-Type: application/json")
    @POST("network/joindiscussion")
    fun joinNetworkDiscussion(@Body requestBody: RequestBody): Single<JoinDiscussionParser>

    /**
     * This post is created from a caller-built JSON body, with the reply decoded into
     * PojoCreateIpPost. Listing, liking, commenting, sharing and deleting these posts use the
     * content/volunteer routes declared elsewhere in this interface.
     */
    @Headers("Content-Type: application/json")
    @POST("content/volunteer/createippost")
    fun createIpPost(@Body requestBody: RequestBody): Single<PojoCreateIpPost>?

    @GET("content/volunteer/mustread")
    fun getMustReadList(
        @QueryMap params: MutableMap<String, String>
    ): Single<GetCurrentMissionParser>?

    @GET("volunteer/topvolunteer")
    fun getTopVolunteerList(
        @QueryMap params: MutableMap<String, String>
    ): Single<TopTenVolunteerParser>?

    @GET("volunteer/myeventlist")
    @Headers("Content-Type: application/json")
    fun getMyEventList(@QueryMap params: MutableMap<String, String>): Single<GetEventListParser>?


    @GET("userpoints/getfollowusersforleaderboard")
    fun getLeaderboardFollowList(
        @QueryMap params: MutableMap<String, String>
    ): Single<LeaderBoardFollowParser>?

    @GET("content/volunteer/tweetbuzzhashtag")
    fun getTweetBuzzHashTag(
        @QueryMap params: MutableMap<String, String>
    ): Single<TweetBuzzHashTagParser>?


    @GET("content/volunteer/cardlist")
    fun getVolunteerCard(
        @QueryMap params: MutableMap<String, String>
    ): Single<VolunteerCardListParser>?

    @GET("content/volunteer/tweetbuzzhashtagdetail")
    fun getTweetBuzzHashTagDetails(
        @QueryMap params: MutableMap<String, String>
    ): Single<TweetBuzzHashTagDetailsParser>?

    @POST("donation/verifyrefcode")
    @FormUrlEncoded
    fun verifyDonationReferralCode(@Field("referral_code") referral_code: String?): Single<ReferralCodeParser>?

    @POST("user/validaterefcode")
    @FormUrlEncoded
    fun verifyUserReferralCode(@Field("referral_code") referral_code: String?): Single<ReferralCodeParser>?

    @FormUrlEncoded
    @POST("volunteer/updatevolunteerflag")
    fun updateVolunteerFlag(
        @Field("isvolunteer") isvolunteer: String?,
        @Field("lang") lang: String?
    ): Single<SendOTPParser>?

    @GET("network/getNotificationList")
    fun getNotificationList(
        @Query("index") index: String
    ): Single<NMNetworkUserInvitationListParser>?

    @GET("content/volunteer/sharewhatsapp")
    fun getWhatsappIt(@QueryMap params: MutableMap<String, String>
    ): Single<WhatsAppDetailParser>?


    @GET("content/mediahouse")
    fun getMediaHouseList(@QueryMap params: MutableMap<String, String>): Single<FeedList_Pojo>?


    @Headers("Content-Type: application/json")
    @POST("user/block")
    fun blockTheUser(@Body requestBody: RequestBody): Single<UserBlockParser>?

    @Headers("Content-Type: application/json")
    @POST("user/unblock")
    fun unblockTheUser(@Body requestBody: RequestBody): Single<UserBlockParser>?

    @Headers("Content-Type: application/json")
    @POST("user/unfollow")
    fun unFollowUser(@Body body: RequestBody): Single<NMNetaworkFoolowPeopleParser>?


    @GET("content/static/constituencies")
    fun getConstinuencies(
        @Query("stateid") stateid: String,
        @Query("lang") lang: String
    ): Single<NMGetCityListParser>?


    @GET("content/static/vidhansabhas")
    fun getVidhansabhas(@Query("stateid") stateid: String,@Query("constituency_id") constituencyid: String,  @Query("lang") lang: String): Single<NMVidhanSabhaListParser>?

    @GET("content/static/booths")
    fun getCityBoothList(
    @Query("stateid") stateid: String,
    @Query("lang") lang: String
    ): Single<NMGetCityListParser>?

    @GET("content/static/districts")
    fun getDistrictList(@Query("stateid") stateid: String,@Query("lang") lang: String): Single<NMGetDistrictsListParser>?



    @GET("content/static/states")
    fun getStateList(
        @Query("lang") lang: String
    ): Single<NMGetStateListParser>?

    @GET("network/getUserPostTaskList")
    fun getUserPostTaskList(@QueryMap params: MutableMap<String, String>): Single<NMGetWallListParser>?


    @GET("network/getMyWallList")
    fun getMyWallList(@QueryMap params: MutableMap<String, String>): Single<NMGetWallListParser>?

    @GET("network/getUserRepostList")
    fun getUserRepostList(@QueryMap params: MutableMap<String, String>): Single<NMGetWallListParser>?

    @POST("user/follow")
    @Headers("Content-Type: application/json")
    fun followUser(@Body body: RequestBody): Single<NMNetaworkFoolowPeopleParser>?

    @GET("network/validatescreenname")
    fun getScreennameSuggestion(
        @Header("X-acf-sensor-data") sensordata: String,
        @Query("screenname") screenname: String,
        @Query("lang") lang: String
    ): Single<ScreennameSuggestion>?

    @Headers("Content-Type: application/json")
    @POST("network/getGlobalSearch")
    fun GetSearchData(@Body requestBody: RequestBody): Single<SearchParser>?

    @GET("content/volunteer/downloads")
    fun getDownloads(@QueryMap params: MutableMap<String, String>): Single<DownloadParser>?


    @GET("content/photogallery/folderlist")
    fun getPhotoGallery(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("lang") lang: String
    ): Single<PojoPhotoGalleryList>?


    @GET("content/photogallery/databyfolder")
    fun getPhotoGalleryDetails(
        @Query("lang") lang: String,
        @Query("folderId") folderId: String,
        @Query("offset") offset: String
    ): Single<PhotoGalleryImageDetailsParser>?


    @GET("content/photogallery/searchlist")
    fun getPhotoGalleryFileFolderList(
        @Query("lang") lang: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("searchTerm") searchTerm: String,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String,
    ): Single<PojoGalleryFileFolderList>?

    @GET("network/eventdetail")
    fun getEventDetail(
        @QueryMap params: MutableMap<String, String>
    ): Single<GetEventListParser>?

    @GET("network/getTypeAndId")
    fun getDeepLinking(
        @Query("url") shorturl: String
    ): Single<DeeplinkParser>?

    @GET("content/staticdata")
    fun getIntrestProfessionData(
        @QueryMap map: MutableMap<String, String>
    ): Single<GetRegistrationDataParser>?


    @GET("user/mymenu")
    fun getMyMenu(
        @Query("lang") lang: String?,
    ): Single<AllMenuParser>

    @FormUrlEncoded
    @POST("content/reportcommentspam")
    fun reportCommentSpam(
        @Field("relationid") taskid: String,
        @Field("commentid") commentid: String,
        @Field("type") type: String,
        @Field("sectiontype") sectiontype: String,
        @Field("remarks") remarks: String,
        @Field("lang") lang: String
    ): Single<PostCommentParser>?

    @FormUrlEncoded
    @POST("content/volunteer/reportpost")
    fun reportPost(
        @Field("taskid") taskid: String,
        @Field("remark") remark: String,
        @Field("lang") lang: String
    ): Single<PostCommentParser>?

    @GET("network/gettrendinglike")
    fun getTrendingLikeByList(@QueryMap params: MutableMap<String, String>): Single<ModuleLikeByParser>?

    @GET("network/gettrendingshare")
    fun getTrendingShareByList(@QueryMap params: MutableMap<String, String>): Single<ModuleLikeByParser>?

    @GET("network/gettrendingcomment")
    fun getTrendingComment(@QueryMap params: MutableMap<String, String>): Single<CommentParser>?

    @Headers("Content-Type: application/json")
    @POST("user/reporttaskspam")
    fun reportTask(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * Despite being a lookup, this call is a POST with a JSON body. It decodes into
     * UserBlockParser, the model that blockTheUser, unblockTheUser and reportTheUser also return.
     */
    @POST("user/is-blocked")
    @Headers("Content-Type: application/json")
    fun isUserBlocked(@Body requestBody: RequestBody): Single<UserBlockParser>?

    @GET("content/blog")
    fun getBlogModuleHome(
        @QueryMap params: MutableMap<String, String>
    ): Single<ModuleHomeModelParser>?

    @GET("content/international-video")
    fun internationalVideoDetail(
        @Query("id") id: String,
        @Query("lang") lang: String
    ): Single<InternationVideo>?
}
