/*
 * Declares the Retrofit HTTP endpoints for the merchandise store: pincode lookup, catalog and
 * product detail, cart and coupon handling, order placement and history, PayU, Paytm and UPI
 * payment steps, addresses, OTP-based guest login, support and bulk-order forms, and reseller
 * registration with file uploads. Catalog and product detail each have two forms: a path-style
 * endpoint and a query-style one ending in CDN, whose fixed query string is extended by the @Query
 * arguments. The cart, coupon and order endpoints take a cart id in the path. Calls that need a
 * signed-in user take the token as an Authorization header argument. Most calls return RxJava
 * Single, while order placement, payment and bank-code calls return a Retrofit Call that the
 * caller must execute or enqueue itself.
 */
package com.jalrovio.businesslogic.network

import com.google.gson.JsonObject
import com.jalrovio.businesslogic.model.AppLaunchParser
import com.jalrovio.businesslogic.model.merchandise.BankCodeParser
import com.jalrovio.businesslogic.model.merchandise.BankNameParser
import com.jalrovio.businesslogic.model.merchandise.BulkOrderFormParser
import com.jalrovio.businesslogic.model.merchandise.CartLogin
import com.jalrovio.businesslogic.model.merchandise.CartProduct
import com.jalrovio.businesslogic.model.merchandise.CartUser
import com.jalrovio.businesslogic.model.merchandise.DocumentParser
import com.jalrovio.businesslogic.model.merchandise.GuestFormParser
import com.jalrovio.businesslogic.model.merchandise.MerchandiseAddressResponse
import com.jalrovio.businesslogic.model.merchandise.MerchandiseCartResponseParser
import com.jalrovio.businesslogic.model.merchandise.MerchandiseCommonResponse
import com.jalrovio.businesslogic.model.merchandise.MerchandiseLoginResponse
import com.jalrovio.businesslogic.model.merchandise.MerchandiseOrderHashVerification
import com.jalrovio.businesslogic.model.merchandise.MerchandiseOrderStatusParser
import com.jalrovio.businesslogic.model.merchandise.MerchandisePayUHashResponse
import com.jalrovio.businesslogic.model.merchandise.MerchandisePaytmResponse
import com.jalrovio.businesslogic.model.merchandise.MerchandisePaytmVerifyHashResponse
import com.jalrovio.businesslogic.model.merchandise.MerchandisePinCodeParser
import com.jalrovio.businesslogic.model.merchandise.MerchandisePlaceOrderResponse
import com.jalrovio.businesslogic.model.merchandise.MerchandiseProductDetailParser
import com.jalrovio.businesslogic.model.merchandise.MerchandiseProductParser
import com.jalrovio.businesslogic.model.merchandise.MerchandiseRegisterParser
import com.jalrovio.businesslogic.model.merchandise.MerchantSellerBody
import com.jalrovio.businesslogic.model.merchandise.MerchantSellerOTPVerifyParser
import com.jalrovio.businesslogic.model.merchandise.Order
import com.jalrovio.businesslogic.model.merchandise.OrderParser
import com.jalrovio.businesslogic.model.merchandise.OrderSupportFormParser
import com.jalrovio.businesslogic.model.merchandise.OrdersOptionsParser
import com.jalrovio.businesslogic.model.merchandise.ParentAddress
import com.jalrovio.businesslogic.model.merchandise.PaytmDetail
import com.jalrovio.businesslogic.model.merchandise.ProductCategory
import com.jalrovio.businesslogic.model.merchandise.ReturnCancelParser
import com.jalrovio.businesslogic.model.merchandise.SupportOptionParser
import com.jalrovio.businesslogic.model.merchandise.UserEmail
import com.jalrovio.businesslogic.model.merchandise.UserEmailOTP
import io.reactivex.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query

interface RetrofitMerchandiseInterface {
    /**
     * The pincode is placed as a single path segment, so a null value fails before any request is
     * sent. The static header marks the request as coming from an Android device, and that marker
     * is repeated on most endpoints below. Endpoints that also send x-app-version carry the fixed
     * value 110 in their annotation. That value does not come from the running app, so it changes
     * only when the annotation is edited.
     */
    @Headers("x-device-type: android")
    @GET("pincode/{Id}")
    fun FetchAddressFromPincode(
            @Path("Id") picode: String?
    ): Single<MerchandisePinCodeParser>?


    @Headers("x-device-type: android", "Content-Type: application/json")
    @GET("?type=menu&d=ios&host=android")
    fun FetchMerchandiseCategory(): Single<ProductCategory>?

    @Headers("x-device-type: android", "x-app-version: 110")
    @GET("productWithDetails/{Id}")
    fun FetchMerchandiseProductDetail(
            @Path("Id") prduct_slug: String?
    ): Single<MerchandiseProductDetailParser>?

    @Headers("x-device-type: android", "x-app-version: 110")
    @GET("?type=pdp&host=android")
    fun FetchMerchandiseProductDetailCDN(
            @Query("slug") prduct_slug: String?
    ): Single<MerchandiseProductDetailParser>?

    @Headers("x-device-type: android")
    @GET("products/feed")
    fun FetchmerchandiseTShirtsList(
            @Query("count") count: String?,
            @Query("fields") fields: String?,
            @Query("filter") filter: String?,
            @Query("q") q: String?,
            @Query("sort") sort: String?,
            @Query("start") start: String?
    ): Single<MerchandiseProductParser>?


    @Headers("x-device-type: android")
    @GET("?type=feed&host=android")
    fun FetchmerchandiseTShirtsListCDN(
            @Query("count") count: String?,
            @Query("fields") fields: String?,
            @Query("filter") filter: String?,
            @Query("q") q: String?,
            @Query("sort") sort: String?,
            @Query("start") start: String?,
            @Query("v") v: String?,
            @Query("d") platform: String?
    ): Single<MerchandiseProductParser>?

    @GET("coupons/{CouponId}/{cartId}?returnCart=true")
    @Headers("x-device-type: android", "Content-Type: application/json")

    fun ApplyPromoCode(
            @Path("CouponId") couponId: String?,
            @Path("cartId") cartId: String?
    ): Single<MerchandiseCartResponseParser>?

    @GET("contactUsOptions")
    @Headers("x-device-type: android", "Content-Type: application/json")
    fun FetchSupportOptions(@Header("x-device-type") device: String?)
            : Single<SupportOptionParser>?

    @GET("myOrdersOptions")
    @Headers("x-device-type: android", "Content-Type: application/json")
    fun FetchOrdersOptions(@Header("x-device-type") device: String?): Single<OrdersOptionsParser>?



    @GET("orders/me?count=100&sort=-created&start=0")
    @Headers("x-device-type: android", "Content-Type: application/json")
    fun FetchMyOrders(
            @Header("x-device-type") device: String?,
            @Header("Authorization") token: String?
    ): Single<OrderParser>?

    @GET("orders/oid/{Id}")
    @Headers("x-device-type: android")
    fun FetchOrderStatus(
            @Header("Authorization") token: String?,
            @Path("Id") orderId: String?
    ): Single<MerchandiseOrderStatusParser>?

    @GET("reseller/my-customers-order-list")
    fun FetchMyCustomerOrder(@Header("Authorization") token: String?): Single<OrderParser>?

    @POST("cart")
    @Headers("x-device-type: android", "Content-Type: application/json")
    fun CreateGuestCart(): Single<MerchandiseCartResponseParser>?

    @GET("cart/{Id}")
    @Headers("x-device-type: android", "Content-Type: application/json")
    fun FetchMerchandiseCart(
            @Path("Id") cart_id: String?
    ): Single<MerchandiseCartResponseParser>?

    @PUT("cart/{Id}")
    @Headers("x-device-type: android", "Content-Type: application/json")
    fun UpdateProductstoCart(
            @Path("Id") cart_id: String?,
            @Body body: CartProduct?
    )
            : Single<MerchandiseCartResponseParser>?

    @PUT("cart/{Id}")
    @Headers("x-device-type: android", "Content-Type: application/json")
    fun AddProductstoCart(
            @Path("Id") cart_id: String?,
            @Body body: CartProduct?
    )
            : Single<MerchandiseCommonResponse>?


    @POST("cart")
    @Headers("x-device-type: android", "Content-Type: application/json")
    fun FetchMerchandiseCartGuest()
            : Single<MerchandiseCartResponseParser>?

    @Headers("x-device-type: android","Content-Type: application/json")
    @POST("cart")
    fun FetchMerchandiseCart(
            @Header("Authorization") token : String?,
            @Body  body : CartUser?
    ) : Single<MerchandiseCartResponseParser>?


    @POST("orders/{Id}")
    @Headers("x-device-type: android", "Content-Type: application/json")
    fun PlaceAnOrder(@Header("Authorization") token: String?, @Path("Id") cartId: String?, @Body address: MerchantSellerBody?): Call<MerchandisePlaceOrderResponse>?

    @Headers("Content-Type: application/json", "x-device-type: android", "x-app-version: 110")
    @POST("payuHashes")
    fun PayuHashes(@Header("Authorization") token: String?, @Body address: Order?): Call<MerchandisePayUHashResponse>?

    @Headers("x-device-type: android", "Content-Type: application/json")
    @POST("app/v2/generatePaytmChecksum")
    fun Paytmpayment(@Header("Authorization") token: String?, @Body paytmDetail: PaytmDetail?): Call<MerchandisePaytmResponse>?

    @Headers("x-device-type: android", "Content-Type: application/json")
    @POST("app/v2/verifyPaytmChecksum")
    fun verifyCheckSumHash(@Header("Authorization") token: String?, @Body address: MerchandiseOrderHashVerification?): Call<MerchandisePaytmVerifyHashResponse>?


    @Headers("x-device-type: android","Content-Type: application/json")
    @PUT("users/me")
    fun AddMerchandiseAddress(
            @Header("Authorization") token : String?,
            @Body  address : ParentAddress?
    )
            : Single<MerchandiseAddressResponse>?


    @GET("users/me")
    @Headers("x-device-type: android")
    fun FetchMerchandiseAddress(
            @Header("Authorization") token : String?
    )
            : Single<MerchandiseAddressResponse>?


    @DELETE("coupons/{cartId}?returnCart=1")
    @Headers("x-device-type: android", "Content-Type: application/json")

    fun RemoveCouponCode(@Path("cartId") cartId: String?): Single<MerchandiseCartResponseParser>?


    @Headers("x-device-type: android", "Content-Type: application/json")
    @POST("getOtp")
    fun MakeMerchandiseGuestLogin(@Body address: UserEmail?): Single<MerchandiseCommonResponse>?

    @Headers("x-device-type: android","Content-Type: application/json")
    @POST("getOtp")
    fun GetOTP(@Body body : JsonObject?)
            : Single<GuestFormParser>?


    @Headers("x-device-type: android","Content-Type: application/json")
    @POST("freshdeskCRM")
    fun SubmitOrderFeedbackForm(@Body body : JsonObject?)
            : Single<OrderSupportFormParser>?

    @Headers("x-device-type: android","Content-Type: application/json")
    @POST("corporate-orders")
    fun BulkOrder(@Body body : JsonObject?)
            : Single<BulkOrderFormParser>?


    @Headers("x-device-type: android","Content-Type: application/json")
    @POST("users/orderTicket")
    fun SubmitReturnCancelOrderForm(
            @Header("x-device-type") device: String?, @Header("Authorization") token: String?,
            @Body body : JsonObject?
    )
            : Single<ReturnCancelParser>?

    @Headers("x-device-type: android","Content-Type: application/json")
    @POST("auth/guest")
    fun VerifyOTP(@Body body : JsonObject?)
            : Single<GuestFormParser>?

    @Headers("Content-Type: application/json")
    @POST("verifyotp")
    fun VerifyOTPSellerVerification(@Body body : JsonObject?)
            : Single<MerchantSellerOTPVerifyParser>?

    @Headers("Content-Type: application/json")
    @POST("sendOtp")
    fun SendOTPSellerVerification(@Body body : JsonObject?)
            : Single<AppLaunchParser>?

    @Headers("Content-Type: application/json","x-device-type: android")
    @POST("auth/guest")
    fun MakeMerchandiseGuestLoginOTP(@Body address: UserEmailOTP?): Single<MerchandiseLoginResponse>?

    @Headers("x-device-type: android","Content-Type: application/json")
    @POST("auth/loginnm")
    fun MerchandiseLogin(@Body body : CartLogin?)
            : Single<MerchandiseLoginResponse>?

    @GET("list/bank-names")
    fun FetchBankNamesList() : Single<BankNameParser>?


    @GET("list/identity-documents")
    fun FetchDocumentList() : Single<DocumentParser>?

    @GET("paymentMethodCodes")
    fun FetchBankList(): Call<BankCodeParser>?

    @GET("reseller")
    fun FetchSellerProfile(@Header("Authorization") token : String?): Single<MerchandiseRegisterParser>?

    @Multipart
    @POST("reseller/user-update")
    fun UpdateSellerProfile(@Header("Authorization") token : String?,
                            @PartMap params : Map<String, RequestBody>? ,
                            @Part files: List<MultipartBody.Part>?
    ): Single<MerchandiseRegisterParser>?

    @Multipart
    @POST("reseller/registration")
    fun RegisterSeller(@Header("Authorization") token : String?,
                       @PartMap params : Map<String, RequestBody>? ,
                       @Part part2: MultipartBody.Part?,
                       @Part part3: MultipartBody.Part?,
                       @Part part4: MultipartBody.Part?,
                       @Part gstFile: MultipartBody.Part?,
                       @Part cancelCheckFile: MultipartBody.Part?
    ): Single<MerchandiseRegisterParser>?

    @Multipart
    @POST("reseller/registration")
    fun UpdateSellerProfile(@Header("Authorization") token : String?,
                            @PartMap params : Map<String, RequestBody>? ,
                            @Part part2: MultipartBody.Part?,
                            @Part part3: MultipartBody.Part?,
                            @Part part4: MultipartBody.Part?,
                            @Part gstFile: MultipartBody.Part?,
                            @Part cancelCheckFile: MultipartBody.Part?
    ): Single<MerchandiseRegisterParser>?


    @Headers("Content-Type: application/json")
    @POST("payu/upi/validationChecksum")
    fun callVPAVerificationMerchant(@Body body : JsonObject?)
            : Call<MerchandiseCommonResponse>?

    @Headers("Content-Type: application/json")
    @POST("gateway-response-upi")
    fun callMerchatUPIPayment(@Body body : JsonObject?)
            : Call<MerchandiseCommonResponse>?

}
