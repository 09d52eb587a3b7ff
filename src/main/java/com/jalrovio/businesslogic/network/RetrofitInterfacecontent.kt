/*
 * Declares the app's HTTP API as a Retrofit service interface. Each method binds one endpoint
 * under content/api/v1 or user/api/v1 to a reply model class, and Retrofit builds the request from
 * the arguments: query maps, single query values, form fields, JSON RequestBody or Gson JsonObject
 * bodies, and encoded path sections. The interface holds no state. Relative paths resolve against
 * the base URL of the Retrofit instance, but the one path that starts with "/" (mediacoverage)
 * resolves from the host root and so drops any path part of that base URL. Most calls return an
 * RxJava Single that runs the request on subscribe and reports a non-2xx status as an error, while
 * the two suspend presigned-URL calls return a Response whose status the caller must check.
 * Deletes that carry a body use @HTTP with hasBody = true, because Retrofit's plain @DELETE
 * rejects a @Body.
 */
package com.jalrovio.businesslogic.network

import com.google.gson.JsonObject
import com.jalrovio.businesslogic.model.AllMenuParser
import com.jalrovio.businesslogic.model.AppURLParser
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
import com.jalrovio.businesslogic.model.JWTTokenParser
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
import com.jalrovio.businesslogic.model.PeopleCornerParser
import com.jalrovio.businesslogic.model.PojoCreateIpPost
import com.jalrovio.businesslogic.model.PojoDonationLeaderBoardList
import com.jalrovio.businesslogic.model.PojoDownloadDetail
import com.jalrovio.businesslogic.model.PojoEmailListFromPm
import com.jalrovio.businesslogic.model.PojoEventCategoryList
import com.jalrovio.businesslogic.model.PojoLanguageList
import com.jalrovio.businesslogic.model.PojoMessageListFromPm
import com.jalrovio.businesslogic.model.PojoPMEventallComments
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
import com.jalrovio.businesslogic.model.TopMemberAddedParser
import com.jalrovio.businesslogic.model.TopTenVolunteerParser
import com.jalrovio.businesslogic.model.TransformIndiaParser
import com.jalrovio.businesslogic.model.TrendingListParser
import com.jalrovio.businesslogic.model.TweetBuzzHashTagParser
import com.jalrovio.businesslogic.model.UserBlockParser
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
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface RetrofitInterfacecontent {

    /**
     * This overload always requests the fixed mkb/home path, while the next one puts the caller's
     * section into the URL without encoding; for example, section "mkb/home" builds the same URL
     * as this method. Each map entry becomes one query pair, and Retrofit throws on a null key or
     * value, which the non-null Map<String, String> type already rules out.
     */
    @GET("content/api/v1/content/mkb/home")
    fun getMKBHome(@QueryMap params: Map<String, String>): Single<ModuleHomeModelParser>?

    @GET("content/api/v1/content/{section}")
    fun getMKBHome(@Path(value = "section", encoded = true) section: String, @QueryMap params: Map<String, String>): Single<ModuleHomeModelParser>?

    @GET("content/api/v1/content/news")
    fun getNewsLibrary(@QueryMap params: Map<String, String>): Single<LibraryListParser>?

    @GET("content/api/v1/content/globalcategory")
    fun getGlobalCategory(@Query("lang") lang: String): Single<GlobalCategoryParser>?

    @GET("user/api/v1/network/validatescreenname")
    fun getScreennameSuggestion(@Query("screenname") screenname: String): Single<ScreennameSuggestion>?

    @GET("content/api/v1/content/globalcategory")
    fun getGlobalCategory(@QueryMap params: Map<String, String>): Single<ModuleHomeModelParser>?

    @GET("content/api/v1/content/newsdetail")
    fun getNewsDetail(@QueryMap params: Map<String, String>): Single<GetNewsDetailParser>?

    @GET("/content/api/v1/content/mediacoverage")
    fun getMediaCoverage(@QueryMap params: Map<String, String>): Single<LibraryListParser>?

    @GET("content/api/v1/content/{section}likedby")
    fun getLikeByList(@Path(value = "section", encoded = true) section: String, @QueryMap params: Map<String, String>): Single<ModuleLikeByParser>?

    @GET("content/api/v1/content/{section}sharedby")
    fun getShareByList(@Path(value = "section", encoded = true) section: String, @QueryMap params: Map<String, String>): Single<ModuleLikeByParser>?

    @GET("content/api/v1/content/allcomment")
    fun getAllCommentList(@QueryMap params: Map<String, String>): Single<CommentParser>?

    @GET("content/api/v1/content/newsletter")
    fun getNewsLetterList(@QueryMap params: Map<String, String>): Single<NewsLetterLibraryParser>?

    @GET("content/api/v1/content/infographics")
    fun getInfographicData(@QueryMap params: Map<String, String>): Single<LibraryListParser>?

    @GET("content/api/v1/content/mkb/newsandmediacoverage")
    fun getMKBNewsList(@QueryMap params: Map<String, String>): Single<GetFeedListParser>?

    @GET("content/api/v1/content/mkb/news")
    fun getMKBInTheNewsList(@QueryMap params: Map<String, String>): Single<LibraryListParser>?

    @GET("content/api/v1/content/mkb/getrecent")
    fun getRecentList(@QueryMap params: Map<String, String>): Single<GetRecentListParser>?

    @GET("content/api/v1/content/mkb/playlist")
    fun getMKBPlayerList(@QueryMap params: Map<String, String>): Single<LibraryListParser>?

    @GET("content/api/v1/user/mymenu")
    fun getMyMenu(): Single<AllMenuParser>

    /**
     * Query values come from the caller's map unchanged, so paging or language keys must use the
     * server's names; nothing here adds defaults. getMyMenu above and getTrendingList below take
     * no arguments at all, so anything identifying the user for them must travel outside the URL,
     * for instance in headers set on the HTTP client.
     */
    @GET("content/api/v1/content/volunteer/cardlist")
    fun getVolunteerCard(@QueryMap params: Map<String, String>): Single<VolunteerCardListParser>?

    @GET("user/api/v1/user/trending")
    fun getTrendingList(): Single<TrendingListParser>?

    @GET("user/api/v1/user/staticdata")
    fun getIntrestProfessionData(@QueryMap map: Map<String, String>): Single<GetRegistrationDataParser>?

    @GET("content/api/v1/content/speeches")
    fun getSpeechLibrary(@QueryMap params: Map<String, String>): Single<LibraryListParser>?

    @GET("user/api/v1/user/mycomments")
    fun getUserComments(@Query("type") type: String?): Single<PojoPMEventallComments>?

    @GET("user/api/v1/user/mylikes")
    fun getUserLikes(@Query("type") type: String?, @Query("index") index: Int?): Single<PojoProfileMySaved>?

    @GET("user/api/v1/user/myshares")
    fun getUserShares(@Query("type") type: String?, @Query("index") index: Int?): Single<PojoProfileMySaved>?

    @GET("content/api/v1/content/mkb/allcomment")
    fun getManKiBaatComment(@QueryMap params: Map<String, String>): Single<CommentParser>?

    @GET("user/api/v1/user/myFeedlist")
    fun getHomeFeedList(@Query("lang") lang: String, @Query("index") index: String): Single<GetHomeFeedParser>?

    @GET("content/api/v1/content/speechbysubcategory")
    fun getNamoTVLibrary(@QueryMap params: Map<String, String>): Single<LibraryListParser>?

    @GET("content/api/v1/content/namo-tv/allcomment")
    fun getNamoTvAllCommentList(@QueryMap params: Map<String, String>): Single<CommentParser>?

    @GET("content/api/v1/content/namotv")
    fun getNamoTvCategory(@Query("lang") lang: String): Single<GlobalCategoryParser>?

    @GET("content/api/v1/content/namotv/detail")
    fun getNamoTvDetails(@QueryMap params: Map<String, String>): Single<NamoTvModleParser>?

    @GET("content/api/v1/content/interview")
    fun getInterViewList(@QueryMap params: Map<String, String>): Single<LibraryListParser>?

    @GET("content/api/v1/content/stalwart")
    fun getStalwartsData(@QueryMap params: Map<String, String>): Single<LibraryListParser>?

    @GET("content/api/v1/content/quotes")
    fun getQuotesData(@QueryMap params: Map<String, String>): Single<LibraryListParser>?

    @GET("content/api/v1/content/getquicktv")
    fun getQuickTvList(@QueryMap params: Map<String, String>): Single<LibraryListParser>?

    @GET("content/api/v1/content/quotescategory")
    fun getQuotedsCategory(@Query("lang") lang: String): Single<GlobalCategoryParser>?

    @GET("content/api/v1/content/languagelist")
    fun getLanguageList(): Single<MannkibaatLanguageParser>?

    @GET("content/api/v1/content/mkb/languagelist ")
    fun getMKBLanguageList(): Single<MannkibaatLanguageParser>?

    @GET("content/api/v1/content/mkb/suggestion")
    fun getMKBSuggestion(@QueryMap params: Map<String, String>): Single<CommentParser>?

    @GET("content/api/v1/content/mediahouse")
    fun getMediaHouseList(@QueryMap params: Map<String, String>): Single<FeedList_Pojo>?

    @GET("content/api/v1/content/getgovschemes")
    fun getgovschemes(): Single<FeedList_Pojo>


    /**
     * This call returns the same LibraryListParser shape as news, speeches, interviews, quotes,
     * blog and the other library lists, so code that handles one of these replies can handle the
     * others; only the path differs. The three peoplescorner calls below likewise share
     * PeopleCornerParser and differ only in the last segment: fancreationvideo,
     * fancreationpainting or fancreationpoetry.
     */
    @GET("content/api/v1/content/globalrecognition")
    fun getGlobalRecognition(@QueryMap params: Map<String, String>): Single<LibraryListParser>?

    @GET("content/api/v1/content/peoplescorner/fancreationvideo")
    fun getPeoplescornerVideo(@QueryMap params: Map<String, String>): Single<PeopleCornerParser>?

    @GET("content/api/v1/content/peoplescorner/fancreationpainting")
    fun getPeoplescornerPainting(@QueryMap params: Map<String, String>): Single<PeopleCornerParser>?
    @GET("content/api/v1/content/peoplescorner/fancreationpoetry")
    fun getPeoplescornerPoetry(@QueryMap params: Map<String, String>): Single<PeopleCornerParser>?

    @GET("content/api/v1/content/governancelist")
    fun getGovernanceListLibrary(@QueryMap params: Map<String, String>): Single<LibraryListParser>?

    @GET("content/api/v1/content/govtinfographics")
    fun getGovtInfographicsLibrary(@QueryMap params: Map<String, String>): Single<LibraryListParser>?

    @GET("content/api/v1/content/international-list")
    fun getIInternationalListLibrary(@QueryMap params: Map<String, String>): Single<LibraryListParser>?

    @GET("content/api/v1/content/international-detail")
    fun getInternationalDetails(@QueryMap params: Map<String, String>): Single<InternationalDetailsModelParser>?

    @GET("content/api/v1/content/stalwartcategory")
    fun getStalwartCategory(@Query("lang") lang: String): Single<GlobalCategoryParser>?

    @GET("content/api/v1/content/stalwartsdetail")
    fun getStalwartsdetail(@QueryMap params: Map<String, String>): Single<GetNewsDetailParser>?

    @GET("content/api/v1/content/blog")
    fun getBlogList(@QueryMap params: Map<String, String>): Single<LibraryListParser>?

    @GET("content/api/v1/content/blog")
    fun getBlogModuleHome(@QueryMap params: Map<String, String>): Single<ModuleHomeModelParser>?

    @GET("content/api/v1/content/appallmenu")
    fun getAllAppMenu(): Single<AllMenuParser>?

    @GET("content/api/v1/content/ebook/list")
    fun getEbookList(@QueryMap params: Map<String, String>): Single<EbookListParser>?

    @GET("content/api/v1/content/ebook/allcomment")
    fun getEbookAllCommentList(@QueryMap params: Map<String, String>): Single<CommentParser>?

    @GET("content/api/v1/content/ebook/detail")
    fun eBookDetail(@Query("lang") lang: String, @Query("lang_id") lang_id: String, @Query("e_book_by_namo") e_book_by_namo: String, @Query("parent_id") parent_id: String): Single<ModelEbookListParser>?

    @GET("user/api/v1/network/filterbydata")
    fun getNetworkFilterData(): Single<NetworkDataFilterListParser>?

    @GET("user/api/v1/network/explore")
    fun getExploreWallList(@QueryMap params: Map<String, String>): Single<NetworkExplorerParser>?

    @GET("user/api/v1/network/getMyWallList")
    fun getMyWallList(@QueryMap params: Map<String, String>): Single<NMGetWallListParser>?

    @GET("user/api/v1/network/getUserRepostList")
    fun getUserRepostList(@QueryMap params: Map<String, String>): Single<NMGetWallListParser>?

    @GET("user/api/v1/network/getUserPostTaskList")
    fun getUserPostTaskList(@QueryMap params: Map<String, String>): Single<NMGetWallListParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/user/follow")
    fun followUser(@Body body: RequestBody): Single<NMNetaworkFoolowPeopleParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/user/unfollow")
    fun unFollowUser(@Body body: RequestBody): Single<NMNetaworkFoolowPeopleParser>?

    // FOLLOW USER
    @FormUrlEncoded
    @POST("user/api/v1/user/getUsersList")
    fun getFollowerList(
            @Field("filterby") filterby: String,
            @Field("filter") filter: String,
            @Field("index") index: String,
            @Field("version") version: String,
            @Field("sortby") sortby: String,
            @Field("userid") userid: String): Single<NMNetworkFollowListParser>?


    @GET("user/api/v1/donation/taguserslist")
    fun tagUserList(): Single<NMNetworkFollowListParser>?

    @GET("content/api/v1/content/{section}")
    fun getCategoryListData(@Path(value = "section", encoded = true) section: String, @QueryMap params: Map<String, String>): Single<ModuleHomeModelParser>?

    //Event
    @GET("user/api/v1/volunteer/userlocationevent")
    @Headers("Content-Type: application/json")
    fun getLocationEvent(@QueryMap params: Map<String, String>): Single<PojoSocialEventList>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/user/notifyme")
    fun setNotifyEvent(@Body requestBody: RequestBody): Single<EventNotifyParser>?

    @HTTP(method = "DELETE", path = "user/api/v1/user/removeNotification", hasBody = true)
    @Headers("Content-Type: application/json")
    fun setRemoveNotifyEvent(@Body requestBody: RequestBody): Single<EventNotifyParser>?

    @GET("content/api/v1/content/eventcategories")
    fun getVbaCategoryList(@Query("lang") lang: String): Single<PojoEventCategoryList>?

    @GET("user/api/v1/network/getEventParticipantsList")
    @Headers("Content-Type: application/json")
    fun getEventParticipantsList(@QueryMap params: Map<String, String>): Single<NMNetworkParticipantsListParser>?

    @GET("user/api/v1/volunteer/myeventlist")
    @Headers("Content-Type: application/json")
    fun getMyEventList(@QueryMap params: Map<String, String>): Single<GetEventListParser>?


    @GET("content/api/v1/content/eventcategories")
    fun getEventCategory(@Query("lang") lang: String): Single<GlobalCategoryParser>?

    @GET("user/api/v1/network/eventdetail")
    fun getEventDetail(@QueryMap params: Map<String, String>): Single<GetEventListParser>?


    @GET("user/api/v1/network/getTaskDetail")
    fun getTaskDetail(@Query("taskid") method: String?, @Query("lang") lang: String?): Single<NetworkTaskDetailParser>?

    @GET("user/api/v1/network/discussiondetail")
    fun getDiscussionDetail(@Query("taskid") method: String?, @Query("lang") lang: String?): Single<NetworkTaskDetailParser>?

    @GET("user/api/v1/network/eventdetail")
    fun getSevaEventDetail(@Query("taskid") method: String?, @Query("lang") lang: String?): Single<NetworkTaskDetailParser>?

    @GET("content/api/v1/content/mkb/chapter")
    fun getMKBChapterList(@QueryMap params: Map<String, String>): Single<MannkiBaatChapterParser>?

    @GET("content/api/v1/content/mkb/detail")
    fun getMKBDetails(@QueryMap params: Map<String, String>): Single<MannkiBaatMissionBoardParser>?

    // Message from PM

    @GET("user/api/v1/user/getdmfrompm")
    fun getMessageListFromPm(
            @Query("order") order: String?,
            @Query("lang") lang: String?,
            @Query("searchtext") searchText: String?,
            @Query("index") index: Int
    ): Single<PojoMessageListFromPm>?

    // Email From PM
    @GET("user/api/v1/user/getmessagelist")
    fun getEmailListFromPm(
            @Query("order") order: String?,
            @Query("lang") lang: String?,
            @Query("index") index: Int
    ): Single<PojoEmailListFromPm>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/photobooth/s3upload/generate-presigned-url")
    suspend fun generatePhtoBoothPresignedURL(@Body body: RequestBody) : Response<DataGenerateURL>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/s3upload/generate-presigned-url")
    suspend fun generatePresignedURL(@Body body: RequestBody) : Response<DataGenerateURL>?

    @POST("user/api/v1/donation/createDonation")
    fun createDonation(@Body body: JsonObject): Single<CreateDonationParser>?

    @POST("user/api/v1/donation/createRazorPayOrder")
    fun createRazorPayOrder(@Body body: JsonObject): Single<CreateRazorPayOrderParser>?

    @Headers("Content-Type: application/json; charset=utf-8", "Accept: application/json")
    @POST("user/api/v1/donation/updateRazorPayOrderStatus")
    fun updateRazorPayOrderStatus(@Body body: RequestBody): Single<UpdateRazorPayOrderStatusParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/network/createNewsTask")
    fun createNewsTask(@Body requestBody: RequestBody): Single<CreateNewsTaskParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/network/createEventTask")
    fun createEventTask(@Body requestBody: RequestBody): Single<CreateEventTaskParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/network/createpolltask")
    fun createPollTask(@Body requestBody: RequestBody): Single<CreatePollTaskParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/network/createDiscussionTask")
    fun createForumTask(@Body requestBody: RequestBody): Single<CreateForumTaskParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/network/createUserPost")
    fun createUserPost(@Body requestBody: RequestBody): Single<CreatePostParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/network/createUserPost")
    fun createDevelopmentProjectPost(@Body requestBody: RequestBody): Single<CreateDevelopmentProjectPost>?


    @Headers("Content-Type: application/json")
    @POST("user/api/v1/content/completemission")
    fun completeMission(@Body requestBody: RequestBody): Single<CompleteMissionParser>

    @Headers("Content-Type: application/json")
    @POST("content/api/v1/content/mkb/addrecent")
    fun addrecent(@Body requestBody: RequestBody): Single<SendOTPParser>


    /**
     * The "ip" in this path matches the commentippost, ipshare, ipsharedby, likedbyip and
     * removeipcomment paths used by the IndiaPositive-named methods further down. The method names
     * and the paths use different words, so trace these calls by path rather than by name.
     */
    @Headers("Content-Type: application/json")
    @POST("content/api/v1/content/volunteer/createippost")
    fun createIpPost(@Body requestBody: RequestBody): Single<PojoCreateIpPost>?

    @Headers("Content-Type: application/json")
    @POST("content/api/v1/content/{section}likeunlike")
    fun likeUnlikeContent(
            @Path(value = "section", encoded = true) section: String,
            @Body requestBody: RequestBody
    ): Single<SendOTPParser>


    /**
     * Trending likes are written here but read back through getTrendingLikeByList at
     * network/gettrendinglike, a different path. Compare likeUnlikeContent above, whose path is
     * built from a section prefix, and likeUnlikeNetworkPost below, which uses
     * network/likedislikepost.
     */
    @Headers("Content-Type: application/json")
    @POST("user/api/v1/network/createtrendinglike")
    fun likeUnlikeTrendingPost(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * This is a third like route, under user/api/v1/network, distinct from both the trending route
     * above and the section-based content route. Picking the wrong one of the three sends the same
     * kind of body to a different server route.
     */
    @Headers("Content-Type: application/json")
    @POST("user/api/v1/network/likedislikepost")
    fun likeUnlikeNetworkPost(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * Despite its name, this method uses the general network/taskcomplete path rather than a
     * poll-specific one. Its Single is declared nullable, unlike likeUnlikeNetworkPost above and
     * reportTask below, so callers need ?. here but not on those neighbours.
     */
    @Headers("Content-Type: application/json")
    @POST("user/api/v1/network/taskcomplete")
    fun pollTaskSubmit(@Body requestBody: RequestBody): Single<SendOTPParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/user/reporttaskspam")
    fun reportTask(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * Trending comments have their own set of paths under user/api/v1/network: they are written
     * here, listed by getTrendingComment (gettrendingcomment) and deleted by removeTrendingComment
     * (removetrendingcomment, a DELETE with a JSON body).
     */
    @Headers("Content-Type: application/json")
    @POST("user/api/v1/network/createtrendingcomment")
    fun trendingPostComment(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * createForumTask posts to network/createDiscussionTask and getDiscussionDetail reads
     * network/discussiondetail. The forum-named creator and this discussion-named join call
     * therefore both sit under the discussion paths.
     */
    @Headers("Content-Type: application/json")
    @POST("user/api/v1/network/joindiscussion")
    fun joinDiscussion(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * Network comments are written here, listed by getNetworkCommentlist (network/commentlist) and
     * deleted by removeNetworkComment (network/removecomment). All three sit under user/api/v1,
     * unlike the content comment calls.
     */
    @Headers("Content-Type: application/json")
    @POST("user/api/v1/network/postComment")
    fun postNetworkComment(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * IndiaPositive comments are written to volunteer/commentippost, listed by
     * getIndiaPositiveComment (volunteer/commentip) and removed by removeIndiaPositiveComment
     * (volunteer/removeipcomment). All of these live under content/api/v1/content rather than
     * user/api/v1.
     */
    @Headers("Content-Type: application/json")
    @POST("content/api/v1/content/volunteer/commentippost")
    fun postIndiaPositiveComment(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * Shares posted here at volunteer/ipshare are listed back by getIndiaPositiveShareByList at
     * volunteer/ipsharedby. The result is only the generic SendOTPParser status.
     */
    @Headers("Content-Type: application/json")
    @POST("content/api/v1/content/volunteer/ipshare")
    fun shareIndiaPositiveIndia(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * Path segments here mix camelCase (rePostTask, getUserRepostList) with lower case
     * (postrepostshare, likedislikepost). Each string is sent exactly as written, so normalising
     * the case would change the request path.
     */
    @Headers("Content-Type: application/json")
    @POST("user/api/v1/network/rePostTask")
    fun rePostTask(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * Despite the event-specific method name, this call uses the general network/postrepostshare
     * path, under the same network prefix as rePostTask above.
     */
    @Headers("Content-Type: application/json")
    @POST("user/api/v1/network/postrepostshare")
    fun shareVbaEvent(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * This call sits under user/api/v1/volunteer, whereas the volunteer content calls (ipshare,
     * cardlist, downloads, mustread) use content/api/v1/content/volunteer. Moving a call from one
     * prefix to the other changes the route that answers it.
     */
    @Headers("Content-Type: application/json")
    @POST("user/api/v1/volunteer/share")
    fun shareVolunteer(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * MKB suggestions are posted to the hyphenated mkb/suggestion-post path, listed by
     * getMKBSuggestion (mkb/suggestion, parsed as CommentParser) and removed by removeSuggestion
     * (mkb/deletesuggestion, a DELETE with a JSON body).
     */
    @Headers("Content-Type: application/json")
    @POST("content/api/v1/content/mkb/suggestion-post")
    fun suggestionPost(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * This is the general content share route, content/shared. MKB items use the separate
     * mkb/share route just below, and ebooks use ebook/shared through getEbookContentShare, so the
     * caller picks the route by section.
     */
    @Headers("Content-Type: application/json")
    @POST("content/api/v1/content/shared")
    fun GetContentShare(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * This call and GetContentShare above take the same kind of JSON body and return the same
     * SendOTPParser; only the path differs, so the choice between them decides which server route
     * records the share.
     */
    @Headers("Content-Type: application/json")
    @POST("content/api/v1/content/mkb/share")
    fun GetContentShareMKB(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * Here the template puts a "/" between section and savecomment. Section "blog" gives
     * content/api/v1/content/blog/savecomment. The likedby, sharedby, likeunlike and removecomment
     * templates append directly, so section "blog" there gives .../bloglikeunlike unless the
     * caller includes the slash. With encoded = true, any "/" inside section passes through as a
     * path separator.
     */
    @Headers("Content-Type: application/json")
    @POST("content/api/v1/content/{section}/savecomment")
    fun saveAllComment(@Path(value = "section", encoded = true) section: String,@Body requestBody: RequestBody): Single<SendOTPParser>


    /**
     * This call is under content/api/v1/contact rather than the user API, and its reply is read
     * with CreatePostParser, the same model used by createUserPost.
     */
    @Headers("Content-Type: application/json")
    @POST("content/api/v1/contact/savecontactus")
    fun contactUsSend(@Body requestBody: RequestBody): Single<CreatePostParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/user/savefeedback")
    fun saveFeedback(@Body requestBody: RequestBody): Single<SaveFeedbackParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/user/subscription")
    fun subscription(@Body requestBody: RequestBody): Single<PojoSubscription>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/network/getGlobalSearch")
    fun GetSearchData(@Body requestBody: RequestBody): Single<SearchParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/user/updateProfile")
    fun updateProfile(@Body body: RequestBody): Single<GetEditProfileParser>?

    @POST("user/api/v1/volunteer/updatevolunteerflag")
    fun updateVolunteerFlag(@Body requestBody: RequestBody): Single<SendOTPParser>?

    @FormUrlEncoded
    @POST("user/api/v1/volunteer/updatevolunteerflag")
    fun updateVolunteerFlag(@Field("isvolunteer") isvolunteer: String?): Single<SendOTPParser>?

    @GET("content/api/v1/content/volunteer/mustread")
    fun getMustReadList(@QueryMap params: Map<String, String>): Single<GetCurrentMissionParser>?

    @GET("user/api/v1/volunteer/referraluserlist")
    fun getReferralList(@QueryMap params: Map<String, String>): Single<MembersAddedParser>?

    @GET("user/api/v1/volunteer/topreffadded")
    fun getTopMemberAddedList(@QueryMap params: Map<String, String>): Single<TopMemberAddedParser>?

    @GET("user/api/v1/volunteer/topvolunteer")
    fun getTopVolunteerList(@QueryMap params: Map<String, String>): Single<TopTenVolunteerParser>?

    @GET("content/api/v1/content/volunteer/downloads")
    fun getDownloads(@QueryMap params: Map<String, String>): Single<DownloadParser>?

    @GET("content/api/v1/content/volunteer/downloaddetail")
    fun getDownloadDetail(@Query("postid") postId: String?): Single<PojoDownloadDetail>?

    @GET("content/api/v1/content/static/states")
    fun getStateList(@Query("lang") lang: String): Single<NMGetStateListParser>?

    @GET("content/api/v1/content/static/constituencies")
    fun getConstinuencies(@Query("stateid") stateid: String):Single<NMGetCityListParser>?

    @GET("content/api/v1/content/static/districts")
    fun getDistrictList(@Query("stateid") stateid: String):Single<NMGetDistrictsListParser>?

    @GET("content/api/v1/content/static/booths")
    fun getCityBoothList(@Query("stateid") stateid: String):Single<NMGetCityListParser>?

    @GET("content/api/v1/content/static/vidhansabhas")
    fun getVidhansabhas(@Query("stateid") stateid: String,
                        @Query("constituency_id") constituencyid: String):Single<NMVidhanSabhaListParser>?

    @FormUrlEncoded
    @POST("content/api/v1/content/reportcommentspam")
    fun reportCommentSpam(
        @Field("relationid") taskid: String,
        @Field("commentid") commentid: String,
        @Field("type") type: String,
        @Field("sectiontype") sectiontype: String,
        @Field("remarks") remarks: String
    ): Single<PostCommentParser>?

    @FormUrlEncoded
    @POST("content/api/v1/content/volunteer/reportpost")
    fun reportPost(
        @Field("taskid") taskid: String,
        @Field("remark") remark: String
    ): Single<PostCommentParser>?

    @GET("user/api/v1/content/getappdata")
    fun getApplicationData(
        @Query("deviceid") deviceid: String?,
        @Query("platform") platform: String?,
        @Query("xappversion") version: String?
    ): Single<ApplicationDataParser>?

    @FormUrlEncoded
    @POST("user/api/v1/user/useremailaction")
    fun getUserEmailAction(
        @Field("platform") platform: String?,
        @Field("method") method: String?,
        @Field("emailids") emailids: String?,
        @Field("lang") lang: String?
    ): Single<PojoEmailListFromPm>?

    /*Trending sharebylist*/
    @GET("user/api/v1/network/gettrendingshare")
    fun getTrendingShareByList(@QueryMap params: Map<String, String>): Single<ModuleLikeByParser>?

    /*Trending likebylist*/
    @GET("user/api/v1/network/gettrendinglike")
    fun getTrendingLikeByList(@QueryMap params: Map<String, String>): Single<ModuleLikeByParser>?

    @GET("user/api/v1/network/gettrendingcomment")
    fun getTrendingComment(@QueryMap params: Map<String, String>): Single<CommentParser>?

    /*Remove trending comment*/
    @HTTP(method = "DELETE", path = "user/api/v1/network/removetrendingcomment", hasBody = true)
    @Headers("Content-Type: application/json")
    fun removeTrendingComment(@Body params: RequestBody): Single<SendOTPParser>

    /*Remove network comment*/
    @HTTP(method = "DELETE", path = "user/api/v1/network/removecomment", hasBody = true)
    @Headers("Content-Type: application/json")
    fun removeNetworkComment(@Body params: RequestBody): Single<SendOTPParser>

    /*Remove content comment*/
    @HTTP(method = "DELETE", path = "content/api/v1/content/{section}removecomment", hasBody = true)
    @Headers("Content-Type: application/json")
    fun removeComment(
        @Path(value = "section", encoded = true) section: String,
        @Body params: RequestBody
    ): Single<SendOTPParser>

    /**
     * Unlike getAllCommentList and the section-specific comment lists, which read content/api/v1,
     * this call reads user/api/v1/network. Content, trending, IndiaPositive and network comments
     * are all parsed into CommentParser, so one reply model covers all four.
     */
    @GET("user/api/v1/network/commentlist")
    fun getNetworkCommentlist(@QueryMap params: Map<String, String>):Single<CommentParser>?

    @GET("user/api/v1/network/getNotificationList")
    fun getNotificationList(@Query("index") index: String): Single<NMNetworkUserInvitationListParser>?

    @GET("content/api/v1/content/volunteer/tweetbuzzhashtag")
    fun getTweetBuzzHashTag(@QueryMap params: Map<String, String>):Single<TweetBuzzHashTagParser>?

    @GET("content/api/v1/content/volunteer/tweetbuzzhashtagdetail")
    fun getTweetBuzzHashTagDetails(@QueryMap params: Map<String, String>):Single<TweetBuzzHashTagDetailsParser>?

    @GET("content/api/v1/content/volunteer/transformingindia")
    fun getIndiaPositiveList(@QueryMap params: Map<String, String>):Single<TransformIndiaParser>?

    @GET("content/api/v1/content/volunteer/transformingindiadetail")
    fun getIndiaPositivePostDetail(@QueryMap params: Map<String, String>): Single<VolunteerTransformIndiaDetailParser>?

    @GET("content/api/v1/content/volunteer/likedbyip")
    fun getIndiaPositiveLikeByList(@QueryMap params: Map<String, String>):Single<ModuleLikeByParser>?

    @GET("content/api/v1/content/volunteer/ipsharedby")
    fun getIndiaPositiveShareByList(@QueryMap params: Map<String, String>):Single<ModuleLikeByParser>?

    @GET("content/api/v1/content/volunteer/commentip")
    fun getIndiaPositiveComment(@QueryMap params: Map<String, String>):Single<CommentParser>?

    @Headers("Content-Type: application/json")
    @POST("content/api/v1/content/volunteer/transformingindialikedislike")
    fun indiaPositiveLikeDislike(@Body body: RequestBody): Single<PostCommentParser>?

    @Headers("Content-Type: application/json")
    @POST("content/api/v1/content/namotv/savecomment")
    fun saveNamoTvComment(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * Paging here uses page plus limit as Ints. For example, page 2 with limit 20 is sent as
     * ?page=2&limit=20. getPhotoGalleryDetails instead pages by a String offset, and most other
     * lists use an index. In getPhotoGalleryFileFolderList the search term and both dates are
     * non-null Strings, so each is always sent, even when empty.
     */
    @GET("content/api/v1/content/photogallery/folderlist")
    fun getPhotoGallery(@Query("page") page: Int, @Query("limit") limit: Int): Single<PojoPhotoGalleryList>?

    @GET("content/api/v1/content/photogallery/databyfolder")
    fun getPhotoGalleryDetails(@Query("folderId") folderId: String, @Query("offset") offset:String):Single<PhotoGalleryImageDetailsParser>?

    @GET("content/api/v1/content/photogallery/searchlist")
    fun getPhotoGalleryFileFolderList(@Query("page") page: Int, @Query("limit") limit: Int,
    @Query("searchTerm") searchTerm: String, @Query("startDate") startDate: String, @Query("endDate") endDate:String):Single<PojoGalleryFileFolderList>?

    @GET("content/api/v1/content/ebook/languagelist")
    fun getEbookLanguageList(): Single<PojoLanguageList>?

    @Headers("Content-Type: application/json")
    @POST("content/api/v1/content/ebook/shared")
    fun getEbookContentShare(@Body requestBody: RequestBody): Single<SendOTPParser>

    /**
     * This call takes no arguments, so which user is described depends only on what the client
     * sends outside this signature. The reply uses GetEditProfileParser, the same model returned
     * by updateProfile, emailLogin and loginfromOTP.
     */
    @GET("user/api/v1/user/mydetails")
    fun myDetail(): Single<GetEditProfileParser>?

    @GET("user/api/v1/donation/donationlist")
    fun fetchDonationList(@QueryMap params: Map<String, String>):Single<DonationListParser>?

    @GET("user/api/v1/donation/donationstaticdata")
    fun fetchDonationStaticData(@Query("lang") lang: String?, @Query("refcode") refCode: String?): Single<DonationDetailParser>?

    @GET("user/api/v1/donation/topdonationdata")
    fun fetchDonationLeaderBoard(@Query("index") index:Int, @Query("lang") lang:String):Single<PojoDonationLeaderBoardList>?

    @FormUrlEncoded
    @POST("user/api/v1/donation/verifyrefcode")
    fun verifyReferralCode(@Field("referral_code") referral_code: String?):Single<ReferralCodeParser>?

    //-------- Donation-----------------

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/donation/verifyOTP")
    fun verifyOTPDonation(@Body body: RequestBody): Single<SendOTPParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/donation/requestOTPToUser")
    fun requestOTPToUserDonation(@Body body: RequestBody): Single<SendOTPParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/donation/sendReceiptMail")
    fun sendReceiptMail(@Body body: RequestBody): Single<SendOTPParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/deeplink/getDeepLinking")
    fun getDeepLinking(@Body requestBody: RequestBody): Single<AppURLParser>?

    @Headers("Content-Type: application/json")
    @HTTP(method = "DELETE", path = "content/api/v1/content/mkb/deletesuggestion", hasBody = true)
    fun removeSuggestion(@Body jsonObject: RequestBody): Single<PojoRemoveSaved>?

    @HTTP(method = "DELETE", path = "user/api/v1/network/deleteTask", hasBody = true)
    fun removeTask(@Query("taskid") tasjid:String?): Single<PojoRemoveSaved>?

    @Headers("Content-Type: application/json")
    @HTTP(method = "DELETE", path = "content/api/v1/content/volunteer/deletetransformingindia", hasBody = true)
    fun removeIndiaPositivePost(@Body jsonObject: RequestBody): Single<PojoRemoveSaved>?

    @Headers("Content-Type: application/json")
    @HTTP(method = "DELETE", path = "content/api/v1/content/volunteer/removeipcomment", hasBody = true)
    fun removeIndiaPositiveComment(@Body params: RequestBody): Single<SendOTPParser>

    /**
     * A null screen is left out of the URL, while index is an Int and is always sent. The type
     * argument PojoProfileMySaved? only changes how Kotlin types the emitted value. Saved items
     * are removed through removeSavedItem below, a DELETE whose JSON body names the item.
     */
    @GET("content/api/v1/user/mysaved")
    fun getMySavedData(@Query("screen") screen: String?, @Query("index") index: Int): Single<PojoProfileMySaved?>?

    @Headers("Content-Type: application/json")
    @HTTP(method = "DELETE", path = "content/api/v1/user/removesaved", hasBody = true)
    fun removeSavedItem(@Body jsonObject: RequestBody): Single<PojoRemoveSaved?>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/user/existingUserForOTP")
    fun existingUserForOTP(@Body body: RequestBody): Single<GetLoginDetailParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/user/emailLogin")
    fun emailLogin(@Body body: RequestBody): Single<GetEditProfileParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/user/changePassword")
    fun changePassword(@Body body: RequestBody): Single<NotificationParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/user/registerUser")
    fun registerUser(@Body body: RequestBody): Single<GetLoginDetailParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/user/signupUser")
    fun sendOtp(@Body body: RequestBody): Single<SendOTPParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/user/loginfromOTP")
    fun loginfromOTP(@Body body: RequestBody): Single<GetEditProfileParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/user/verifySignup")
    fun otpVerification(@Body body: RequestBody): Single<SendOTPParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/user/sendmobileotp")
    fun resendMobileOTP(@Body body: RequestBody): Single<SendOTPParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/user/sendemailotp")
    fun resendEmailOTP(@Body body: RequestBody): Single<SendOTPParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/user/verifymobile")
    fun verifyMobileOTP(@Body body: RequestBody): Single<SendOTPParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/user/verifyemail")
    fun verifyEmailOTP(@Body body: RequestBody): Single<SendOTPParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/user/socialLogin")
    fun socialLogin(@Body body: RequestBody): Single<GetLoginDetailParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/user/init")
    fun getJWTToken(@Body body: RequestBody): Single<ModelWTTokenData>

    /**
     * Unlike getJWTToken, which POSTs a body to user/init and returns ModelWTTokenData, this GET
     * takes no arguments and returns a different model, JWTTokenParser, so the two replies are not
     * interchangeable.
     */
    @GET("user/api/v1/user/userjwttoken")
    fun getJioJWTToken(): Single<JWTTokenParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/user/resetPassword")
    fun forgotPassword(@Body body: RequestBody): Single<SendOTPParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/photobooth/getfacelist")
    fun getFaceList(@Body body: RequestBody): Single<PhotoBothFaceistParser>?

    @Headers("Content-Type: application/json")
    @POST("content/api/v1/user/optmenuitem")
    fun saveQuickSetupMenus(@Body requestBody: RequestBody):Single<SendOTPParser>

    /**
     * This call has the same query names and reply model (ApplicationDataParser) as
     * getApplicationData, but uses the getusersappdata path. Any of the three arguments passed as
     * null is left out of the URL rather than sent empty.
     */
    @GET("user/api/v1/content/getusersappdata")
    fun getUsersAppdata(
        @Query("deviceid") deviceid: String?,
        @Query("platform") platform: String?,
        @Query("xappversion") version: String?
    ):Single<ApplicationDataParser>?

    @POST("user/api/v1/userpoints/getUserStreakInfo")
    fun getUserStreakInfo():Single<SendOTPParser>?

    @GET("content/api/v1/content/volunteer/sharewhatsapp")
    fun getWhatsappIt(@QueryMap map:Map<String, String>):Single<WhatsAppDetailParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/user/reportuserprofile")
    fun reportTheUser(@Body requestBody: RequestBody): Single<UserBlockParser>

    @FormUrlEncoded
    @POST("user/api/v1/user/block")
    fun blockTheUser(
        @Field("user_id") user_id: String,
        @Field("block_user_id") block_user_id: String,
        @Field("sectionType") sectionType: String
    ):Single<UserBlockParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/volunteer/addVolunteerPoints")
    fun addVolunteerPoints(@Body requestBody: RequestBody): Single<VolunteerDetailParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/userpoints/awardUserPoints")
    fun awardUserPoints(@Body requestBody: RequestBody): Single<SendOTPParser>?

    @GET("user/api/v1/user/getUserDetails")
    fun getUserDetails(@Query("user_id") user_id: String): Single<GetUserDetailParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/user/getmyperformancedetail")
    fun getUserPerformance(@Body body: RequestBody): Single<GetUserDetailParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/user/updateScreenName")
    fun updateScreenNmae(@Body body: RequestBody): Single<ScreennameSuggestion>?

    @GET("user/api/v1/user/getUserReactionStatus")
    fun getUserReactionStatus (
        @Query("type") type: String?,
        @Query("status") status: String?,
        @Query("message_id") messageId: String
    ):Single<PojoEmailListFromPm>?

    @Headers("Content-Type: application/json")
    @POST("content/api/v1/user/bookmark")
    fun setBookMark(@Body requestBody: RequestBody): Single<ModuleHomeModelParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/user/follow-media")
    fun setMediaFollowUnFollow(@Body requestBody: RequestBody): Single<SendOTPParser>?

    @GET("content/api/v1/content/mediahouse")
    fun getMediaHouseListModuleHomeCategory(): Single<ModuleHomeModelParser>?

    @GET("content/api/v1/content/mediahouse")
    fun getMediaHouseListCategory(): Single<GlobalCategoryParser>?

    @Headers("Content-Type: application/json")
    @POST("user/api/v1/user/verifyToken")
    fun verifyToken(@Body body: RequestBody): Single<ModelWTTokenData>

    /**
     * This call uses the same JSON request style and ModelWTTokenData reply as verifyToken and
     * getJWTToken, and like them it returns a non-null Single, so the refresh result can be
     * chained without a null check.
     */
    @Headers("Content-Type: application/json")
    @POST("user/api/v1/user/reffreshtoken")
    fun refreshToken(@Body body: RequestBody): Single<ModelWTTokenData>

    /**
     * This check takes the same two form fields as unblockTheUser below but not blockTheUser's
     * sectionType. As a form POST it carries both ids in the body rather than in the URL.
     */
    @FormUrlEncoded
    @POST("user/api/v1/user/is-blocked")
    fun isUserBlocked(
        @Field("user_id") user_id: String,
        @Field("block_user_id") block_user_id: String
    ):Single<UserBlockParser>?

    @FormUrlEncoded
    @POST("user/api/v1/user/unblock")
    fun unblockTheUser(
        @Field("user_id") user_id: String,
        @Field("block_user_id") block_user_id: String
    ):Single<UserBlockParser>?
}
