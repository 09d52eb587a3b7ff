/*
 * Declares the store's HTTP API as a Retrofit interface. Each method maps one endpoint, given
 * relative to the base URL of the Retrofit instance that builds it, to a typed Call. Calling a
 * method sends nothing: the returned Call runs only on execute() or enqueue() and can be run once,
 * so a retry needs clone(). The calls cover catalogue reads, OTP and guest login, cart and coupon
 * edits, addresses and orders, payment hashing, support forms and multipart seller registration.
 * Callers pass any access token themselves as the Authorization header on each call that needs it.
 */
package com.renladex;

import com.google.gson.JsonObject;
import com.seller.SimpleResponse;
import com.merchandise.model.OtpResponse;
import com.merchandise.model.UserResponse;
import com.merchandise.model.CartResponse;
import com.merchandise.model.StatusResponse;
import com.merchandise.model.ApiResponse;
import com.merchandise.model.VerifyChecksumRequest;
import com.merchandise.model.OrderStatusResponse;
import com.merchandise.model.PayuHashesResponse;
import com.merchandise.model.ChecksumHashResponse;
import com.merchandise.model.VerifyChecksumResponse;
import com.merchandise.model.PincodeResponse;
import com.merchandise.model.PlaceOrderResponse;
import com.merchandise.model.ProductDetailResponse;
import com.merchandise.model.ProductFeedResponse;
import com.merchandise.model.SellerProfileResponse;
import com.merchandise.model.PlaceOrderRequest;
import com.merchandise.model.SellerOtpVerifyResponse;
import com.merchandise.model.PayuHashesRequest;
import com.merchandise.model.OrderListResponse;
import com.merchandise.model.FeedbackResponse;
import com.merchandise.model.OrderOptionsResponse;
import com.merchandise.model.AddressRequest;
import com.merchandise.model.PaytmChecksumRequest;
import com.merchandise.model.CategoryMenuResponse;
import com.merchandise.model.OrderTicketResponse;
import com.merchandise.model.PaymentMethodsResponse;
import com.merchandise.model.SupportOptionsResponse;
import com.merchandise.model.GuestLoginRequest;
import com.merchandise.model.GuestLoginOtpRequest;
import com.merchandise.model.BankNamesResponse;
import com.merchandise.model.BulkOrderResponse;
import com.merchandise.model.LoginRequest;
import com.merchandise.model.CartUpdateRequest;
import com.merchandise.model.CartRequest;
import com.merchandise.model.DocumentListResponse;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RetrofitMerchandiseInterface {

    @Headers({"x-device-type: android"})
    @GET("?type=feed&host=android")
    Call<ProductFeedResponse> FetchmerchandiseTShirtsListCDN(@Query("count") String count, @Query("fields") String fields,
                                         @Query("filter") String filter, @Query("q") String q,
                                         @Query("sort") String sort, @Query("start") String start,
                                         @Query("v") String v, @Query("d") String d);

    /**
     * Sends the same feed query to products/feed instead of the root, without the fixed type/host
     * pair or the v and d values.
     */
    @Headers({"x-device-type: android"})
    @GET("products/feed")
    Call<ProductFeedResponse> FetchmerchandiseTShirtsList(@Query("count") String count, @Query("fields") String fields,
                                         @Query("filter") String filter, @Query("q") String q,
                                         @Query("sort") String sort, @Query("start") String start);

    /**
     * The id is URL-encoded into the path, so an id containing a slash is sent as %2F rather than
     * as an extra path segment.
     */
    @Headers({"x-device-type: android", "x-app-version: 110"})
    @GET("productWithDetails/{Id}")
    Call<ProductDetailResponse> FetchMerchandiseProductDetail(@Path("Id") String productid);


    /**
     * Looks the product up by slug against the root with a fixed type=pdp, and sends the same
     * x-app-version 110 header as FetchMerchandiseProductDetail.
     */
    @Headers({"x-device-type: android", "x-app-version: 110"})
    @GET("?type=pdp&host=android")
    Call<ProductDetailResponse> FetchMerchandiseProductDetailCDN(@Query("slug") String slug);

    /**
     * The JsonObject body is serialized by the converter registered on the Retrofit instance.
     * MakeMerchandiseGuestLogin also posts to getOtp, with a typed request and a StatusResponse
     * reply.
     */
    @Headers({"x-device-type: android", "Content-Type: application/json"})
    @POST("getOtp")
    Call<OtpResponse> GetOTP(@Body JsonObject body);

    /**
     * Shares auth/guest with MakeMerchandiseGuestLoginOTP; this variant takes a raw JsonObject and
     * reads the reply as OtpResponse.
     */
    @Headers({"x-device-type: android", "Content-Type: application/json"})
    @POST("auth/guest")
    Call<OtpResponse> VerifyOTP(@Body JsonObject body);

    @Headers({"x-device-type: android", "Content-Type: application/json"})
    @POST("corporate-orders")
    Call<BulkOrderResponse> BulkOrder(@Body JsonObject body);

    @Headers({"x-device-type: android", "Content-Type: application/json"})
    @POST("cart")
    Call<CartResponse> CreateGuestCart();


    @Headers({"x-device-type: android", "Content-Type: application/json"})
    @POST("getOtp")
    Call<StatusResponse> MakeMerchandiseGuestLogin(@Body GuestLoginRequest obj);

    /**
     * Sends no x-device-type header, unlike most calls here.
     */
    @Headers({"Content-Type: application/json"})
    @POST("gateway-response-upi")
    Call<StatusResponse> callMerchatUPIPayment(@Body JsonObject body1);

    @Headers({"Content-Type: application/json", "x-device-type: android"})
    @POST("auth/guest")
    Call<ApiResponse> MakeMerchandiseGuestLoginOTP(@Body GuestLoginOtpRequest obj);

    @Headers({"x-device-type: android", "Content-Type: application/json"})
    @POST("auth/loginnm")
    Call<ApiResponse> MerchandiseLogin(@Body LoginRequest obj);

    /**
     * UpdateProductstoCart sends the same PUT but reads the reply as a full CartResponse instead
     * of a status.
     */
    @Headers({"x-device-type: android", "Content-Type: application/json"})
    @PUT("cart/{Id}")
    Call<StatusResponse> AddProductstoCart(@Path("Id") String cartId, @Body CartUpdateRequest obj);

    /**
     * Overloaded: this version GETs an existing cart by id, while the two-argument version POSTs
     * to cart with a token and a body.
     */
    @Headers({"x-device-type: android", "Content-Type: application/json"})
    @GET("cart/{Id}")
    Call<CartResponse> FetchMerchandiseCart(@Path("Id") String cartId);

    @Headers({"x-device-type: android", "Content-Type: application/json"})
    @POST("cart")
    Call<CartResponse> FetchMerchandiseCartGuest();

    /**
     * The token is used as the whole Authorization header value, so any scheme prefix must already
     * be part of the string.
     */
    @Headers({"x-device-type: android", "Content-Type: application/json"})
    @POST("cart")
    Call<CartResponse> FetchMerchandiseCart(@Header("Authorization") String accessToken, @Body CartRequest obj);

    @Headers({"x-device-type: android", "Content-Type: application/json"})
    @PUT("cart/{Id}")
    Call<CartResponse> UpdateProductstoCart(@Path("Id") String cartId, @Body CartUpdateRequest obj);

    /**
     * Writes the address through the user profile resource and returns the updated user;
     * FetchMerchandiseAddress reads the same users/me resource.
     */
    @Headers({"x-device-type: android", "Content-Type: application/json"})
    @PUT("users/me")
    Call<UserResponse> AddMerchandiseAddress(@Header("Authorization") String accessToken, @Body AddressRequest obj);

    @Headers({"x-device-type: android"})
    @GET("users/me")
    Call<UserResponse> FetchMerchandiseAddress(@Header("Authorization") String accessToken);

    @Headers({"x-device-type: android"})
    @GET("pincode/{Id}")
    Call<PincodeResponse> FetchAddressFromPincode(@Path("Id") String pincode);

    /**
     * A null accessToken makes Retrofit leave the Authorization header out rather than fail.
     */
    @Headers({"x-device-type: android", "Content-Type: application/json"})
    @POST("orders/{Id}")
    Call<PlaceOrderResponse> PlaceAnOrder(@Header("Authorization") String accessToken,
                          @Path("Id") String orderId,
                          @Body PlaceOrderRequest obj);

    /**
     * The cart id is substituted into the path, returnCart=1 stays as a fixed query, and the reply
     * is read as a CartResponse.
     */
    @DELETE("coupons/{cartId}?returnCart=1")
    @Headers({"x-device-type: android", "Content-Type: application/json"})
    Call<CartResponse> RemoveCouponCode(@Path("cartId") String cartid);

    /**
     * The two path values fill the coupon and then the cart; the fixed query uses returnCart=true
     * where RemoveCouponCode uses 1.
     */
    @GET("coupons/{CouponId}/{cartId}?returnCart=true")
    @Headers({"x-device-type: android", "Content-Type: application/json"})
    Call<CartResponse> ApplyPromoCode(@Path("CouponId") String couponId, @Path("cartId") String cartid);

    /**
     * Takes no arguments; the whole query, including d=ios, is fixed in the URL.
     */
    @Headers({"x-device-type: android", "Content-Type: application/json"})
    @GET("?type=menu&d=ios&host=android")
    Call<CategoryMenuResponse> FetchMerchandiseCategory();

    /**
     * Declares no headers.
     */
    @GET("paymentMethodCodes")
    Call<PaymentMethodsResponse> FetchBankList();

    /**
     * Both the fixed x-device-type: android and the passed type are sent, because Retrofit adds
     * headers rather than replacing a name already set.
     */
    @Headers({"x-device-type: android", "Content-Type: application/json"})
    @GET("myOrdersOptions")
    Call<OrderOptionsResponse> FetchOrdersOptions(@Header("x-device-type") String type);

    @Headers({"x-device-type: android", "Content-Type: application/json"})
    @GET("contactUsOptions")
    Call<SupportOptionsResponse> FetchSupportOptions(@Header("x-device-type") String type);

    @Headers({"Content-Type: application/json"})
    @POST("verifyotp")
    Call<SellerOtpVerifyResponse> VerifyOTPSellerVerification(@Body JsonObject userJsonResponse);

    @Headers({"Content-Type: application/json"})
    @POST("sendotp")
    Call<SimpleResponse> SendOTPSellerVerification(@Body JsonObject userJsonResponse);


    /**
     * Every call asks for count=100 from start=0 with sort=-created. There are no paging
     * parameters, so only that first window can be requested.
     */
    @Headers({"x-device-type: android", "Content-Type: application/json"})
    @GET("orders/me?count=100&sort=-created&start=0")
    Call<OrderListResponse> FetchMyOrders(@Header("x-device-type") String type, @Header("Authorization") String accessToken);

    @Headers({"x-device-type: android"})
    @GET("orders/oid/{Id}")
    Call<OrderStatusResponse> FetchOrderStatus(@Header("Authorization") String accessToken, @Path("Id") String orderId);

    @Headers({"x-device-type: android", "Content-Type: application/json"})
    @POST("freshdeskCRM")
    Call<FeedbackResponse> SubmitOrderFeedbackForm(@Body JsonObject obj);

    /**
     * Takes the device type, the token and a free-form JsonObject; the passed device type is sent
     * alongside the fixed one, as in FetchOrdersOptions.
     */
    @Headers({"x-device-type: android", "Content-Type: application/json"})
    @POST("users/orderTicket")
    Call<OrderTicketResponse> SubmitReturnCancelOrderForm(@Header("x-device-type") String type, @Header("Authorization") String accessToken, @Body JsonObject obj);

    /**
     * Requests PayU payment hashes with the token and a typed request, and sends x-app-version 110
     * like the product detail calls.
     */
    @Headers({"Content-Type: application/json", "x-device-type: android", "x-app-version: 110"})
    @POST("payuHashes")
    Call<PayuHashesResponse> PayuHashes(@Header("Authorization") String accessToken, @Body PayuHashesRequest obj);

    /**
     * Checksum generation and verification are two separate calls under app/v2, each taking its
     * own typed request.
     */
    @Headers({"x-device-type: android", "Content-Type: application/json"})
    @POST("app/v2/generatePaytmChecksum")
    Call<ChecksumHashResponse> Paytmpayment(@Header("Authorization") String accessToken, @Body PaytmChecksumRequest obj);

    @Headers({"x-device-type: android", "Content-Type: application/json"})
    @POST("app/v2/verifyPaytmChecksum")
    Call<VerifyChecksumResponse> verifyCheckSumHash(@Header("Authorization") String accessToken, @Body VerifyChecksumRequest obj);

    /**
     * Multipart request: each map entry becomes a part named by its key, followed by the five file
     * parts. A null Part argument is skipped, while a null map or a null map value makes Retrofit
     * throw.
     */
    @Multipart
    @POST("reseller/registration")
    Call<SellerProfileResponse> RegisterSeller(@Header("Authorization") String accessToken,
                                  @PartMap Map<String, RequestBody> map_obj,
                                  @Part MultipartBody.Part idproofFront, @Part MultipartBody.Part idproofBack,
                                  @Part MultipartBody.Part panFront, @Part MultipartBody.Part bankback,
                                  @Part MultipartBody.Part idproofSelfie);

    /**
     * Each element of otherImages is added as its own part, so an empty list sends only the map
     * fields.
     */
    @Multipart
    @POST("reseller/user-update")
    Call<SellerProfileResponse> UpdateSellerProfile(@Header("Authorization") String accessToken,
                                 @PartMap Map<String, RequestBody> map_obj,
                                 @Part List<MultipartBody.Part> otherImages);

    /**
     * Overload with the same endpoint and part layout as RegisterSeller.
     */
    @Multipart
    @POST("reseller/registration")
    Call<SellerProfileResponse> UpdateSellerProfile(@Header("Authorization") String accessToken,
                                 @PartMap Map<String, RequestBody> map_obj,
                                 @Part MultipartBody.Part idproofFront, @Part MultipartBody.Part idproofBack,
                                 @Part MultipartBody.Part panFront, @Part MultipartBody.Part bankback,
                                 @Part MultipartBody.Part idproofSelfie);

    @GET("reseller")
    Call<SellerProfileResponse> FetchSellerProfile(@Header("Authorization") String accessToken);

    /**
     * Returns customer orders as the same OrderListResponse type used by FetchMyOrders, with no
     * paging or sort parameters.
     */
    @GET("reseller/my-customers-order-list")
    Call<OrderListResponse> FetchMyCustomerOrder(@Header("Authorization") String accessToken);

    @GET("list/identity-documents")
    Call<DocumentListResponse> FetchDocumentList();

    @GET("list/bank-names")
    Call<BankNamesResponse> FetchBankNamesList();


}
