package com.jalrovio.businesslogic.network

import com.jalrovio.businesslogic.model.GetForgetPasswordParser
import com.jalrovio.businesslogic.model.GetLoginDetailParser
import com.jalrovio.businesslogic.model.GetUserGroupsListParser
import com.jalrovio.businesslogic.model.LikeTaskParser
import com.jalrovio.businesslogic.model.LoginMobileSendParser
import com.jalrovio.businesslogic.model.MannkiBaatMissionBoardParser
import com.jalrovio.businesslogic.model.NMGetCityListParser
import com.jalrovio.businesslogic.model.NMGetStateListParser
import com.jalrovio.businesslogic.model.SearchParser
import com.jalrovio.businesslogic.model.SocialMediaCornerParser
import com.jalrovio.businesslogic.model.VideoViewCountParser
import com.jalrovio.businesslogic.model.VolunteerDetailParser
import com.jalrovio.businesslogic.model.merchandise.BankCodeParser
import com.jalrovio.businesslogic.model.merchandise.MerchandisePaytmResponse
import com.jalrovio.businesslogic.model.merchandise.MerchandisePaytmVerifyHashResponse
import com.models.GroupActionResponse
import io.reactivex.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody
import com.jalrovio.businesslogic.model.GetSurveyParser
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The legacy form API (ApiCallFactory.createRetrofit / createSearch). Every call posts a form or
 * multipart body to the base URL itself and names what it wants in its "action" field; the
 * ApiRequestInterceptor of createRetrofit recognises such bodies by "action=" and appends the
 * device and session fields. The search service takes its query as URL parameters.
 * Only the calls the app makes are here.
 */
interface RetrofitInterface {

    @FormUrlEncoded
    @POST(".")
    fun Login(
        @Header("X-acf-sensor-data") sensordata: String,
        @Field("action") action: String,
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("logintype") logintype: String,
        @Field("platform") platform: String,
        @Field("apiversion") apiversion: String,
        @Field("devicename") devicename: String,
        @Field("version") version: String
    ): Single<GetLoginDetailParser>

    @FormUrlEncoded
    @POST(".")
    fun ForgotPassword(
        @Field("action") action: String,
        @Field("email") email: String,
        @Field("platform") platform: String
    ): Single<GetForgetPasswordParser>

    @FormUrlEncoded
    @POST(".")
    fun mobilelogin(
        @Header("X-acf-sensor-data") sensordata: String,
        @Field("action") action: String,
        @Field("mobile") mobile: String,
        @Field("devicename") devicename: String
    ): Single<LoginMobileSendParser>

    @FormUrlEncoded
    @POST(".")
    fun GetRegistrationDetail(@FieldMap params: Map<String, String>): Single<GetLoginDetailParser>

    @FormUrlEncoded
    @POST(".")
    fun mobileotpverification(
        @Header("X-acf-sensor-data") sensordata: String,
        @Field("action") action: String,
        @Field("mobile") mobile: String,
        @Field("otp") otp: String,
        @Field("appid") appid: String,
        @Field("appversion") appversion: String,
        @Field("isvolunteer") isvolunteer: String
    ): Single<GetLoginDetailParser>

    /** The sign-up form's verification also sends the name, email and referral code. */
    @FormUrlEncoded
    @POST(".")
    fun mobileotpverification(
        @Header("X-acf-sensor-data") sensordata: String,
        @Field("action") action: String,
        @Field("mobile") mobile: String,
        @Field("otp") otp: String,
        @Field("appid") appid: String,
        @Field("apiversion") apiversion: String,
        @Field("isvolunteer") isvolunteer: String,
        @Field("appversion") appversion: String,
        @Field("name") name: String,
        @Field("email") email: String,
        @Field("referralcode") referralcode: String
    ): Single<GetLoginDetailParser>

    @FormUrlEncoded
    @POST(".")
    fun resendmobileotp(
        @Header("X-acf-sensor-data") sensordata: String,
        @Field("action") action: String,
        @Field("mobile") mobile: String,
        @Field("appid") appid: String
    ): Single<LoginMobileSendParser>

    @Multipart
    @POST(".")
    fun NMRegisterUser(
        @Header("X-acf-sensor-data") sensordata: String,
        @PartMap params: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part file: MultipartBody.Part?
    ): Single<GetLoginDetailParser>

    @Multipart
    @POST(".")
    fun NMUserUpdate(
        @PartMap params: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part file: MultipartBody.Part?
    ): Single<GetLoginDetailParser>

    @FormUrlEncoded
    @POST(".")
    fun GetMannkibaatDetails(
        @Field("action") action: String,
        @Field("id") id: String?,
        @Field("lang") lang: String
    ): Single<MannkiBaatMissionBoardParser>

    @FormUrlEncoded
    @POST(".")
    fun GetStateData(@FieldMap params: Map<String, String>): Single<NMGetStateListParser>

    @FormUrlEncoded
    @POST(".")
    fun updateuserConstituency(
        @Field("action") action: String,
        @Field("platform") platform: String,
        @Field("name") name: String,
        @Field("stateid") stateid: String,
        @Field("constituency_id") constituencyId: String,
        @Field("lang") lang: String
    ): Single<LikeTaskParser>

    @FormUrlEncoded
    @POST(".")
    fun getConstituency(
        @Field("action") action: String,
        @Field("stateid") stateid: String,
        @Field("lang") lang: String,
        @Field("filterid") filterid: String
    ): Single<NMGetCityListParser>

    @FormUrlEncoded
    @POST(".")
    fun getStateList(
        @Field("action") action: String,
        @Field("lang") lang: String,
        @Field("filterid") filterid: String
    ): Call<NMGetStateListParser>

    @FormUrlEncoded
    @POST(".")
    fun getSurveyConstituency(
        @Field("action") action: String,
        @Field("stateid") stateid: String,
        @Field("lang") lang: String,
        @Field("filterid") filterid: String
    ): Call<NMGetCityListParser>

    @FormUrlEncoded
    @POST(".")
    fun GroupList(@Field("action") action: String): Single<GetUserGroupsListParser>

    /**
     * A user's link to a survey (the survey screen asks when it keeps none): posted to the survey's own address, the
     * link the survey's menu, banner or notification gives, with the fields of the older app's survey request
     * (its provider app id is not in this tree). YourOpinionFragmentGetSurveyDetail1 takes the answer.
     */
    @FormUrlEncoded
    @POST
    fun GetSurveyDetail(
        @Url url: String,
        @Field("customer_id") customerid: String,
        @Field("name") name: String,
        @Field("tag_additional_field") tag: String
    ): Call<GetSurveyParser>

    @FormUrlEncoded
    @POST(".")
    fun SocialMedaCorner(@Field("action") action: String): Single<SocialMediaCornerParser>

    @FormUrlEncoded
    @POST(".")
    fun VideoViewed(
        @Field("action") action: String,
        @Field("id") id: String
    ): Call<VideoViewCountParser>

    @FormUrlEncoded
    @POST(".")
    fun FetchVolunteerDetail(
        @Field("action") action: String,
        @Field("lang") lang: String,
        @Field("userid") userid: String
    ): Single<VolunteerDetailParser>

    @FormUrlEncoded
    @POST(".")
    fun AddVolunteerPoints(
        @Field("action") action: String,
        @Field("lang") lang: String,
        @Field("module") module: String,
        @Field("id") id: String,
        @Field("type") type: String,
        @Field("option_id") optionId: String
    ): Call<VolunteerDetailParser>

    /** The donation flow's payment methods (the merchandise flow asks its own service). */
    @FormUrlEncoded
    @POST(".")
    fun FetchPaymentMethods(@Field("action") action: String): Call<BankCodeParser>

    /** The donation's Paytm checksum; data is the order as JSON text. */
    @FormUrlEncoded
    @POST(".")
    fun GetCheckSumHash(
        @Field("action") action: String,
        @Field("data") data: String,
        @Field("source") source: String,
        @Field("platform") platform: String
    ): Call<MerchandisePaytmResponse>

    @FormUrlEncoded
    @POST(".")
    fun verifyCheckSumHashDonation(
        @Field("action") action: String,
        @Field("data") data: String
    ): Call<MerchandisePaytmVerifyHashResponse>

    /** The push service's token registration, with the topics the user takes and the platform (field names: a guess; "token" is the interceptor's own field). */
    @FormUrlEncoded
    @POST(".")
    fun AddPushToken(
        @Field("action") action: String,
        @Field("gcmid") token: String,
        @Field("push_setting") pushSetting: String,
        @Field("platform") platform: String
    ): Call<GroupActionResponse>

    /** Search service (createSearch): the keyword and paging travel as URL parameters. */
    @GET(".")
    fun GetNewSearchData(
        @Query("q") query: String,
        @Query("type") type: String,
        @Query("index") index: String,
        @Query("lang") lang: String,
        @Query("ctype") ctype: String
    ): Single<SearchParser>
}
