package com.jalrovio.businesslogic.network

import com.jalrovio.utils.ConstantCodes
import com.jalrovio.utils.UniqueIDGenerator
import com.jalrovio.utils.Utility
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Headers of the search service (ApiCallFactory.createSearch, type 0): app version, session and
 * User-Agent, as ApiRequestInterceptor sets them, without the language (no Context here).
 */
class HeaderInterceptor(private val mType: Int) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("x-app-version", "${ConstantCodes.APP_VERSION_NUMBER}")
            .header("session_id", UniqueIDGenerator.getEncryptedUniqueID().trim())
            .header("User-Agent", Utility.getUserAgent())
            .build()
        return chain.proceed(request)
    }
}
