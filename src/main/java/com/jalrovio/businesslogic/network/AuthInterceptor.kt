/*
 * Adds a bearer token read from preferences, a user agent and a requestFrom header to each
 * request, then passes the new request down the chain.
 */
package com.jalrovio.businesslogic.network

import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences
import com.jalrovio.utils.Utility
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor(private val preferenceManager: UtilsSharedPreferences) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = preferenceManager.getStringDefault("accesstoken", "")

        // addHeader appends, so a header of the same name already on the request is kept alongside
        // the new one.
        val request = chain.request().newBuilder()
            .addHeader("Authorization", "Bearer $token")
            .addHeader("User-Agent", Utility.getUserAgent())
            .addHeader("requestFrom", "android")
            .build()
        return chain.proceed(request)
    }
}
