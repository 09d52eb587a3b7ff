/*
 * Builds Retrofit service proxies, each over a new OkHttpClient made on every call, so nothing is
 * cached between calls. Every factory sets timeouts and connection retry, adds one application
 * interceptor, builds the client and hands it to Retrofit with a base URL and Gson conversion.
 * Base URLs come either from ConstantCodes or from values stored in UtilsSharedPreferences. Only
 * createRetrofit can pin certificates, and bodyToString is a separate helper that reads a request
 * body as text.
 */
package com.jalrovio.businesslogic.network

import android.content.Context
import com.jalrovio.BuildConfig
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.utils.ConstantCodes
import com.mibezo.nmndk.StaticData
import java.util.concurrent.TimeUnit
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okio.Buffer
import java.io.IOException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object ApiCallFactory{

    fun createSearch(context: Context?, sharedPreferences: UtilsSharedPreferences): RetrofitInterface {
        // Uses a fixed base URL from ConstantCodes and the RxJava2 adapter, so RetrofitInterface
        // methods here can return RxJava types; timeouts are 60 s to connect and 100 s between
        // reads.
        val headerInterceptor = HeaderInterceptor(0)
        val okHttpClientBuilder = OkHttpClient.Builder()
           .readTimeout(100L, TimeUnit.SECONDS)
            .connectTimeout(60L, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)

        okHttpClientBuilder.interceptors().add(headerInterceptor)
        val okHttpClient = okHttpClientBuilder.build()
        val retrofit = Retrofit.Builder()
            .baseUrl(ConstantCodes.SearchUR)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(okHttpClient)
            .build()
        return retrofit.create(RetrofitInterface::class.java)
    }

    fun createMerchandise(context: Context?, sharedPreferences: UtilsSharedPreferences): RetrofitMerchandiseInterface {
        // createMerchandise and createMerchandiseCDS build identical clients and differ only in
        // the second argument to ApiRequestInterceptor and in which stored URL becomes the base;
        // neither registers an RxJava adapter.
        val headerInterceptor = ApiRequestInterceptor(context, 1)
        val okHttpClientBuilder = OkHttpClient.Builder()
           .readTimeout(100L, TimeUnit.SECONDS)
            .connectTimeout(60L, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)

        okHttpClientBuilder.interceptors().add(headerInterceptor)
        val okHttpClient = okHttpClientBuilder.build()
        // The stored URL is read when this method runs; Retrofit throws IllegalArgumentException
        // if it is not a valid HTTP URL or its path does not end in "/".
        val retrofit = Retrofit.Builder()
            .baseUrl(sharedPreferences.aPIURl)
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
        return retrofit.create(RetrofitMerchandiseInterface::class.java)
    }

    fun createMerchandiseCDS(context: Context?, sharedPreferences: UtilsSharedPreferences): RetrofitMerchandiseInterface {
        val headerInterceptor = ApiRequestInterceptor(context, 0)
        val okHttpClientBuilder = OkHttpClient.Builder()
            .readTimeout(100L, TimeUnit.SECONDS)
            .connectTimeout(60L, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)

        okHttpClientBuilder.interceptors().add(headerInterceptor)
        val okHttpClient = okHttpClientBuilder.build()
        val retrofit = Retrofit.Builder()
            .baseUrl(sharedPreferences.cDNURl)
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
        return retrofit.create(RetrofitMerchandiseInterface::class.java)
    }

    fun createRetrofitNew(sharedPreferences: UtilsSharedPreferences): RetrofitInterfaceNew {
        var okHttpClientBuilder = OkHttpClient.Builder()
            .readTimeout(200, TimeUnit.SECONDS)
            .connectTimeout(180, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)

        // AuthInterceptor reads the token on each request, so a token saved after this client is
        // built is still sent; timeouts here are longer, 180 s to connect and 200 s for reads.
        okHttpClientBuilder.addInterceptor(AuthInterceptor(sharedPreferences))
        val okHttpClient = okHttpClientBuilder.build()
        val retrofit = Retrofit.Builder()
            .baseUrl(ConstantCodes.SERVER_URL_Re)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(okHttpClient)
            .build()
        return retrofit.create(RetrofitInterfaceNew::class.java)
    }

    fun createRetrofit(context: Context?, sharedPreferences: UtilsSharedPreferences): RetrofitInterface {
        val headerInterceptor = ApiRequestInterceptor(sharedPreferences, 2)
        var okHttpClientBuilder: OkHttpClient.Builder
        val sslPinningConfig = if (BuildConfig.APP_CONFIG != null) BuildConfig.APP_CONFIG else null

        // Certificate pinning only applies to this config
        if (sslPinningConfig == 1) {
            // OkHttp accepts the handshake if any one of the three pins for the domain matches the
            // server chain, so one key can change while another still matches.
            val certificatePinner = CertificatePinner.Builder()
                .add(StaticData.getAPINMSSLPinningDomain(sslPinningConfig),StaticData.getAPINMSSLPinningKey1())
                .add(StaticData.getAPINMSSLPinningDomain(sslPinningConfig),StaticData.getAPINMSSLPinningKey2())
                .add(StaticData.getAPINMSSLPinningDomain(sslPinningConfig),StaticData.getAPINMSSLPinningKey3())
                .build()
            okHttpClientBuilder = OkHttpClient.Builder().certificatePinner(certificatePinner)
        } else {
            okHttpClientBuilder = OkHttpClient.Builder()

        }
        // These settings and the timeouts below go onto whichever builder the branch chose;
        // cache(null) leaves the client with no HTTP response cache.
        okHttpClientBuilder.followRedirects(true)
            .followSslRedirects(true)
            .retryOnConnectionFailure(true).cache(null)

        okHttpClientBuilder.connectTimeout(60, TimeUnit.SECONDS)
        // Only this factory sets a write timeout; the others keep OkHttp's default.
        okHttpClientBuilder.writeTimeout(100, TimeUnit.SECONDS)
        okHttpClientBuilder.readTimeout(100, TimeUnit.SECONDS)
        okHttpClientBuilder.interceptors().add(headerInterceptor)
        val okHttpClient = okHttpClientBuilder.build()
        val retrofit = Retrofit.Builder()
            .baseUrl(ConstantCodes.SERVER_URL_Re)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(okHttpClient)
            .build()
        return retrofit.create(RetrofitInterface::class.java)
    }

    /**
     * The text of a request body (a form body reads as "a=1&b=2"); "" for no body or when it
     * cannot be written.
     */
    fun bodyToString(request: RequestBody?): String {
        return try {
            val buffer = Buffer()
            request?.writeTo(buffer)
            // readUtf8 drains the whole buffer and decodes it as UTF-8, whatever charset the
            // body's content type declares.
            buffer.readUtf8()
        } catch (e: IOException) {
            ""
        }
    }
}
