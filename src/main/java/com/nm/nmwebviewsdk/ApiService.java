/*
 * Declares Retrofit POST calls whose full address is given by each caller through @Url; each call
 * sends a JSON body and a per-call Authorization header, and returns a typed Call.
 */
package com.nm.nmwebviewsdk;

import com.nm.nmwebviewsdk.configdatamodel.SuccessResponse;
import com.nm.nmwebviewsdk.configdatamodel.TokenAuthPostModel;
import com.nm.nmwebviewsdk.configdatamodel.VerifyTokenResponse;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface ApiService {

    /**
     * The fixed content-type header is sent on each request along with the Authorization value
     * passed in.
     */
    @Headers("content-type:application/json")
    @POST
    Call<SuccessResponse> sendLogs(@Url String url, @Header("Authorization") String authToken, @Body JSONObject body);

    @Headers("content-type:application/json")
    @POST
    Call<VerifyTokenResponse> createWatchPartyRoom(@Url String url, @Header("Authorization") String newsAuthorization, @Body TokenAuthPostModel postModel);

}
